/*
 * Each of fifty void methods with no parameters counts a block-local integer from zero to ten in a
 * while loop and then returns. Because the class declares no fields and its methods never call one
 * another, control never passes between them, and the result of one call cannot affect another.
 * Each method ends after a fixed ten passes, whatever the caller's state.
 */
package cn.melvetro.rain.plugin.ui.idle4;

public class IdleLoopWorkerC {
    /**
     * Package-private, so callers must live in this package. It takes nothing and returns nothing,
     * so nothing about a caller's data can change how it runs.
     */
    void idleLoop01() {
        {
            // A new counter is created at zero on every invocation. This is what makes each call's
            // pass count independent of any earlier call.
            int i = 0;
            // Trace: i is 0 on entry, so the test passes; each pass adds one, and when i becomes
            // 10 the test 10 < 10 is false. The loop stops having run ten times.
            while(i < 10) {
                // Removing or moving this increment out of the loop body would leave the condition
                // permanently true. The method would then spin forever instead of returning.
                i++;
            }
        }
    }

    void idleLoop02() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop03() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop04() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop05() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop06() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop07() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop08() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop09() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop10() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop11() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop12() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop13() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop14() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop15() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop16() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop17() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop18() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop19() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop20() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop21() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop22() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop23() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop24() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop25() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop26() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop27() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop28() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop29() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    /**
     * Identical in shape to the first method: counter at zero, strict bound of ten, one increment
     * per pass, and no effect beyond the method's own stack frame.
     */
    void idleLoop30() {
        {
            int i = 0;
            // The counter stays within 0 to 10 throughout, so int arithmetic here cannot wrap. Any
            // bound up to the int maximum would still stop without overflow.
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop31() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop32() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop33() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop34() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop35() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop36() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop37() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop38() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop39() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop40() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop41() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop42() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop43() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop44() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop45() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop46() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop47() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop48() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop49() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    /**
     * The final method follows the same rules as the rest. It can be called before, after or
     * without any other method in the class, with the same outcome.
     */
    void idleLoop50() {
        {
            // The inner braces scope this counter to the block. Another variable named i could be
            // declared after the block without clashing.
            int i = 0;
            // The only exit from this loop is the condition turning false, which happens precisely
            // when i reaches 10, after ten runs of the body.
            while(i < 10) {
                // One increment per pass, with no other change to i, makes the pass count exactly
                // the bound minus the start value: 10 − 0 = 10.
                i++;
            }
        }
    }
}
