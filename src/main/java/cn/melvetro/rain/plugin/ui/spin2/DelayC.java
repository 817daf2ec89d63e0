/*
 * Fifty package-private methods each loop ten times over an empty body and return, doing nothing
 * else that can be observed. The class declares no fields, so there is no shared state and no
 * required order of calls. Concurrent calls cannot interfere with each other. The method bodies
 * are the same as those in DelayA and DelayB.
 */
package cn.melvetro.rain.plugin.ui.spin2;

/**
 * Only the implicit no-argument constructor exists. Since the methods are package-private, callers
 * must live in package spin2.
 */
public class DelayC {

    /**
     * wait1 to wait50 are interchangeable: all fifty share the same ten-pass empty loop.
     */
    void wait1() {
        // Worked example: the counter takes the values 0 through 9 inside the loop and stops at
        // 10, so the body runs ten times and the condition is tested eleven times. With nothing
        // observable happening, the compiler may remove it.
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

    /**
     * The limit of 10 is local to this method. Raising it to 20, for example, would double only
     * this loop's passes, to twenty.
     */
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
     * Like the others, this method takes nothing, returns void and declares no exceptions. Its
     * only trace is the time spent in the loop.
     */
    void wait50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
