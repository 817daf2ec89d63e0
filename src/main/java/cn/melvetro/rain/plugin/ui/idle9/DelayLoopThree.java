/*
 * Collects package-private methods with no arguments, each of which counts a local variable
 * through ten values in a loop with no body and returns nothing. There are no fields and no calls
 * between methods. Every call therefore starts from the same state and leaves no trace in the
 * object, so it does not matter which instance is used or how many calls came before.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/**
 * 延迟循环
 */
public class DelayLoopThree {
    void spinTen101() {
        // The for header holds all the work. The init sets i to 0, the condition i < 10 stops the
        // loop once i equals 10, and i++ advances by one, so the number of passes equals the
        // bound. A bound of n gives n passes, and a bound of 0 or less gives none.
        for (int i = 0; i < 10; i++);
    }

    void spinTen102() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen103() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen104() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen105() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen106() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen107() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen265() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen109() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen110() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen111() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen112() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen113() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen114() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen115() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen116() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen117() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen118() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen119() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen120() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen121() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen122() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen123() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The run of suffixes skips 124 between this method and spinTen123. No method in the class
     * refers to another by name, so the gap affects nothing here.
     */
    void spinTen125() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen126() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen127() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen128() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen129() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen130() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen131() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen132() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen133() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen134() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen135() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen136() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen137() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen138() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen139() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen140() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen141() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen142() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen143() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen266() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen145() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen146() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen147() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen148() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen149() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen150() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * This method closes the class with the same loop. Its suffix is out of step with the 101–150
     * run, but nothing in the method depends on that ordering.
     */
    void spinTen267() {
        for (int i = 0; i < 10; i++);
    }
}
