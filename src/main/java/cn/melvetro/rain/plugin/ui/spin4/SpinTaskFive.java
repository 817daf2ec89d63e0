/*
 * Each of the fifty package-private instance methods runs an empty counting loop of ten steps and
 * then returns. None of them reads or writes a field, takes an argument or returns a value. The
 * class has no fields at all, so the methods share no state. They can be called in any order and
 * any number of times, and calls from several threads on one instance do not interfere with each
 * other.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * 空循环
 *
 */
public class SpinTaskFive {

    /**
     * The counter starts at 0 and the test fails once it reaches 10, so the empty body runs ten
     * times and the condition is checked eleven times before the method returns.
     */
    void spinWait01() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait02() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait03() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait04() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait05() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait06() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait07() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait08() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait09() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * As in every method here, the counter is a new local on each call, so a second call starts
     * again from 0 rather than continuing where the first one stopped.
     */
    void spinWait10() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait11() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait12() {
        for (int index = 0; index < 10; index++) {
        }
    }
    void spinWait13() {
        for (int index = 0; index < 10; index++) {
        }
    }
    void spinWait14() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait15() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait16() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait17() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait18() {
        for (int index = 0; index < 10; index++) {
        }
    }
    void spinWait19() {
        for (int index = 0; index < 10; index++) {
        }
    }
    void spinWait20() {
        // The body is empty, so the loop changes nothing outside the method; since it has no
        // observable effect, the JVM may remove it and the call may take almost no time at all.
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait21() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait22() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait23() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait24() {
        for (int index = 0; index < 10; index++) {
        }
    }
    void spinWait25() {
        for (int index = 0; index < 10; index++) {
        }
    }
    void spinWait26() {
        for (int index = 0; index < 10; index++) {
        }
    }
    void spinWait27() {
        for (int index = 0; index < 10; index++) {
        }
    }
    void spinWait28() {
        for (int index = 0; index < 10; index++) {
        }
    }
    void spinWait29() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Because the bound is the constant 10, the counter stays far below Integer.MAX_VALUE and
     * cannot overflow, whatever state the rest of the program is in.
     */
    void spinWait30() {
        for (int index = 0; index < 10; index++) {
        }
    }
    void spinWait31() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait32() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait33() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait34() {
        for (int index = 0; index < 10; index++) {
        }
    }
    void spinWait35() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait36() {
        for (int index = 0; index < 10; index++) {
        }
    }
    void spinWait37() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait38() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait39() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Changing the bound here changes only this method's iteration count. Each of the fifty
     * methods carries its own literal 10, so they have to be edited one by one if they are to stay
     * alike.
     */
    void spinWait40() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait41() {
        for (int index = 0; index < 10; index++) {
        }
    }
    void spinWait42() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait43() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait44() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait45() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait46() {
        for (int index = 0; index < 10; index++) {
        }
    }
    void spinWait47() {
        for (int index = 0; index < 10; index++) {
        }
    }
    void spinWait48() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait49() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Nothing inside the loop can throw, so once the counter reaches 10 control falls out of the
     * loop and the method returns with no result and no side effect for the caller to check.
     */
    void spinWait50() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
