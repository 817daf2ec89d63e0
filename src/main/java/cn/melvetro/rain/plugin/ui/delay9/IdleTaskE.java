/*
 * Declares fifty package-private methods that each count a local int from 0 to 10 and return
 * nothing. Steps 01 to 27 use a while loop with the counter declared beforehand. Steps 28 to 50
 * use a for loop with the counter in its header. The class keeps no fields, so every call is
 * independent and callers need no set-up or ordering.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * An instance made with the implicit no-argument constructor is ready at once, as there is nothing
 * to initialise.
 */
public class IdleTaskE {

    /**
     * Walk-through: after the first pass i is 1, after the fifth it is 5, and after the tenth it
     * is 10, at which point i < 10 is false and the method returns.
     */
    void idleStep01() {
        int i = 0;
        // The bound is a literal, so the pass count cannot vary between calls; there is no input
        // that could make the loop longer or shorter.
        while (i < 10) {
            i++;
        }
    }

    void idleStep02() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep03() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep04() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep05() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep06() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep07() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep08() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep09() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep14() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep15() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep16() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep17() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep18() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep19() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep20() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep21() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep22() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep23() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep24() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep25() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep26() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * This is the last while-form step; the steps after it switch to the for form without changing
     * how many passes are made.
     */
    void idleStep27() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Here i exists only within the for statement, so code added after the loop cannot use it
     * without declaring a new variable.
     */
    void idleStep28() {
        // Rewriting the header to count down, as i = 10; i > 0; i--, would still make ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every step in the class, this one ends with no return value and no side effect, so a
     * call costs only its ten loop passes.
     */
    void idleStep50() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
