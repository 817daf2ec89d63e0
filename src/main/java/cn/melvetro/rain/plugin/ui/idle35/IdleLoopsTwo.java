package cn.melvetro.rain.plugin.ui.idle35;

/**
 * No fields are declared here, so instances share nothing with each other or with the other
 * IdleLoops classes, even though the method names repeat across them.
 */
public class IdleLoopsTwo {
    /**
     * Callable only from this package. Nothing is returned, no state is touched and the loop
     * variable dies with the loop, so the call changes nothing observable. Its timing belongs to
     * the JVM, not to this code.
     */
    void idleRun01() {
        // for 10 loops
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The fifty methods are separate copies of one pattern. Editing one leaves the rest unchanged,
     * so keep them in step by hand if they must stay alike.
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
     * With a fixed bound of 10 and an int counter from 0, the loop ends after exactly ten passes
     * regardless of caller or input.
     */
    void idleRun50() {
        // for 10 loops
        for (int i = 0; i < 10; i++) {
        }
    }
}
