/*
 * Defines fifty methods that take no arguments and return void, each running a local index from 0
 * to 10 over an empty loop body. With no fields on the class, the methods share no data and none
 * needs another to have run first. Lacking inputs and outputs, they have no null, empty or failure
 * cases.
 */
package cn.melvetro.rain.plugin.ui.delay12;

/**
 * The compiler supplies a public no-argument constructor because none is written. Every method has
 * package-private access, so only classes in cn.melvetro.rain.plugin.ui.delay12 can call them.
 */
public class BusyLoopTwo {

    void idleSpin01() {
        // Worked trace: i takes the values 0 through 9 on the ten passes through the empty body.
        // The eleventh check, 10 < 10, is false, so the loop ends and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter lives only inside this loop, so separate calls, even on separate threads, never
     * see each other's i.
     */
    void idleSpin26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin50() {
        // The bound 10 is a constant far below the int limit, so i++ never overflows and each call
        // ends after exactly ten passes with no exception thrown.
        for (int i = 0; i < 10; i++) {
        }
    }
}
