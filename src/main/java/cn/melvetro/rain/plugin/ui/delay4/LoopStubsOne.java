/*
 * Provides fifty package-private methods that each step loopCounter from 0 to 9 over an empty body
 * and return nothing. They read no parameters, write no fields and call nothing, so their results
 * do not depend on the instance, on prior calls or on call order. The class carries no state of
 * its own, and each method's effect ends when it returns.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * No fields are declared, so every object of this type is stateless, and one shared instance works
 * as well as many.
 */
public class LoopStubsOne {

    void idleLoop01() {
        // Walk-through: loopCounter = 0 passes 0 < 10, the empty body runs, and the increment
        // makes it 1; this repeats until loopCounter reaches 10 and the test fails after ten
        // passes.
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No-op
        }
    }

    void idleLoop02() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No-op
        }
    }

    void idleLoop03() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No-op
        }
    }

    void idleLoop04() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No-op
        }
    }

    void idleLoop05() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No-op
        }
    }

    void idleLoop06() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No-op
        }
    }

    void idleLoop07() {
        // loopCounter is local to this for statement, so it does not clash with the same name in
        // the forty-nine sibling methods.
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No-op
        }
    }

    void idleLoop08() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No-op
        }
    }

    void idleLoop09() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No-op
        }
    }

    void idleLoop10() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No-op
        }
    }

    void idleLoop11() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No-op
        }
    }

    void idleLoop12() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No-op
        }
    }

    void idleLoop13() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No-op
        }
    }

    void idleLoop14() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No-op
        }
    }

    /**
     * Package-private access means code outside cn.melvetro.rain.plugin.ui.delay4 cannot call this
     * method, even through an instance.
     */
    void idleLoop15() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No-op
        }
    }

    void idleLoop16() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No-op
        }
    }

    void idleLoop17() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No-op
        }
    }

    void idleLoop18() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No-op
        }
    }

    void idleLoop19() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No-op
        }
    }

    void idleLoop20() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No-op
        }
    }

    void idleLoop21() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No-op
        }
    }

    void idleLoop22() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No-op
        }
    }

    void idleLoop23() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No-op
        }
    }

    void idleLoop24() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No-op
        }
    }

    void idleLoop25() {
        // The comparison is a strict less-than, so 10 itself never gets a pass; using <= instead
        // would make the count eleven.
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No-op
        }
    }

    void idleLoop26() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No-op
        }
    }

    void idleLoop27() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No-op
        }
    }

    void idleLoop28() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No-op
        }
    }

    void idleLoop29() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No-op
        }
    }

    void idleLoop30() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No-op
        }
    }

    void idleLoop31() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No-op
        }
    }

    void idleLoop32() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No-op
        }
    }

    void idleLoop33() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No-op
        }
    }

    void idleLoop34() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No-op
        }
    }

    /**
     * Nothing here allocates objects, so a call creates no garbage and holds no reference after it
     * returns.
     */
    void idleLoop35() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No-op
        }
    }

    void idleLoop36() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No-op
        }
    }

    void idleLoop37() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No-op
        }
    }

    void idleLoop38() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No-op
        }
    }

    void idleLoop39() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No-op
        }
    }

    void idleLoop40() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No-op
        }
    }

    void idleLoop41() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No-op
        }
    }

    void idleLoop42() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No-op
        }
    }

    void idleLoop43() {
        // The loop neither sleeps nor waits on anything, so it does not block the calling thread
        // while it runs.
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No-op
        }
    }

    void idleLoop44() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No-op
        }
    }

    void idleLoop45() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No-op
        }
    }

    void idleLoop46() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No-op
        }
    }

    void idleLoop47() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No-op
        }
    }

    void idleLoop48() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No-op
        }
    }

    void idleLoop49() {
        // An int counter capped at 10 cannot wrap around, so this loop always terminates.
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No-op
        }
    }

    /**
     * This is the closing method of the set, with the same fixed count as all the others; no
     * method here depends on its neighbours.
     */
    void idleLoop50() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No-op
        }
    }
}
