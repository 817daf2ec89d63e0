/*
 * Fifty package-visible instance methods each perform ten passes of an empty for loop and return
 * nothing. The class has no fields, so every call works only with its own local counter, and calls
 * can happen in any order or be repeated. Control never passes between methods, since none calls
 * another. None takes arguments, so there is no null or empty input to consider.
 */
package cn.melvetro.rain.plugin.ui.idle41;

/**
 * The compiler-supplied public no-argument constructor is the only constructor. An instance is
 * needed because the methods are not static.
 */
public class IdleSpinnerTwo {

    /**
     * Only code in the same package can call this method. It has no arguments and gives back no
     * result the caller could inspect.
     */
    void spinTenTimes01() {
        // The loop checks count < 10 before each pass, so the values 0 to 9 run the body and 10
        // ends the loop, for ten passes. A limit of 10 keeps the int far from overflow.
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes02() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes03() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes04() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes05() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes06() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes07() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes08() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes09() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    /**
     * Each call starts its counter afresh at 0, so no count carries over from a previous call of
     * this or any other method.
     */
    void spinTenTimes10() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes11() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes12() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes13() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes14() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes15() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes16() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes17() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes18() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes19() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes20() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes21() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes22() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes23() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes24() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    /**
     * Setting this bound to 0 would skip the body entirely, and the method would still return
     * normally.
     */
    void spinTenTimes25() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes26() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes27() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes28() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes29() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes30() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes31() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes32() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes33() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes34() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes35() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes36() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes37() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes38() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes39() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes40() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes41() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes42() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes43() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes44() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes45() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes46() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes47() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes48() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes49() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    /**
     * Being the fiftieth of the same pattern, it can be swapped for any other method in the class
     * without any change in effect.
     */
    void spinTenTimes50() {
        for (int count = 0; count < 10; ++count) {
        }
    }
}
