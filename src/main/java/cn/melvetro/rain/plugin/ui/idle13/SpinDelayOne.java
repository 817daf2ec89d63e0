package cn.melvetro.rain.plugin.ui.idle13;

/**
 * Holds fifty methods, spinPass1 through spinPass50, that share one body and declare no fields.
 * Instances therefore carry no state, and any two of them behave alike. The class is public, but
 * every method has package access, so only code in cn.melvetro.rain.plugin.ui.idle13 can call them.
 */
public class SpinDelayOne {

    /**
     * Takes no input and returns nothing. A call's only effect is the time spent in the loop, and
     * no call changes what a later call does.
     */
    void spinPass1() {
        // The counter runs from 0 through 9, ten passes with a fixed bound, so it cannot overflow.
        // A just-in-time compiler may drop a loop whose body does nothing, so this count does not
        // fix how long a call takes.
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
     * This is the last of the fifty copies. Editing its body leaves the other forty-nine
     * unchanged, as well as the same-named methods in the sibling SpinDelay classes.
     */
    void spinPass50() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
