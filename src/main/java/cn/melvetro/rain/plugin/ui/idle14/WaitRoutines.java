/*
 * Collects package-private methods that each advance a local int counter from 0 to 10 through
 * empty loop passes and then return. No fields exist, so no method depends on another having run,
 * and instances carry no state. The methods take no arguments and return nothing, so a call has no
 * inputs to check and no output to use.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * 每个方法都只空转十次 {@code for} 循环，不做其他事。
 */
public class WaitRoutines {
    void sitIdle() {
        // Step by step: the test i < 10 holds at 0,1,…,9, each pass does nothing, and i++ moves to
        // the next value. When i reaches 10, the test fails and the method returns after ten
        // passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitingRoom() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fizzleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snoozeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void zoneOut() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tinkerTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerSome() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void daydream() {
        // The method's behavior does not depend on the instance it is called on, because it never
        // uses this. Every instance of the class behaves identically.
        for (int i = 0; i < 10; i++) {
        }
    }

    void staySeated() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseGently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ebbAway() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void kneadTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bobbing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSome() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void plodAlong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void standIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void trailOff() {
        // An empty body means the loop cannot fail partway. There is no partial state to roll
        // back, because the method changes nothing outside its own stack frame.
        for (int i = 0; i < 10; i++) {
        }
    }

    void bumbleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mooch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ebbTide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fallIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSome() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shelfTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void quietSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hushTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stillWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void unhurriedLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangBack() {
        // Timing is not something this loop provides reliably. It has no effect the JVM must
        // preserve, so a JIT compiler may shorten or drop it once the code is compiled.
        for (int i = 0; i < 10; i++) {
        }
    }

    void mullAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wistfulWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void limboWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stopWatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void peckTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wobbleIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void kindleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sitBack() {
        // Parallel callers need no locking. Each invocation owns its counter, and the object has
        // no fields that two calls could race on.
        for (int i = 0; i < 10; i++) {
        }
    }

    void lollyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void inactiveLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drawOut() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hiatusLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cooldownSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fidgetIdle() {
        // Like every method above, this last one runs exactly ten empty passes and returns.
        // Because the bound is fixed in code, changing the pass count means editing the literal
        // 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}
