/*
 * Declares fifty methods with no parameters and no return value, each stepping a local int from 0
 * up to 10 through an empty loop body. No field exists, so instances are interchangeable and calls
 * leave nothing behind for later calls to see. No method calls another, so no call order is
 * required.
 */
package cn.melvetro.rain.plugin.ui.delay12;

/**
 * With no constructor written, Java adds a public no-argument one. Every method is
 * package-private, so callers outside this package can create an instance but cannot invoke its
 * methods.
 */
public class BusyLoopFour {

    void idleTick01() {
        // Example: passes run with i equal to 0, 1 and so on through 9. When i reaches 10 the
        // condition 10 < 10 is false, control leaves the loop and the method returns normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call owns its own i, so concurrent callers on different threads cannot disturb one
     * another's count.
     */
    void idleTick26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick50() {
        // Because the limit is the constant 10 and i only grows by one per pass, the loop ends
        // after exactly ten passes for every call, with no exception path.
        for (int i = 0; i < 10; i++) {
        }
    }
}
