/*
 * Fifty package-private, no-argument void methods, each made of one for loop whose body is empty,
 * so a call only counts a local int from 0 up to 10 and then returns. None of them reads or writes
 * a field, calls another method or returns a value. They therefore share no state, and they can be
 * called in any order and any number of times with the same outcome. The class has no fields and
 * only the implicit no-argument constructor, so every instance behaves like every other.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * The class is public but its methods carry no access modifier, so code anywhere can create a
 * Dweller, while only classes in package cn.melvetro.rain.plugin.ui.delay5 can call the methods.
 */
public class Dweller {
    void spinWait() {
        // The condition is checked eleven times: it holds for i = 0 through 9 and fails once i
        // reaches 10, so the empty body runs ten times; i never nears Integer.MAX_VALUE, so it
        // cannot wrap.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void chokeSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drowse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void evenWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void gleanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void marktime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangBack() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void padDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void gapPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void slowStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void crawlCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleOut() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffSpin() {
        // The bound is the literal 10, not a parameter or field, so every call makes exactly ten
        // passes; a different count means editing this literal in each method separately.
        for (int i = 0; i < 10; i++) {
        }
    }

    void hushTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void quietRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stillCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ebbLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flatPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ambleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void muteSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nudgeCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void plodRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void trudgeLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shuffleIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void unpinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ripenWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mellowSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wearTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fallowLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void boltCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void murmurCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sagRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As in the other forty-nine methods, i is declared in the loop header, so it goes out of
     * scope when the loop ends and nothing carries over to the next call.
     */
    void tarryPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
