/*
 * Each method counts an int from 0 up to 10 through an empty loop body and then returns, taking no
 * arguments and giving back no value. No method calls another one, and nothing flows into or out
 * of a call, so a caller sees only that control goes in and comes back. The bound is the literal
 * 10 in every loop, so the number of passes never changes from call to call.
 */
package cn.melvetro.rain.plugin.ui.idle13;

/**
 * No fields are declared, so calls here neither depend on nor change any shared data, and no
 * ordering between them matters. The methods are package-private, so only classes in
 * cn.melvetro.rain.plugin.ui.idle13 can invoke them. Each method repeats the same body, so replacing a
 * call to one with a call to another keeps the result the same.
 */
public class DeferLoops {

    /**
     * The counter takes the values 0 through 9, one pass each, and the test fails when the tenth
     * increment makes it 10, so the body is entered exactly ten times.
     */
    void skipCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipPhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With a fixed start of 0 and a bound of 10, the counter stays far from the int limit, so no
     * overflow case arises, and there is no input that could be null, empty or out of range.
     */
    void deferCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void deferTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void deferBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void deferStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void deferRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void deferWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void deferSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void deferFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void deferBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void deferPhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing in the loop can throw, so the method returns normally after its ten passes and
     * leaves every object it could reach untouched.
     */
    void postponeCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void postponeTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void postponeStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void postponeRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void postponeSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void postponeFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void postponeBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void postponePhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void suspendCycle() {
        // The counter is declared in the for header, so it goes out of scope when the loop ends
        // and cannot be read after it or by another call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void suspendStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void suspendRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void suspendSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void suspendFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void suspendBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void suspendPhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Changing the literal 10 here changes only this method's pass count, since each of the other
     * methods holds its own copy of the bound.
     */
    void freezeCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezePhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void postponeBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void postponeWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void suspendTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void suspendBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void suspendWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
