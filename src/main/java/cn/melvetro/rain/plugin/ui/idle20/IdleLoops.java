/*
 * Holds fifty instance methods, each running an empty for loop that moves a local counter from 0
 * to 10. No method touches instance data, takes input or produces output, so calls are independent
 * and need no ordering. Whatever calls them gets no value back, and the only observable cost is
 * the time the ten iterations take.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * Holds fifty package-private methods, runIdleLoop01 through runIdleLoop50, whose bodies are
 * identical. An edit to one leaves the other forty-nine unchanged, so change them together if they
 * are meant to stay alike. Only code in the cn.melvetro.rain.plugin.ui.idle20 package can call them.
 */
public class IdleLoops {

    void runIdleLoop01() {
        // Declaring i outside the loop header keeps it in scope after the loop, where it holds 10
        // until the method returns.
        int i;
        // Trace of a call: the comparison passes for i = 0 through 9 and fails when i becomes 10.
        // That is ten runs of the empty body and eleven checks.
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop02() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop03() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop04() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    /**
     * The method needs no arguments and no fields, so it behaves the same on every IdleLoops
     * object and has no null or empty case to handle.
     */
    void runIdleLoop05() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop06() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop07() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop08() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop09() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop10() {
        int i;
        // The literal bound is the only thing that controls the iteration count. Raising it to 20,
        // for example, would double the work to twenty passes.
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop11() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop12() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop13() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop14() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop15() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop16() {
        // Each call's counter lives in its own stack frame, so concurrent callers on different
        // threads do not see or change each other's i.
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop17() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop18() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop19() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop20() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop21() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop22() {
        // The counter never goes past 10, so int overflow cannot happen in this loop.
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop23() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop24() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop25() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop26() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop27() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop28() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop29() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    /**
     * This method is void and leaves every field untouched, so whether it is called once or many
     * times, nothing afterwards depends on it.
     */
    void runIdleLoop30() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop31() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop32() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop33() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop34() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop35() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop36() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop37() {
        int i;
        // No exception can come out of this loop, because it only compares and increments a local
        // int.
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop38() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop39() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop40() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop41() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop42() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop43() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    /**
     * No call order among the fifty methods matters, because none of them leaves anything behind
     * for another to read.
     */
    void runIdleLoop44() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop45() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop46() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop47() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop48() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop49() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop50() {
        int i;
        // The last method counts the same way: ten increments from 0, ending when i equals 10.
        for(i = 0; i < 10; i++) {
        }
    }

}
