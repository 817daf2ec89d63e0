/*
 * Declares package-private, no-argument void methods whose bodies are each a single for loop that
 * counts an int from 0 to 10 and does nothing on each pass. There are no fields, so an instance
 * holds no state, and the methods neither depend on one another nor need to be called in a set
 * order. Counters are named loopGuide in most methods and pulse in the spin-prefixed ones. Every
 * loop still has the same start, bound and step, so each call makes exactly ten passes.
 */
package cn.melvetro.rain.plugin.ui.loops3;

/**
 * Class with repeated empty loop structures.
 */
public class IdleLoopFour {

    /**
     * pulse starts at 0 and grows by one per pass; the values 0, 1, ..., 9 pass the test pulse <
     * 10, and at 10 the loop ends, giving ten empty passes.
     */
    void spinPause() {
        for (int pulse = 0; pulse < 10; pulse++) {
            
        }
    }

    /**
     * The test is checked before each pass, so it is evaluated eleven times in all: ten times true
     * and once false, which ends the loop.
     */
    void waitCycle() {
        for (int loopGuide = 0; loopGuide < 10; loopGuide++) {
            
        }
    }

    void restCycle() {
        for (int loopGuide = 0; loopGuide < 10; loopGuide++) {
            
        }
    }

    void holdCycle() {
        for (int loopGuide = 0; loopGuide < 10; loopGuide++) {
            
        }
    }

    void stallCycle() {
        for (int loopGuide = 0; loopGuide < 10; loopGuide++) {
            
        }
    }

    void delayCycle() {
        for (int loopGuide = 0; loopGuide < 10; loopGuide++) {
            
        }
    }

    void lingerCycle() {
        for (int loopGuide = 0; loopGuide < 10; loopGuide++) {
            
        }
    }

    void dozeCycle() {
        for (int loopGuide = 0; loopGuide < 10; loopGuide++) {
            
        }
    }

    void idleCycle() {
        for (int loopGuide = 0; loopGuide < 10; loopGuide++) {
            
        }
    }

    void haltCycle() {
        for (int loopGuide = 0; loopGuide < 10; loopGuide++) {
            
        }
    }

    void freezeCycle() {
        for (int loopGuide = 0; loopGuide < 10; loopGuide++) {
            
        }
    }

    void lullCycle() {
        for (int loopGuide = 0; loopGuide < 10; loopGuide++) {
            
        }
    }

    void stayCycle() {
        for (int loopGuide = 0; loopGuide < 10; loopGuide++) {
            
        }
    }

    void dwellCycle() {
        for (int loopGuide = 0; loopGuide < 10; loopGuide++) {
            
        }
    }

    void sleepCycle() {
        for (int loopGuide = 0; loopGuide < 10; loopGuide++) {
            
        }
    }

    void loiterCycle() {
        for (int loopGuide = 0; loopGuide < 10; loopGuide++) {
            
        }
    }

    void tarryCycle() {
        for (int loopGuide = 0; loopGuide < 10; loopGuide++) {
            
        }
    }

    void settleCycle() {
        for (int loopGuide = 0; loopGuide < 10; loopGuide++) {
            
        }
    }

    void bideCycle() {
        for (int loopGuide = 0; loopGuide < 10; loopGuide++) {
            
        }
    }

    void brakeCycle() {
        for (int loopGuide = 0; loopGuide < 10; loopGuide++) {
            
        }
    }

    void pauseRound() {
        for (int loopGuide = 0; loopGuide < 10; loopGuide++) {
            
        }
    }

    void waitRound() {
        for (int loopGuide = 0; loopGuide < 10; loopGuide++) {
            
        }
    }

    /**
     * With the strict < comparison the value 10 itself never reaches the body; switching to <=
     * would add an eleventh pass.
     */
    void spinRest() {
        for (int pulse = 0; pulse < 10; pulse++) {
            
        }
    }

    void holdRound() {
        for (int loopGuide = 0; loopGuide < 10; loopGuide++) {
            
        }
    }

    void stallRound() {
        for (int loopGuide = 0; loopGuide < 10; loopGuide++) {
            
        }
    }

    void delayRound() {
        for (int loopGuide = 0; loopGuide < 10; loopGuide++) {
            
        }
    }

    void lingerRound() {
        for (int loopGuide = 0; loopGuide < 10; loopGuide++) {
            
        }
    }

    /**
     * Increments with pulse++ after each pass and before the next test, so the body sees 0 on its
     * first pass and 9 on its last.
     */
    void spinDoze() {
        for (int pulse = 0; pulse < 10; pulse++) {
            
        }
    }

    void idleRound() {
        for (int loopGuide = 0; loopGuide < 10; loopGuide++) {
            
        }
    }

    void haltRound() {
        for (int loopGuide = 0; loopGuide < 10; loopGuide++) {
            
        }
    }

    void freezeRound() {
        for (int loopGuide = 0; loopGuide < 10; loopGuide++) {
            
        }
    }

    void lullRound() {
        for (int loopGuide = 0; loopGuide < 10; loopGuide++) {
            
        }
    }

    void stayRound() {
        for (int loopGuide = 0; loopGuide < 10; loopGuide++) {
            
        }
    }

    void spinSleep() {
        for (int pulse = 0; pulse < 10; pulse++) {
            
        }
    }

    /**
     * Has no parameters, so no null, empty or negative input can reach the loop, and its behavior
     * is the same on every call.
     */
    void spinLoiter() {
        for (int pulse = 0; pulse < 10; pulse++) {
            
        }
    }

    void spinTarry() {
        for (int pulse = 0; pulse < 10; pulse++) {
            
        }
    }

    void tarryRound() {
        for (int loopGuide = 0; loopGuide < 10; loopGuide++) {
            
        }
    }

    void settleRound() {
        for (int loopGuide = 0; loopGuide < 10; loopGuide++) {
            
        }
    }

    void bideRound() {
        for (int loopGuide = 0; loopGuide < 10; loopGuide++) {
            
        }
    }

    void spinBrake() {
        for (int pulse = 0; pulse < 10; pulse++) {
            
        }
    }

    void pauseTick() {
        for (int loopGuide = 0; loopGuide < 10; loopGuide++) {
            
        }
    }

    /**
     * Touches no instance field, so calling it on one IdleLoopFour instance or another makes no
     * difference to what it does.
     */
    void spinIdle() {
        for (int pulse = 0; pulse < 10; pulse++) {
            
        }
    }

    void restTick() {
        for (int loopGuide = 0; loopGuide < 10; loopGuide++) {
            
        }
    }

    /**
     * Any exception would have to come from the body, and the body is empty, so the method
     * completes normally every time.
     */
    void spinStall() {
        for (int pulse = 0; pulse < 10; pulse++) {
            
        }
    }

    void stallTick() {
        for (int loopGuide = 0; loopGuide < 10; loopGuide++) {
            
        }
    }

    void delayTick() {
        for (int loopGuide = 0; loopGuide < 10; loopGuide++) {
            
        }
    }

    void lingerTick() {
        for (int loopGuide = 0; loopGuide < 10; loopGuide++) {
            
        }
    }

    void dozeTick() {
        for (int loopGuide = 0; loopGuide < 10; loopGuide++) {
            
        }
    }

    void idleTick() {
        for (int loopGuide = 0; loopGuide < 10; loopGuide++) {
            
        }
    }

    void haltTick() {
        // loopGuide lives only inside the for statement; once the loop exits at 10, the method
        // returns with no value.
        for (int loopGuide = 0; loopGuide < 10; loopGuide++) {
            
        }
    }
}
