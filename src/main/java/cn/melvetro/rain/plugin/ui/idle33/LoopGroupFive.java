/*
 * Collects fifty instance methods that each run a counted loop with an empty body: a local int
 * goes from 0 up to 10, and then the method returns nothing. None of the methods reads or writes a
 * field, takes an argument or calls another method, so no data passes between them and no call
 * order is required.
 */
package cn.melvetro.rain.plugin.ui.idle33;

/**
 * With no instance fields, every object of this class behaves the same way, and calls from
 * different threads share nothing. Access is package-private, which limits callers to
 * cn.melvetro.rain.plugin.ui.idle33.
 */
public class LoopGroupFive {
    /**
     * The test i < 10 holds for i = 0 through 9, so the empty body runs ten times; on the eleventh
     * check i is 10, the test fails and the method returns.
     */
    void spinTen01() {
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
        // i is declared in the loop header, so it lives only for this call; a second call starts
        // again from 0 rather than continuing an earlier count.
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen14() {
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
        // Both ends of the range are literals, so the count is fixed at ten whatever the caller
        // does; i tops out at 10, far below the int limit, so the increment cannot overflow.
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen26() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen27() {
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
        // Setting the bound to 0 would make the first test 0 < 0 false, so the body would be
        // skipped and the method would return at once.
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen38() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen39() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen40() {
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
        // The loop changes nothing outside the method and the method is void, so all a caller
        // observes is that control comes back after ten passes.
        for (int i = 0; i < 10; i++) { }
    }
}
