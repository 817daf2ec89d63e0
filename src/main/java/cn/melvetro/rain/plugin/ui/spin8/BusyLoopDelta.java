/*
 * Supplies fifty package-private instance methods, each running an empty-bodied loop whose local
 * counter goes from 0 to 10 before the method returns void. The class declares no fields, so there
 * is no shared state between methods or between calls. Methods may be called in any sequence, and
 * one call never changes what another does.
 */
package cn.melvetro.rain.plugin.ui.spin8;

/**
 * The implicit public no-argument constructor is the only way to create an instance, and it
 * initialises nothing because there are no fields.
 */
public class BusyLoopDelta {

    void spinDelay01() {
        // Starting at 0 and stopping when i < 10 is false gives exactly ten passes; since the
        // limit is a fixed literal far below the int maximum, the counter cannot wrap.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each remaining method carries an identical loop with its own literal 10, so adjusting one
     * pass count affects only that method.
     */
    void spinDelay20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only the local i is touched, so calls on different threads or on different instances each
     * work on separate counters.
     */
    void spinDelay40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay50() {
        // The last pass runs with i = 9; the increment to 10 ends the loop, and the method returns
        // with no value and no lasting effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
