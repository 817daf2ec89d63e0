/*
 * Holds the fifty methods numbered 101 to 150, each the same ten-pass empty loop found in
 * LoopBankA and LoopBankB. Because each loop bound is a literal and the class has no field, a call
 * does the same work on every instance and every invocation, and two calls on one object cannot
 * affect each other. Code outside cn.melvetro.rain.plugin.ui.spin7 can see the class but none of
 * its methods, because all of them use package-private access.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * An instance has no members but these methods and the supplied constructor, so it carries no
 * state, and one instance can serve for every call.
 */
public class LoopBankC {
    /**
     * The caller passes nothing in and gets nothing back; apart from running its ten passes, the
     * method has no effect a caller could observe.
     */
    void spinTen101() {
        // Traced: the test runs with i = 0 through 10; the first ten results are true and the last
        // is false, so the body is entered ten times and i++ runs ten times.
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
        // The counter is a primitive int declared in the loop header, so each call starts again
        // from 0 however often the method ran before.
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

    void spinTen150() {
        // Changing the 10 here alters only this method's pass count, because every method in the
        // five classes has its own literal bound.
        for (int i = 0; i < 10; i++) {

        }
    }
}
