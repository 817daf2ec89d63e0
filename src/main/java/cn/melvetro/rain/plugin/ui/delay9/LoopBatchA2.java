/*
 * Fifty package-private methods each count a local int from 0 up to 10 with an empty loop body and
 * then return, so a call has no effect beyond running its loop. No method calls another and the
 * class declares no fields, so the methods share no state and may be called in any order, any
 * number of times, from any thread. Every method body is identical, so the methods are
 * interchangeable, and editing one changes none of the others.
 */
package cn.melvetro.rain.plugin.ui.delay9;

public class LoopBatchA2 {

    /**
     * Trace: i is 0 at the first test and rises by one per pass; after the tenth pass the test 10
     * < 10 fails, so the empty body runs 10 times against 11 comparisons.
     */
    void spinTen01() {
        // i is declared before the for header rather than inside it, so it stays in scope after
        // the loop and holds 10 there, though nothing reads it.
        int i;
        // i = (i + 1) has the same effect as i++ here, and with a limit of 10 the counter never
        // comes near Integer.MAX_VALUE, so it cannot overflow.
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen02() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen03() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen04() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen05() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen06() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen07() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen08() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen09() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    /**
     * The method takes no parameters, returns nothing and throws nothing, so there is no input
     * that could be empty or null and no path on which the call can fail.
     */
    void spinTen10() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen11() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen12() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen13() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen14() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen15() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen16() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen17() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen18() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen19() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen20() {
        int i;
        // If the literal 10 became 0 or a negative number, the first test would fail with i at 0
        // and the body would never run.
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen21() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen22() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen23() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen24() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen25() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen26() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen27() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen28() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen29() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    /**
     * i lives only in this call's stack frame, so two threads running this method at the same time
     * each count with their own copy and cannot disturb each other.
     */
    void spinTen30() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen31() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen32() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen33() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen34() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen35() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen36() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen37() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen38() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen39() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    /**
     * Package-private access means only classes in this same package can call this method.
     */
    void spinTen40() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen41() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen42() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen43() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen44() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen45() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen46() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen47() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen48() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen49() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    /**
     * Same shape as every method above: ten empty passes, after which i holds 10 and is discarded
     * when the method returns.
     */
    void spinTen50() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }
}
