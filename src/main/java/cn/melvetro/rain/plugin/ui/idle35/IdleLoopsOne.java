package cn.melvetro.rain.plugin.ui.idle35;

/**
 * This class has no fields and no constructor of its own, so every instance is stateless and each
 * method gives the same result whatever the thread or call order.
 */
public class IdleLoopsOne {
    /**
     * Package-private, so only classes in this package can call it. The body is empty and the
     * counter is never read, so a call has no effect a caller can see. How long it takes is up to
     * the JVM and should not be relied on.
     */
    void idleRun01() {
        // for 10 loops
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each of the fifty methods holds its own copy of the same loop, so a change meant for all of
     * them has to be made in every one.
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
     * The bound is the literal 10 on an int counter starting at 0, so the loop always stops after
     * ten passes, with i from 0 to 9, and cannot overflow.
     */
    void idleRun50() {
        // for 10 loops
        for (int i = 0; i < 10; i++) {
        }
    }
}
