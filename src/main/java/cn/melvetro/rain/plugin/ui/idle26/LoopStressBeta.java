/*
 * Counts a local variable from 0 past a fixed limit inside an unconditional loop, then returns
 * without producing a value or touching any field. All fifty package-private methods share the
 * same body, and each keeps its counter in its own stack frame. Because of this, calls need no
 * particular order and concurrent calls cannot interfere. The CPU time for eleven
 * increment-and-compare steps is the only observable effect.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * The class holds no state and relies on the implicit constructor, so any instance is as good as
 * another. Access is limited to this package because no method carries a wider modifier.
 */
public class LoopStressBeta {
    /**
     * Worked example: i goes 0, 1, 2 … and the test is false while the old value is below 10. When
     * the old value is 10 the test passes, so the body exits after eleven tests.
     */
    void idleLoop01() {
        // Raising this start toward 10 shortens the loop, and a value of 10 or more returns
        // immediately. A negative start lengthens the loop by one pass per unit below zero.
        int i = 0;
        // An empty for header means the loop never ends on its own. The exit depends entirely on
        // the return in the test below.
        for (;;) {
            // The test reads i before incrementing it. A pre-increment would reach 10 one test
            // sooner, giving ten tests in place of eleven.
            if (i++ >= 10) {
                // No value is returned and no field was changed, so leaving here has no effect
                // beyond ending the call. i peaks at 11, well inside the int range.
                return;
            }
        }
    }

    void idleLoop02() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop03() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop04() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop05() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop06() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop07() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop08() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop09() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop10() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop11() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop12() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop13() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop14() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop15() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop16() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop17() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop18() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop19() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop20() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop21() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop22() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop23() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop24() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    /**
     * This method shares no variable with any other method, so calls to it can be mixed freely
     * with calls to the rest of the class.
     */
    void idleLoop25() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop26() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop27() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop28() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop29() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop30() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop31() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop32() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop33() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop34() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop35() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop36() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop37() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    /**
     * Because each method writes its own literal 10, editing it here changes this method's pass
     * count and no other.
     */
    void idleLoop38() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop39() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop40() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop41() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop42() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop43() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop44() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop45() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop46() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop47() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop48() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop49() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    /**
     * As with every method here, there are no parameters, so no null or empty input case exists to
     * handle.
     */
    void idleLoop50() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }
}
