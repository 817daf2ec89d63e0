/*
 * Holds fifty package-private, parameterless void methods whose only work is a counting loop with
 * an empty body, so each call spends ten loop passes and leaves no result behind. The methods read
 * and write no fields, call nothing and take no input. They therefore share no state, and no call
 * depends on another. Any of them may be called any number of times, in any order, with the same
 * outcome.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument constructor
 * and every instance is interchangeable.
 */
public class IdleLoopFive {
    /**
     * The loop counter starts at 0, and the test i < 10 stops it once i reaches 10: the body runs
     * ten times, for i = 0 through 9, and the test is evaluated eleven times.
     */
    void $pauseTen$1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$5() {
        // The bound is the constant 10 and i only grows by one per pass, so the int counter can
        // never overflow and the loop always ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Package-private access limits direct callers to classes in
     * cn.melvetro.rain.plugin.ui.idle19, so a change to this method's visibility or signature only
     * affects that package.
     */
    void $pauseTen$20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter i is a local variable, so concurrent calls on the same instance each get their
     * own copy and cannot interfere with each other.
     */
    void $pauseTen$35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the forty-nine methods before it, this one returns nothing and changes nothing, so a
     * caller gains only the time spent looping.
     */
    void $pauseTen$50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
