/*
 * Fifty methods each count a local variable from 0 up to 10 with nothing done per pass, then
 * return. No fields are used and no method calls another, so calls share no state and need no
 * particular order. What a call costs is only the counting itself. An optimizing JVM may remove
 * that, so the methods provide no dependable delay.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * No fields are declared, so a call can neither depend on nor change anything stored in an
 * instance.
 */
public class SpinBlockE {
    /**
     * Package-private and parameterless, so there is no argument to validate and no exception path
     * in the shown code.
     */
    void spinWaitE01() {
        // The test i < 10 holds for i = 0 through 9 and fails at 10, yielding ten empty passes per
        // call. The constant bound rules out longer runs or integer overflow.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitE02() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitE03() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitE04() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitE05() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitE06() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitE07() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitE08() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitE09() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitE10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitE11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitE12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitE13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitE14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitE15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitE16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitE17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitE18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitE19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitE20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitE21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitE22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitE23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitE24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Equivalent to every other method in the class. Because they are independent, reordering or
     * removing calls between them changes only timing.
     */
    void spinWaitE25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitE26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitE27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitE28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitE29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitE30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitE31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitE32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitE33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitE34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitE35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitE36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitE37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitE38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitE39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitE40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitE41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitE42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitE43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitE44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitE45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitE46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitE47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitE48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitE49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The final method works like the rest. Its counter is local and restarts at 0 on each call,
     * so no count is kept between calls.
     */
    void spinWaitE50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
