/*
 * Holds fifty no-argument void methods, each of which counts a local int from 0 up to 9 through an
 * empty loop body and then returns. The methods read no fields and call nothing else. None depends
 * on another, so they may be called in any order and any number of times. No constructor is
 * declared, so the compiler supplies a public no-argument one, and every method is an instance
 * method that needs an object to call it on.
 */
package cn.melvetro.rain.plugin.ui.loops;

public class DelayLoops {
    /**
     * The counter i lives only inside this call; on the eleventh test of the condition it equals
     * 10, the test fails and the method returns.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes, i = 0 through 9; the fixed bound of 10 keeps i far from int overflow whatever
     * state the program is in.
     */
    void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pendLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing inside the loop reads or writes outside state, so the Java language sets no lower
     * limit on how long this call takes.
     */
    void driftLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void brakeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes no input, so there is no null, empty or negative case to handle; every call runs the
     * same ten passes.
     */
    void ponderLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bideLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abideLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void roveLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hushLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void suspendLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void treadLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void museLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Concurrent calls on one instance cannot interfere, since each call keeps its own i on its
     * own stack.
     */
    void swayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snoozeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mullLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ceaseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void baskLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shiftLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop does only an int compare and increment, so it throws no exception, and the method
     * returns nothing.
     */
    void wanderLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void roamLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void glideLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void floatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the fifty; like the rest it ends with i at 10 and leaves the object exactly as it
     * found it.
     */
    void beatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
