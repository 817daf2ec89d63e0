package cn.melvetro.rain.plugin.ui.idle9;

/**
 * Has no fields, so instances keep no state and concurrent calls share nothing. The fifty methods
 * below all contain the same empty loop of ten passes. They differ by name alone.
 */
public class DelayPanelE {

    /**
     * Ten passes, with i going from 0 to 9. The loop ends when the test 10 < 10 fails. The empty
     * body and local counter mean the method changes no state and returns nothing. Its duration
     * depends on the runtime, and a JIT compiler may remove the loop as having no effect. A bound
     * of zero or less would skip the body.
     */
    void idleLoopE01() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Package-private, so reachable only within cn.melvetro.rain.plugin.ui.idle9. It repeats
     * idleLoopE01 exactly, so a change to one copy does not carry over to the others.
     */
    void idleLoopE02() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopE03() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopE04() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopE05() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopE06() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopE07() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopE08() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopE09() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopE10() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopE11() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopE12() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopE13() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopE14() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopE15() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopE16() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopE17() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopE18() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopE19() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopE20() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopE21() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopE22() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopE23() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopE24() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopE25() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopE26() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopE27() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopE28() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopE29() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopE30() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopE31() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopE32() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopE33() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopE34() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopE35() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopE36() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopE37() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopE38() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopE39() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopE40() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopE41() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopE42() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopE43() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopE44() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopE45() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopE46() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopE47() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopE48() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopE49() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopE50() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }
}
