package cn.melvetro.rain.plugin.ui.filler2;

/**
 * A class with no state: no fields, only the default constructor, and package-private methods.
 * Each method runs an empty loop of ten passes over a local index. There are no parameters, no
 * return values and no exceptions. Whether these methods are called once, many times or not at
 * all, and in any order, no data anywhere else changes.
 */
public class NoopWorkerC {
    // pauseAlpha performs no meaningful work
    void pauseAlpha() {
        // Ten iterations, i from 0 up to 9, with nothing in the body. The thread is not paused,
        // and the method returns after the last pass.
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // waitAlpha performs no meaningful work
    void waitAlpha() {
        // No object is waited on and no monitor is held, so this cannot throw
        // IllegalMonitorStateException or block.
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // yieldAlpha performs no meaningful work
    void yieldAlpha() {
        // The running thread is never handed off, because there is no yield or sleep call, only
        // the empty loop.
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // stallAlpha performs no meaningful work
    void stallAlpha() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // burnAlpha performs no meaningful work
    void burnAlpha() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // idleAlpha performs no meaningful work
    void idleAlpha() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // delayAlpha performs no meaningful work
    void delayAlpha() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // sleepAlpha performs no meaningful work
    void sleepAlpha() {
        // No sleep occurs. The local counter simply runs to 10 and control returns.
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // consumeAlpha performs no meaningful work
    void consumeAlpha() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // loiterBeta performs no meaningful work
    void loiterBeta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // tickBeta performs no meaningful work
    void tickBeta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // pollBeta performs no meaningful work
    void pollBeta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // spinZeta performs no meaningful work
    void spinZeta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // hangBeta performs no meaningful work
    void hangBeta() {
        // The fixed bound guarantees termination after ten passes, so the caller cannot be left
        // hanging here.
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // dwellBeta performs no meaningful work
    void dwellBeta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // padBeta performs no meaningful work
    void padBeta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // spendBeta performs no meaningful work
    void spendBeta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // lingerBeta performs no meaningful work
    void lingerBeta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // coastBeta performs no meaningful work
    void coastBeta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // murmurBeta performs no meaningful work
    void murmurBeta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // ruminateBeta performs no meaningful work
    void ruminateBeta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // hoverBeta performs no meaningful work
    void hoverBeta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // dawdleBeta performs no meaningful work
    void dawdleBeta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // coastZeta performs no meaningful work
    void coastZeta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // restBeta performs no meaningful work
    void restBeta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // lullZeta performs no meaningful work
    void lullZeta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // dawdleZeta performs no meaningful work
    void dawdleZeta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // loopBeta performs no meaningful work
    void loopBeta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // skimBeta performs no meaningful work
    void skimBeta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // fillBeta performs no meaningful work
    void fillBeta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // hushBeta performs no meaningful work
    void hushBeta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // wasteBeta performs no meaningful work
    void wasteBeta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // lullBeta performs no meaningful work
    void lullBeta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // padZeta performs no meaningful work
    void padZeta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // drowseBeta performs no meaningful work
    void drowseBeta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // hollowBeta performs no meaningful work
    void hollowBeta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // spinBeta performs no meaningful work
    void spinBeta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // idleGamma performs no meaningful work
    void idleGamma() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // waitGamma performs no meaningful work
    void waitGamma() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // stallGamma performs no meaningful work
    void stallGamma() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // burnGamma performs no meaningful work
    void burnGamma() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // delayGamma performs no meaningful work
    void delayGamma() {
        // No timer or clock is consulted. The only work is ten increments of a local int.
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // sleepGamma performs no meaningful work
    void sleepGamma() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // consumeGamma performs no meaningful work
    void consumeGamma() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // loiterGamma performs no meaningful work
    void loiterGamma() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // tickGamma performs no meaningful work
    void tickGamma() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // pollGamma performs no meaningful work
    void pollGamma() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // marktimeGamma performs no meaningful work
    void marktimeGamma() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // hangGamma performs no meaningful work
    void hangGamma() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // dwellGamma performs no meaningful work
    void dwellGamma() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

}
