/*
 * Spends a short, fixed amount of counting work in each of fifty methods that are identical apart
 * from their names, counting a local int from 0 to 9 with nothing done per step. None of them
 * reads or writes a field, takes an argument or returns a value. So they share no state and can be
 * called in any order, any number of times, with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * With no fields and no constructor, instances hold no data, and the implicit no-argument
 * constructor is the only way to create one.
 */
public class DelayCycleA {

    void spinWaitA01() {
        // The test i < 10 runs eleven times: it passes for i = 0 through 9, giving ten empty
        // passes, and fails at i = 10, which ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is the literal 10 rather than a parameter, so callers cannot change the pass
     * count, and the counter never approaches int overflow.
     */
    void spinWaitA20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA30() {
        // i is local to the loop, so threads calling this method at the same time each get their
        // own counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA40() {
        // Nothing inside or around the loop touches outside data, so the call's only effect is the
        // time taken by ten increments and eleven comparisons.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Package-private like the others, so only classes in the same package can call it; it returns
     * normally after the tenth pass.
     */
    void spinWaitA50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
