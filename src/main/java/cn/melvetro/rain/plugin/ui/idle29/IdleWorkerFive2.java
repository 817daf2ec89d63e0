/*
 * Declares fifty package-private methods, spinLoopE01 to spinLoopE50, and each one runs a for loop
 * over an int from 0 to 9 with an empty body, then returns. The class has no fields, so the
 * methods share no state, take no input and return nothing. They can be called in any order, any
 * number of times and from any thread, and no call affects another. Only classes in the same
 * package can call them.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * Java supplies a default no-argument constructor here because none is declared, so every instance
 * is alike and needs no setup before a method is called.
 */
public class IdleWorkerFive2 {
    /**
     * Returns normally after ten iterations and changes nothing, because the loop counter is its
     * only variable.
     */
    void spinLoopE01() {
        // Trace: i takes 0 through 9, then the test 10 < 10 fails and control leaves the loop. The
        // bound is a constant, so no caller can change the count, and i cannot overflow.
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopE02() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopE03() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopE04() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopE05() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopE06() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopE07() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopE08() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopE09() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopE10() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopE11() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopE12() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopE13() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopE14() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopE15() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopE16() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopE17() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopE18() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopE19() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopE20() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopE21() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopE22() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopE23() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopE24() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * The body is empty and i stays local, so the caller can observe no effect, and a caller
     * cannot count on the method taking any particular time.
     */
    void spinLoopE25() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopE26() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopE27() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopE28() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopE29() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopE30() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopE31() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopE32() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopE33() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopE34() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopE35() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopE36() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopE37() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopE38() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopE39() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopE40() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopE41() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopE42() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopE43() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopE44() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopE45() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopE46() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopE47() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopE48() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopE49() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Same shape as every other method in the class: ten empty iterations, no return value, and no
     * exception raised by its own code.
     */
    void spinLoopE50() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
