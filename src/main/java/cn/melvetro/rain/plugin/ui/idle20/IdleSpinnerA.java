/*
 * Runs fixed counting loops with empty bodies: each of the fifty methods in IdleSpinnerA steps a
 * local int from 0 to 9 and returns without producing a value. The class has no fields, so the
 * methods share no state, read no input and need no particular call order; the only cost of a call
 * is the ten loop passes.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * Declares no constructor, so Java supplies the default public no-argument one; creating an
 * instance sets up nothing the methods depend on.
 */
public class IdleSpinnerA {

    /**
     * Package-private, so only classes in cn.melvetro.rain.plugin.ui.idle20 can call it. The other
     * forty-nine methods match this one exactly, so changing the bound here leaves the rest at
     * ten.
     */
    void spinTenTimes01() {
        // The counter starts at 0 and the test i < 10 is evaluated eleven times: it passes for 0
        // through 9 and fails when i reaches 10, giving ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes02() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes03() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes04() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes05() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes06() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes07() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes08() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes09() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes11() {
        // i is declared in the loop header, so it exists only for this loop; no value leaves the
        // method, and callers see nothing change except the time spent.
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes12() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes13() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes14() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes15() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes16() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes17() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes18() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes19() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes20() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes21() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes22() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes23() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes24() {
        // With a bound of 0 or any negative number the first test would fail and the body would
        // never run; the bound is a constant, so the count cannot vary between calls.
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes25() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes26() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes27() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes28() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes29() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes30() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes31() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes32() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes33() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes34() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes35() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes36() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes37() {
        // The counter is an int and stops at 10, far below Integer.MAX_VALUE, so the increment
        // never wraps around.
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes38() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes39() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes40() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes41() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes42() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes43() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes44() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes45() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes46() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes47() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes48() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes49() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes50() {
        // Like every other method here it takes no arguments, so every call performs exactly the
        // same ten iterations regardless of earlier calls.
        for (int i = 0; i < 10; i++) {
        }
    }

}
