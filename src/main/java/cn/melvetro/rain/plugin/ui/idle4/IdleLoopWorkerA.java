/*
 * Runs fifty identical counted loops, one in each package-private void method, and each loop
 * counts a local int from zero up to ten. The class has no fields, and no method calls another, so
 * the methods share no state and can be called in any order or any number of times. No method
 * takes arguments or returns a value. A call's whole effect is the ten passes of its loop, after
 * which the counter goes out of scope.
 */
package cn.melvetro.rain.plugin.ui.idle4;

public class IdleLoopWorkerA {
    /**
     * Declared without an access modifier, so only code in this same package can call it. With no
     * parameters, there is no null, empty or out-of-range input to guard against.
     */
    void idleLoop01() {
        {
            // The counter is a fresh local on every call, so a second call starts again at zero
            // rather than carrying on from ten. The surrounding braces confine the name to that
            // block.
            int i = 0;
            // The test runs before each pass. With i at 0 through 9 the body runs; after the tenth
            // increment i is 10, so 10 < 10 fails and the loop ends after exactly ten passes.
            while(i < 10) {
                // This increment is the only step that moves the counter toward the bound. Without
                // it, i would stay at zero, the condition would stay true and the call would never
                // return.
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
     * Same loop as every other method here. Each method carries its own literal bound of ten, so
     * editing one changes the pass count of that method alone.
     */
    void idleLoop25() {
        {
            int i = 0;
            // The counter starts at zero and must reach ten. A start value of ten or more would
            // make this test fail at once, and the body would run zero times.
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

    void idleLoop50() {
        {
            int i = 0;
            // The counter never exceeds ten, far inside the int range, so no pass can overflow. A
            // larger bound changes only how many passes run: one comparison and one increment per
            // pass, plus the final failing comparison.
            while(i < 10) {
                // After this step on the last pass the counter holds ten. The method then ends
                // without handing that value anywhere, since it returns void and writes no field.
                i++;
            }
        }
    }
}
