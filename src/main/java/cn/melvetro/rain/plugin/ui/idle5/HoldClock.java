/*
 * Collects parameterless, package-private void methods, each made of one for loop that runs ten
 * times and does nothing inside. No fields are declared, so there is nothing for the methods to
 * read, change or hand to one another. The result of any call is just that control returns to the
 * caller once the local counter reaches 10. Because no call depends on another, the methods may be
 * invoked in any order.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * With no fields and no declared constructor, every instance behaves the same, and one instance
 * can serve any number of calls.
 */
public class HoldClock {

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        // The header is split across two lines, but the start, test and step are unchanged: i runs
        // 0 to 9, giving ten passes.
        for (int i = 0;
             i < 10; i++) { }
    }

    void idleBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitStep() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Whether the closing brace of the empty body sits on its own line or not makes no difference;
     * the loop still does nothing per pass.
     */
    void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseStep() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayTick() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayRound() {
        // Trace: after the tenth pass i is incremented from 9 to 10, the test 10 < 10 is false,
        // and the method falls through to return.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTick() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound() {
        // Nothing outside the loop is read or written, so a call leaves the instance and the rest
        // of the program exactly as it found them.
        for (int i = 0; i < 10; i++) {
        }
    }

    void restCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void restTick() {
        for (int i = 0; i < 10; i++) { }
    }

    void restBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void restStep() {
        for (int i = 0; i < 10; i++) { }
    }

    void restRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerTick() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerStep() {
        // The count is fixed at 10 by the literal, so calling this twice simply runs twenty empty
        // passes in total, with no state carried between calls.
        for (int i = 0; i < 10; i++) { }
    }

    void lingerRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepStep() {
        for (int i = 0; i < 10; i++) { }
    }

    void sleepRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void tarryCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void tarryTick() {
        for (int i = 0; i < 10; i++) { }
    }

    void tarryBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryStep() {
        for (int i = 0; i < 10; i++) { }
    }

    void tarryRound() {
        // As the last method here, it follows the same pattern as the others: ten empty passes, no
        // value returned.
        for (int i = 0; i < 10; i++) { }
    }

}
