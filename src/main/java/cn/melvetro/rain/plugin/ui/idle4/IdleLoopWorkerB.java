/*
 * Fifty package-private, parameterless void methods each run the same bounded loop over a local
 * counter, from zero until it reaches ten. Nothing is stored in fields and no method invokes
 * another, so there is no shared state, no data passed between methods and no required call order.
 * An instance made through the implicit no-argument constructor holds nothing, and every call
 * leaves it exactly as it was.
 */
package cn.melvetro.rain.plugin.ui.idle4;

public class IdleLoopWorkerB {
    /**
     * Callable only from classes in the same package, since no access modifier is given. It reads
     * no input and produces no result, so its behaviour is the same on every call.
     */
    void idleLoop01() {
        {
            // Zero is the starting point the ten-pass count depends on. Starting at 3, for
            // example, would give seven passes, because the loop stops once i reaches 10.
            int i = 0;
            // The condition is checked before the body, so the trace is i = 0, 1, ... 9 entering
            // the body and i = 10 leaving. That is ten passes and eleven comparisons.
            while(i < 10) {
                // Each pass raises the counter by one. This step guarantees termination, since the
                // counter rises strictly toward the fixed bound and cannot skip past it.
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

    /**
     * Like every method in this class, it builds its counter inside an inner block, so the
     * variable exists only while the loop runs and is gone before the method returns.
     */
    void idleLoop20() {
        {
            int i = 0;
            // The bound is a literal here rather than a shared constant. Changing the number of
            // passes therefore means editing this method's own condition.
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

    void idleLoop30() {
        {
            int i = 0;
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

    /**
     * Two calls to this method give two separate runs of ten passes, twenty in all. No count
     * carries over between them, because the counter is reinitialised to zero each time.
     */
    void idleLoop35() {
        {
            int i = 0;
            // A strict less-than comparison means the body never runs with i equal to ten. Using
            // less-or-equal instead would add an eleventh pass with i at 10.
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
     * Being the last declared method gives it no special role. Declaration order in the class does
     * not affect when or how any method runs.
     */
    void idleLoop50() {
        {
            int i = 0;
            // The loop exits by the condition alone; there is no break, return or exception path
            // inside it. Each call therefore always finishes after the tenth pass.
            while(i < 10) {
                // When this increment sets i to ten, the next check fails. Control leaves the
                // loop, then the block, and the method returns with no other work.
                i++;
            }
        }
    }
}
