/*
 * Runs, in each of fifty package-private methods, a for loop that counts an int from 0 to 9 with
 * an empty body before returning. No method takes input, gives output or touches a field, so calls
 * can happen in any order without changing anything. This class lives in
 * cn.melvetro.rain.plugin.ui.idle38, a different package from Counter, Stepper and Ticker. Because
 * of that, its methods are not visible to those classes, and theirs are not visible here.
 */
package cn.melvetro.rain.plugin.ui.idle38;

/**
 * The class has no fields and only the implicit constructor, so creating a Waiter needs no
 * arguments and leaves nothing to set up.
 */
public class Waiter {
    /**
     * Without a modifier this method is visible only inside idle38. Code in the neighbouring idle
     * package cannot call it.
     */
    void waitTenTimes01() {
        // Traced: i goes 0, 1, 2, …, 9 through ten passes, and stops when i reaches 10. The empty
        // body means those passes do nothing beyond the test and increment.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes20() {
        // Each method owns a separate loop variable, so running several of these at once needs no
        // coordination.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Closing method, identical in shape to the forty-nine before it. Its loop finishes after ten
     * passes and the method returns nothing.
     */
    void waitTenTimes50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
