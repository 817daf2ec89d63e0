/*
 * Fifty package-private void methods, each of which runs a counter from 0 up to 10 through an
 * empty loop body and returns without producing a value. No method touches a field or calls
 * another, so the methods are independent of each other and of call order. Because every result is
 * discarded, each call leaves the object exactly as it found it. The class declares no fields, and
 * instances come from the default constructor.
 */
package cn.melvetro.rain.plugin.ui.loops2;

public class SpinSetB {

    /**
     * Has no parameters and no return value; the loop is the whole body, so the method finishes
     * the same way on every call.
     */
    void spinTen01() {
        // Worked count: starting at 0 and adding 1 each pass, the test i < 10 holds for 0..9 and
        // fails at 10. That gives ten empty iterations and eleven condition checks.
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen02() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen03() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen04() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen05() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen06() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen07() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen08() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen09() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen10() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen11() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen12() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen13() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen14() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen15() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen16() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen17() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen18() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen19() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen20() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen21() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen22() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen23() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen24() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    /**
     * Shares the bound 10 with every other method in this class; since nothing escapes the loop, a
     * different bound would change only the iteration count.
     */
    void spinTen25() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen26() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen27() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen28() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen29() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen30() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen31() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen32() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen33() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen34() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen35() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen36() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen37() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen38() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen39() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen40() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen41() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen42() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen43() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen44() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen45() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen46() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen47() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen48() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen49() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen50() {
        // With an upper limit of 10, the int counter stays nowhere near its maximum, so overflow
        // cannot occur and termination after ten passes is guaranteed.
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }


}
