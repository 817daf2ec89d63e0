package cn.melvetro.rain.plugin.ui.idle35;

/**
 * Stateless: no fields are declared, so method results do not depend on which instance is used or
 * on earlier calls.
 */
public class IdleLoopsFour {
    /**
     * Visible only inside this package. The loop counter stays local and is never read, and the
     * body is empty, so nothing a caller can observe changes. Time spent is left to the JVM.
     */
    void idleRun01() {
        // for 10 loops
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * These methods are independent duplicates of one loop. Changing one affects no other, so
     * apply edits to each method that should match.
     */
    void idleRun02() {
        // for 10 loops
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun03() {
        // for 10 loops
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun04() {
        // for 10 loops
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun05() {
        // for 10 loops
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun06() {
        // for 10 loops
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun07() {
        // for 10 loops
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun08() {
        // for 10 loops
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun09() {
        // for 10 loops
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun10() {
        // for 10 loops
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun11() {
        // for 10 loops
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun12() {
        // for 10 loops
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun13() {
        // for 10 loops
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun14() {
        // for 10 loops
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun15() {
        // for 10 loops
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun16() {
        // for 10 loops
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun17() {
        // for 10 loops
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun18() {
        // for 10 loops
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun19() {
        // for 10 loops
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun20() {
        // for 10 loops
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun21() {
        // for 10 loops
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun22() {
        // for 10 loops
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun23() {
        // for 10 loops
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun24() {
        // for 10 loops
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun25() {
        // for 10 loops
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun26() {
        // for 10 loops
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun27() {
        // for 10 loops
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun28() {
        // for 10 loops
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun29() {
        // for 10 loops
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun30() {
        // for 10 loops
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun31() {
        // for 10 loops
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun32() {
        // for 10 loops
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun33() {
        // for 10 loops
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun34() {
        // for 10 loops
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun35() {
        // for 10 loops
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun36() {
        // for 10 loops
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun37() {
        // for 10 loops
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun38() {
        // for 10 loops
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun39() {
        // for 10 loops
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun40() {
        // for 10 loops
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun41() {
        // for 10 loops
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun42() {
        // for 10 loops
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun43() {
        // for 10 loops
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun44() {
        // for 10 loops
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun45() {
        // for 10 loops
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun46() {
        // for 10 loops
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun47() {
        // for 10 loops
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun48() {
        // for 10 loops
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun49() {
        // for 10 loops
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ten passes: the counter starts at 0 and the bound is the constant 10, so no input or
     * state can alter the count.
     */
    void idleRun50() {
        // for 10 loops
        for (int i = 0; i < 10; i++) {
        }
    }
}
