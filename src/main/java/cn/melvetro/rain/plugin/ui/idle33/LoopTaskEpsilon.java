/*
 * Provides package-private void methods with no parameters. Each one loops a local int counter
 * from 0 while it is below 10, with nothing in the loop body. The class holds no fields and the
 * methods do not call one another, so they share no state and impose no order on callers. A method
 * behaves the same whether it runs once or repeatedly, since its counter is rebuilt at 0 on every
 * call.
 */
package cn.melvetro.rain.plugin.ui.idle33;

public class LoopTaskEpsilon {
    /**
     * Package-private access restricts calls to code within cn.melvetro.rain.plugin.ui.idle33.
     */
    void pauseStep() {
        // Tracing the loop: i runs 0, 1, 2 and so on up to 9, for ten passes. When i becomes 10,
        // the check i < 10 is false and control leaves the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sprintStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rambleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is a local variable of the for statement, so nothing about a previous call's
     * count is visible to the next one.
     */
    void waitStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nudgeStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void swayStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ponderStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void humStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void murmurStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten is written as a constant in the condition, so the number of passes is the same on every
     * call and is not configurable.
     */
    void rippleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sighStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void easeStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void boltStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void breatheStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void glideStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mullStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method reads no inputs and writes no outputs, so callers may run it before or after any
     * sibling method without changing anything.
     */
    void broodStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void museStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sinkStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void floatStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bobStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nodStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blinkStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void creepStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter never exceeds 10, so i++ stays well within the int range and cannot overflow.
     */
    void lagStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void trailStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sipStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void chimeStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beatStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rockStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shrugStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flickerStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throbStep() {
        // The loop has no exit other than its condition, so this method returns only after the
        // counter reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}
