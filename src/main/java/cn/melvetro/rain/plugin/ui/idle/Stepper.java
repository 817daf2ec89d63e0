/*
 * Holds fifty package-private methods, each running a for loop whose body is empty. The index
 * counts from 0 up to but not including 10, so a call ends after ten passes. Nothing is read,
 * written or returned, and the class has no fields, so calls neither depend on nor affect one
 * another. The methods sit in the same package as Counter and Ticker, so classes in that package
 * can reach them directly.
 */
package cn.melvetro.rain.plugin.ui.idle;

/**
 * No fields are declared, so a Stepper carries no state, and two instances cannot be told apart
 * through these methods.
 */
public class Stepper {
    /**
     * Takes nothing and returns nothing. A caller sees only that the call returns after the loop
     * completes.
     */
    void stepTenTimes01() {
        // The only work per pass is the i < 10 test and the i++ step. For example, changing the
        // literal to 5 would make the passes i = 0 through 4.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes10() {
        // Each loop declares its own i, so the counters in different methods never interfere, even
        // when the methods run on different threads.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This final method ends the class with the same ten-pass loop. Whether any of these methods
     * is called first, last or not at all changes nothing else in the class.
     */
    void stepTenTimes50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
