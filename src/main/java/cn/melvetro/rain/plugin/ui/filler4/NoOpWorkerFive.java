/*
 * Provides fifty package-private methods, each taking no arguments, returning nothing and touching
 * no field; every one counts a local int from 0 to 10 around an empty body and then returns. No
 * method calls another, here or in NoOpWorkerOne through NoOpWorkerFour, and the class holds no
 * state. So the methods can be called in any order, any number of times, on any instance, with the
 * same result. With no constructor declared, Java supplies a public no-argument one, so an
 * instance is made with new NoOpWorkerFive().
 */
package cn.melvetro.rain.plugin.ui.filler4;

/**
 * inert; each method only runs an empty loop.
 */
public class NoOpWorkerFive {


    void idleSpinE01() {
        // Trace of the loop: iIdle starts at 0, the test 0 < 10 passes, the empty body runs and
        // the counter steps up. After the pass with iIdle at 9 the counter becomes 10, the test
        // fails and the method returns. The body runs ten times and the condition is checked
        // eleven times.
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinE02() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinE03() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinE04() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinE05() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinE06() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinE07() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinE08() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinE09() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinE10() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinE11() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinE12() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinE13() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinE14() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinE15() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinE16() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinE17() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinE18() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinE19() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinE20() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinE21() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinE22() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinE23() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinE24() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinE25() {
        // The counter exists only inside the for header, so no value it reaches outlives the call
        // or can be seen by a caller. With the bound fixed at 10, the int never comes near its
        // overflow limit.
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinE26() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinE27() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinE28() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinE29() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinE30() {
        // If the bound were 0 or below, the first test would already fail and the body would never
        // run. A larger bound only lengthens the empty count, since nothing inside the loop
        // depends on iIdle.
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinE31() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinE32() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinE33() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinE34() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinE35() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinE36() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinE37() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinE38() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinE39() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinE40() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinE41() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinE42() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinE43() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinE44() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinE45() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinE46() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinE47() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinE48() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinE49() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    /**
     * This method has the same body as the other forty-nine in this class, and none of them
     * delegates to a shared helper. A change meant for all of them has to be made in each of the
     * fifty copies.
     */
    void idleSpinE50() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

}
