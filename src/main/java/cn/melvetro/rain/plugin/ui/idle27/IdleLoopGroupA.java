/*
 * Holds fifty package-private methods that take no arguments, return nothing and touch no fields;
 * each one counts a local int from 0 up to 10 and then returns with no other effect. The class
 * keeps no state, so calls leave nothing behind on the instance and may come in any order, any
 * number of times, from code in the same package. No method calls another.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * Declared public with no explicit constructor, so code outside the package can build an instance
 * through the implicit no-argument constructor but cannot call any of its methods, which are all
 * at package access.
 */
public class IdleLoopGroupA {
    /**
     * The counter k is declared in the for header, so it lives only for this call and the outcome
     * never depends on earlier calls.
     */
    void spinTen01() {
        // Trace: k starts at 0, the empty body runs, k++ takes it through 1 to 9, and the test k <
        // 10 is checked eleven times, failing once k reaches 10, which gives exactly ten passes.
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen02() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen03() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen04() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen05() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen06() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen07() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen08() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen09() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen10() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen11() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen12() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen13() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen14() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen15() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen16() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen17() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen18() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen19() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen20() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen21() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen22() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen23() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen24() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen25() {
        // The bound is the literal 10 and k starts at 0, so k stays far from Integer.MAX_VALUE and
        // no overflow or negative count can arise.
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen26() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen27() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen28() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen29() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen30() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen31() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen32() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen33() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen34() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen35() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen36() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen37() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen38() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen39() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen40() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen41() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen42() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen43() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen44() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen45() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen46() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen47() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen48() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen49() {
        for (int k = 0; k < 10; k++) {
        }
    }
    /**
     * Last of the fifty; since each method has its own copy of the loop, changing the count here
     * changes none of the others.
     */
    void spinTen50() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
