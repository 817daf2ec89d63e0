/*
 * Gives classes in this package a set of instance methods that take nothing, return nothing and
 * share nothing. The class declares no fields and no constructor, so instances come from the
 * implicit public no-argument constructor and carry no state between calls. Every method body is
 * the same counted loop, so the order and number of calls make no difference to later calls.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * 各方法只执行一个空的十次循环
 */
public class DelayWorkerFour {

    /**
     * Calling this needs an instance because the method is not static, but nothing on the receiver
     * is ever read.
     */
    void idleAwhile() {
        // Trace: i takes the values 0 through 9 in the body's iterations. After the tenth
        // increment i is 10, the test fails and control leaves the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void parkBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdUntil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void parkUntil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleUntil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepUntil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void parkFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void parkAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void parkHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With package-private access, only code inside cn.melvetro.rain.plugin.ui.filler can call
     * this, and a subclass declared in that package could also override it.
     */
    void idleSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepPark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdPark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void parkSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void parkIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepHoldFor() {
        // The int counter stays between 0 and 10, far from any overflow limit, and is discarded
        // when the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void parkHoldFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSleepFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdParkFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepParkFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHoldUntil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void parkSleepFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdIdleFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepIdleFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * There is no exception path here: there is no input to validate and no call that could throw.
     */
    void parkHoldUntil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleParkFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSleepFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepParkUntil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSleepUntil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdParkUntil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void parkIdleFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepHoldUntil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleParkUntil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdIdleUntil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void parkSleepUntil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepIdleUntil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHoldOnce() {
        // With an empty body, the only work per iteration is the comparison and the increment. i++
        // and ++i behave the same here because the expression's value is unused.
        for (int i = 0; i < 10; i++) {
        }
    }
}
