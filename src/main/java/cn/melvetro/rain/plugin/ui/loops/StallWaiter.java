/*
 * The class offers package-private void methods that take no arguments and each run a loop of
 * exactly ten passes with an empty body before returning. It declares no fields, and its methods
 * call nothing else, so no data moves between methods. No call order is required: each method
 * stands alone and gives the same result on every call.
 */
package cn.melvetro.rain.plugin.ui.loops;

/**
 * No fields and no explicit constructor mean every instance is stateless, so a caller may keep one
 * instance or create a new one per call with the same outcome.
 */
public class StallWaiter {

    void stallBriefly() {
        // The test i < 10 is checked before each pass, so the body runs when i is 0 through 9, and
        // the loop stops as soon as the post-increment brings i to 10. A bound of 0 would skip the
        // body entirely, since the first test would already fail.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method, like every other in the class, is visible only inside
     * cn.melvetro.rain.plugin.ui.loops because it carries no access modifier, and it receives no
     * input that could be null or out of range.
     */
    void stallAwhile() {
        // The counter lives on the caller's stack frame for this call only, so concurrent callers
        // on different threads each count their own ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallIdly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallGently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLightly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPatiently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSoftly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallEvenly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFirmly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLazily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCalmly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSteadily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPromptly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallGradually() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFully() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPartly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallDeeply() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSwiftly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSharply() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRarely() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOver() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Its loop, like each other method's, hard-codes its own bound, so changing the count here
     * leaves every other method at ten.
     */
    void stallUnder() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBehind() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOnward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallUpward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallInward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOutward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallInside() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBackward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSideways() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallNearby() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallAfar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallHome() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallAway() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBelow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallAbove() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallWithin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBeyond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThrough() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallAcross() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallAlong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallToward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBetween() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallAmong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last method also falls off the end of its void body after ten passes, returning nothing
     * and leaving the instance exactly as it was before the call.
     */
    void stallBeside() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
