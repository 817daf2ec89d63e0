package cn.melvetro.rain.plugin.ui.idle13;

/**
 * Contains fifty identical methods named spinPass1 to spinPass50 and no fields. Every call runs
 * the same fixed work and reads or writes nothing on the instance. The methods are
 * package-private, so only classes in cn.melvetro.rain.plugin.ui.idle13 can reach them.
 */
public class SpinDelayThree {

    /**
     * Takes nothing and yields nothing. Apart from elapsed time, a call cannot be told apart from
     * not calling at all, and repeated calls do not build up any state.
     */
    void spinPass1() {
        // The local counter i starts at 0 and stops once it reaches 10, giving ten iterations with
        // a bound that never changes. A loop this empty may be eliminated by the just-in-time
        // compiler, so its cost per call is not fixed.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass9() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass12() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass13() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass14() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass15() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass16() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass17() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass18() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass19() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass20() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass21() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass22() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass23() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass24() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass25() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass26() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass27() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass28() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass29() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass30() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass31() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass32() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass33() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass34() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass35() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass36() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass37() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass38() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass39() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass40() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass41() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass42() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass43() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass44() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass45() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass46() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass47() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass48() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass49() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * This is the final copy of fifty. The bodies share no code, so changing the bound or body
     * here changes only this method.
     */
    void spinPass50() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
