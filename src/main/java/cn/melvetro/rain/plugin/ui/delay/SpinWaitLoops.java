/*
 * Provides methods that each count a local int from 0 to 9 in a for loop with an empty body, then
 * return. The methods never call one another and touch no shared data, so no call order is
 * required and each call is independent of earlier ones. Only the method names differ, because the
 * loop header, bound and step are the same in every method.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * Holds no fields, and every method takes no arguments and returns nothing, so there is no null,
 * empty or out-of-range input to handle. Any instance behaves the same, and calls from several
 * threads share no state. The methods have no access modifier, so code outside
 * cn.melvetro.rain.plugin.ui.delay cannot call them.
 */
public class SpinWaitLoops {

    /**
     * Checks the loop condition eleven times: ten checks pass with i equal to 0 through 9, and a
     * final check with i equal to 10 ends the loop.
     */
    void spinCycles() {
        // i is declared in the loop header, so it goes out of scope when the loop exits and is not
        // visible anywhere else in the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A method with the same name is declared in another class of this package. Neither class
     * declares a supertype, so the two methods do not override each other and are reached through
     * different instances.
     */
    void lingerCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void breatheCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bideCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abideCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wanderCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coolCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fretCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The condition uses strict less-than, so the value 10 never runs the body; with <= the same
     * loop would make eleven passes.
     */
    void pollCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void broodCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ponderCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void museCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pendCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Editing this loop affects only this class, because the method of the same name in the other
     * classes has its own separate loop.
     */
    void deferCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void postponeCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shelveCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loafCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void slackCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loungeCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reclineCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ebbCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void trickleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void meanderCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing in this method throws, and it returns no value, so a caller has nothing to catch or
     * read after the call.
     */
    void suspendCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
