package cn.melvetro.rain.plugin.ui.spin9;

/**
 * Every method here is a package-private void method with no parameters, made of a single empty
 * loop with a constant count. The class holds no fields, so calls share no state. They can run in
 * any order, as often as wanted, and on several threads at once with identical effect.
 */
public class Ticker {
    /**
     * Nothing is passed in and nothing comes back, so no null, empty or out-of-range input exists,
     * and no exception is raised. The loop body is empty and yields no value, so the JIT compiler
     * may remove the loop; the time a call takes does not depend on the count.
     */
    void tickCycle01() {
        // The counter is declared in the loop, begins at 0 and stops before 10. That gives ten
        // passes, i = 0 through 9, and i stays far below the int limit.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickCycle02() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickCycle03() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickCycle04() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickCycle05() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickCycle06() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickCycle07() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickCycle08() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickCycle09() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickCycle10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickCycle11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickCycle12() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickCycle13() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickCycle14() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickCycle15() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickCycle16() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickCycle17() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickCycle18() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickCycle19() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickCycle20() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickCycle21() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickCycle22() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickCycle23() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickCycle24() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickCycle25() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickCycle26() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickCycle27() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickCycle28() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickCycle29() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickCycle30() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickCycle31() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickCycle32() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickCycle33() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickCycle34() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickCycle35() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickCycle36() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickCycle37() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickCycle38() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickCycle39() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickCycle40() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickCycle41() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickCycle42() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickCycle43() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickCycle44() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickCycle45() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickCycle46() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickCycle47() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickCycle48() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickCycle49() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Works the same as each method above. The trailing number only makes the names distinct, and
     * no call depends on an earlier one.
     */
    void tickCycle50() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
