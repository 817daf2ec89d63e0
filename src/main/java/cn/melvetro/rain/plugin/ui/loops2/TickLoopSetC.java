/*
 * Repeats the shape of TickLoopSetA and TickLoopSetB: fifty argument-free, void, package-private
 * methods, each looping a local counter from 0 to 9 with nothing in the body. The class holds no
 * data and its methods never call one another, so there is no required call order and no shared
 * state to keep consistent.
 */
package cn.melvetro.rain.plugin.ui.loops2;

/**
 * Only the default constructor exists, so creating an instance needs no setup before any runTick
 * method is called.
 */
public class TickLoopSetC {

    void runTick01() {
        // Starting at 0 and stopping when i < 10 turns false gives exactly ten iterations; the
        // empty body means no value leaves the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick50() {
        // Same body as each other method in this class; only the number in the name sets it apart.
        for (int i = 0; i < 10; i++) {
        }
    }
}
