/*
 * Fifty package-private methods with no arguments, each counting an int from 0 to 9 through an
 * empty loop body and then returning. The class has no fields, so the methods share no state, read
 * no input and return no value. They can be called in any order, any number of times, and each
 * call costs only ten comparisons and ten increments.
 */
package cn.melvetro.rain.plugin.ui.idle22;

/**
 * There are no fields and no declared constructor, so Java supplies a public no-argument one and
 * every instance is stateless.
 */
public class IdleLoopA {

    /**
     * Package-private, so only classes in this package can call it; the other forty-nine methods
     * below have the same body.
     */
    void idleStepA01() {
        // The counter is local to the call, so each call runs exactly ten passes: i takes 0
        // through 9, the test i < 10 fails at 10, and the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * Same as idleStepA01; no value carries over between calls because the counter ends with the
     * call.
     */
    void idleStepA02() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepA03() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepA04() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepA05() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepA06() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepA07() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepA08() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepA09() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepA10() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepA11() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepA12() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepA13() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepA14() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepA15() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepA16() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepA17() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepA18() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepA19() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepA20() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepA21() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepA22() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepA23() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepA24() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepA25() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepA26() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepA27() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepA28() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepA29() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepA30() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepA31() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepA32() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepA33() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepA34() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepA35() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepA36() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepA37() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepA38() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepA39() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepA40() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepA41() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepA42() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepA43() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepA44() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepA45() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepA46() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepA47() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepA48() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepA49() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * Each method holds its own literal 10, so changing the count here affects only this method,
     * and the rest must be edited one by one to stay alike.
     */
    void idleStepA50() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }
}
