/*
 * Offers numbered, package-private void methods that each count a local int from 0 to 10 through
 * an empty loop body and return. The class has no fields and relies on the implicit constructor,
 * so all instances are alike and calls leave nothing behind. Any call order works, repeated calls
 * behave the same, and simultaneous calls from different threads cannot see each other's counters.
 */
package cn.melvetro.rain.plugin.ui.delay;

public class Waiter2 {

    /**
     * wait1 is a distinct name from Object.wait, so it neither overloads nor calls it; no
     * synchronized block is needed, and it cannot throw IllegalMonitorStateException or
     * InterruptedException. The loop enters the empty body for i = 0 to 9 and ends when i reaches
     * 10.
     */
    void wait1() {
        // 等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait2() {
        // 等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait3() {
        // 等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait4() {
        // 等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait5() {
        // 等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait6() {
        // 等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait7() {
        // 等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait8() {
        // 等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait9() {
        // 等待
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop bound is the literal 10 and not a timeout, so no notify call from another thread is
     * needed or able to end the call early.
     */
    void wait10() {
        // 等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait11() {
        // 等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait12() {
        // 等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait13() {
        // 等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait14() {
        // 等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait15() {
        // 等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait16() {
        // 等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait17() {
        // 等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait18() {
        // 等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait19() {
        // 等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait20() {
        // 等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait21() {
        // 等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait22() {
        // 等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait23() {
        // 等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait24() {
        // 等待
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each wait method stands alone: it takes no argument, uses no field and calls no other
     * method, so wait25 runs one ten-pass loop just like wait1.
     */
    void wait25() {
        // 等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait26() {
        // 等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait27() {
        // 等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait28() {
        // 等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait29() {
        // 等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait30() {
        // 等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait31() {
        // 等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait32() {
        // 等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait33() {
        // 等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait34() {
        // 等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait35() {
        // 等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait36() {
        // 等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait37() {
        // 等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait38() {
        // 等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait39() {
        // 等待
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With the counter declared in the loop header, every call starts again at 0; nothing from an
     * earlier call affects this one.
     */
    void wait40() {
        // 等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait41() {
        // 等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait42() {
        // 等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait43() {
        // 等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait44() {
        // 等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait45() {
        // 等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait46() {
        // 等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait47() {
        // 等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait48() {
        // 等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait49() {
        // 等待
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The final method matches wait1 exactly; the number in the name changes neither the bound nor
     * the body.
     */
    void wait50() {
        // 等待
        for (int i = 0; i < 10; i++) {
        }
    }
}
