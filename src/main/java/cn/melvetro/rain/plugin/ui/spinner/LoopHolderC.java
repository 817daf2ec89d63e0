/*
 * Defines fifty package-private methods, each running a for loop whose body is empty, so a call
 * changes nothing and yields nothing beyond finishing. The class has no fields and no shared
 * state, so methods can be called on any instance in any order without setup or cleanup. Because
 * the methods take no arguments, each call repeats the same ten passes no matter who calls it or
 * when.
 */
package cn.melvetro.rain.plugin.ui.spinner;

/**
 * Holds methods that each run an empty loop of ten steps.
 */
public class LoopHolderC {

    /**
     * The loop starts i at 0, adds one after each pass and stops on the first test that finds i
     * equal to 10, giving ten passes in all.
     */
    void spinTen101() {
        // Since the body is empty, each of the ten passes does only the compare and the increment;
        // moving work into the braces would run it ten times per call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen102() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen103() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen104() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen105() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen106() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen107() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen108() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen109() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen110() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen111() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen112() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen113() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen114() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen115() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen116() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen117() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen118() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen119() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every method in the class, this one needs an instance to call but reads nothing from
     * it, so the instance it is called on makes no difference.
     */
    void spinTen120() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen121() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen122() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen123() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen124() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen125() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen126() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen127() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen128() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen129() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen130() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen131() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen132() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen133() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen134() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen135() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example: if the test were changed to i <= 10, i would reach 10 inside the body and the loop
     * would run eleven times instead of ten.
     */
    void spinTen136() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen137() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen138() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen139() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen140() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen141() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen142() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen143() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen144() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen145() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen146() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen147() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen148() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen149() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last method in the class behaves like the first: it returns after ten empty passes and
     * keeps no trace of the count.
     */
    void spinTen150() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
