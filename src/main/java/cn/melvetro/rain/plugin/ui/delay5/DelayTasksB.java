/*
 * Groups package-private methods, each made of a single for loop with an empty body, so a call
 * just counts i from 0 up to 10 and returns. The class has no fields and no constructor of its
 * own, so instances carry no state and calls never affect one another. Only code in the same
 * package can call the methods, since none is marked public, protected or private.
 */
package cn.melvetro.rain.plugin.ui.delay5;

public class DelayTasksB {

    /**
     * Ten passes: i takes the values 0 to 9 inside the body, and the eleventh check, with i equal
     * to 10, ends the loop without running the body.
     */
    void murmurSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yawnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wanderLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void trickleSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fumbleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dillyDally() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lazeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stirCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snoozeSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fiddleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pokeCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void slumberCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dreamLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snoozeCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lollTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flickerSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sojournLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void chafeCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void unwindLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because the loop body is empty and no result escapes, the method returns with nothing
     * changed. The time it takes is only that of the ten increments and comparisons, not a set
     * duration.
     */
    void tinyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void filterSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drowseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarrySteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dangleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fretCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hesitateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mopeCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every method in this class has the same loop shape, so altering the bound here affects only
     * this method and leaves the others at ten.
     */
    void lingerCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stillCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ticktockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void groanSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void halfSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stammerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dormantCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lurkCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yearnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void foldSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snailLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The local int counter stops at 10, far from any overflow. A call on any instance behaves the
     * same, since no instance data is read.
     */
    void backOff() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
