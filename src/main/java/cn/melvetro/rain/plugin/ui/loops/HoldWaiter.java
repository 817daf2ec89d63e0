/*
 * The methods of this class run a fixed ten-pass loop whose body is empty, then return with no
 * result. The class holds no state and its methods take no arguments, so a call cannot fail on bad
 * input and its effect does not depend on earlier calls. All methods are package-private, so only
 * code in cn.melvetro.rain.plugin.ui.loops can call them, and they may be invoked in any order.
 */
package cn.melvetro.rain.plugin.ui.loops;

/**
 * With no fields and only the implicit public no-argument constructor, creating an instance needs
 * no arguments and sets up nothing that a later call relies on.
 */
public class HoldWaiter {

    void holdBriefly() {
        // Trace: i = 0 passes the test, the empty body runs and i becomes 1. This repeats up to i
        // = 9, after which i becomes 10, the test fails and control returns, giving ten body
        // executions and eleven comparisons.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the method above, it has no parameters, so there is no null, empty or out-of-range
     * argument to guard against. The loop uses only primitive int arithmetic, so no exception
     * comes from it.
     */
    void holdAwhile() {
        // The counter is a fresh local on every call, so calling this method twice runs twenty
        // passes in total, ten per call, with no carry-over between calls.
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdOver() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLightly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdPatiently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSoftly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdUnder() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdFirmly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLazily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCalmly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSteadily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdPromptly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdGradually() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdFully() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdPartly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdDeeply() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSwiftly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSharply() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRarely() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdOften() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each method in this class keeps its own copy of the loop and bound, so editing one method's
     * count affects no other method.
     */
    void holdAhead() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdInside() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdOnward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBefore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdInward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdOutward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdForward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBackward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSideways() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdNearby() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdAside() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdHome() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdAway() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBelow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdAbove() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdWithin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdAmid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdThrough() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdUntil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdAfterward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdAlong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdPast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdToward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBetween() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdAmong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBeside() {
        // The final method matches the others: the loop's i goes out of scope when the for
        // statement ends, and the void method returns with no value and no change to the object.
        for (int i = 0; i < 10; i++) {
        }
    }
}
