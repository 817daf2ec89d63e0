/*
 * Fifty parameterless, package-private void methods each drive a local counter from zero to ten
 * inside a while loop, then return. The class keeps no state and none of its methods calls
 * another, so there is no path of data between them and no order in which they must be invoked.
 * Each call is independent, repeatable and finite, always ending after exactly ten passes.
 */
package cn.melvetro.rain.plugin.ui.idle4;

public class IdleLoopWorkerE {
    /**
     * No access modifier, so only same-package code can invoke it. It takes no arguments, so no
     * caller value can alter the number of passes.
     */
    void idleLoop01() {
        {
            // The counter is reset to zero on each entry. A second call therefore repeats the full
            // ten passes instead of finding the loop already finished.
            int i = 0;
            // The condition is evaluated first on every pass. i takes the values 0 to 9 inside the
            // body, and the loop ends the first time the check sees 10.
            while(i < 10) {
                // Without this line the loop condition would never change and the method would
                // never return. With it, the loop has exactly ten passes.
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

    /**
     * Same counting pattern as the other methods. The counter is private to this call and the
     * bound is written inline, so changes here stay local to this method.
     */
    void idleLoop25() {
        {
            int i = 0;
            // Because the bound is a fixed literal and i starts at zero, the pass count cannot
            // vary between calls; it is ten every time.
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

    /**
     * Repeated calls add up linearly. Five calls to this method, for instance, run fifty passes in
     * total, ten per call, with no carry-over between them.
     */
    void idleLoop45() {
        {
            int i = 0;
            // The largest value i reaches is 10, so the int counter cannot overflow. The body
            // never sees i equal to the bound.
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
     * Closing method of the class, with the same self-contained loop. Calling it affects nothing
     * else in the class, and nothing else in the class affects it.
     */
    void idleLoop50() {
        {
            // Limited to the inner block by the braces, so the counter is created at zero and
            // discarded with the block on each call.
            int i = 0;
            // Exits as soon as i is no longer below ten. Starting from zero and adding one per
            // pass, that happens after the tenth pass.
            while(i < 10) {
                // This increment is the only write to i inside the loop. It is what turns the
                // initial zero into the ten that ends the loop.
                i++;
            }
        }
    }
}
