/*
 * Spins a loop of exactly ten increments on a method-local int in every one of fifty void,
 * package-private methods. The class keeps no fields, so calls share nothing. There is no setup,
 * and no order to respect between calls.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * Same shape as the other SpinWorker classes in this package: no fields, no declared constructor,
 * and fifty methods with one identical loop body.
 */
public class SpinWorkerC {

    /**
     * Has no access modifier, so it can only be called from inside its package. With no
     * parameters, there are no arguments to check.
     */
    void spinTenTimesC01() {
        // The starting value sets the pass count: the loop performs 10 minus this value passes,
        // here 10 - 0 = 10.
        int spinCount = 0;
        // The strict less-than stops at 10 itself. The last passing test is 9 < 10; the increment
        // then makes the value 10, and the next test ends the loop.
        while (spinCount < 10) {
            // spinCount++ and spinCount += 1 are interchangeable here because the value of the
            // expression is not used.
            spinCount++;
        }
    }

    void spinTenTimesC02() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesC03() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesC04() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesC05() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesC06() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesC07() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesC08() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesC09() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesC10() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesC11() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesC12() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    /**
     * Has no return value, so a caller cannot tell from the call itself how many passes ran. That
     * number is fixed by the code at ten.
     */
    void spinTenTimesC13() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesC14() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesC15() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesC16() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesC17() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesC18() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesC19() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesC20() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesC21() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesC22() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesC23() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesC24() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesC25() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesC26() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesC27() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesC28() {
        int spinCount = 0;
        // An int reaches at most 2147483647, so the bound could be raised a great deal before the
        // counter could wrap. At 10, wrapping is out of reach.
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesC29() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesC30() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesC31() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesC32() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesC33() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesC34() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesC35() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesC36() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesC37() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesC38() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesC39() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesC40() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesC41() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesC42() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesC43() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesC44() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesC45() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesC46() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesC47() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesC48() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesC49() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    /**
     * Closes the class with the same loop. Adding a method after it would not change how any
     * existing method behaves, since none refers to another.
     */
    void spinTenTimesC50() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }
}
