/*
 * Declares fifty methods with the same body: a loop that steps a local counter from 0 to 10 with
 * nothing inside and then returns. Without fields or calls between the methods, there is no shared
 * state and no required call order, and a call changes nothing another object can observe. Every
 * method has default access, so only classes in the same package can call them.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * Carries no instance data, so one instance can be shared freely, and creating more gives nothing
 * different.
 */
public class IdleWaitB {

    /**
     * Ten iterations, one for each i from 0 through 9; when i reaches 10 the test fails and the
     * method returns with no value and no change to any object.
     */
    void wait1() {
        // Starting at 0 with a strict less-than test against 10 keeps the count exact; starting at
        // 1 or using <= would give nine or eleven passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every method in the class, this one takes no arguments, so no input can be null, empty
     * or out of range.
     */
    void wait25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An empty loop has no effect the program can see, and the runtime may remove it entirely, so
     * no delay can be read from this method.
     */
    void wait50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
