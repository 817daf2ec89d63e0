/*
 * Provides fifty void methods, each built from a single for loop with an empty block: an int
 * counter declared in the loop header climbs from 0 to 10, and then the method returns. The
 * methods read no input, write nothing and do not call each other, so data never flows between
 * them.
 */
package cn.melvetro.rain.plugin.ui.idle33;

/**
 * The class has no state, so concurrent calls need no locking and cannot interfere with each
 * other. Its fifty methods have package-private access, which means code outside
 * cn.melvetro.rain.plugin.ui.idle33 cannot call them.
 */
public class LoopGroupThree {
    void spinTen01() {
        // The body runs ten times, once for each of i = 0 through 9; the eleventh test sees i
        // equal to 10 and ends the loop.
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen02() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen03() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen04() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen05() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen06() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen07() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen08() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen09() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen10() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen11() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen12() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen13() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen14() {
        // i is local to the loop, so its value is not available to statements after the loop or to
        // later calls.
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen15() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen16() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen17() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen18() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen19() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen20() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen21() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen22() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen23() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen24() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen25() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen26() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen27() {
        // The increment runs after each pass and before the next test, so the last pass of the
        // body sees i = 9 and the final increment leaves i at 10.
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen28() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen29() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen30() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen31() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen32() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen33() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen34() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen35() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen36() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen37() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen38() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen39() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen40() {
        // The bound is the literal 10 rather than a value passed in, so the number of passes
        // cannot change with how the method is called.
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen41() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen42() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen43() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen44() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen45() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen46() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen47() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen48() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen49() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen50() {
        // Like every other method here, this one returns nothing, so a caller can rely only on the
        // call completing after its ten passes.
        for (int i = 0; i < 10; i++) { }
    }
}
