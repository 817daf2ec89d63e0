/*
 * Provides a public class with no fields and many package-private void methods, none of which take
 * arguments. In each method a local counter runs through an empty loop ten times before the method
 * returns. No value flows in or out and no object state is touched. So the methods are independent
 * of each other, need no particular calling order, and give the same result however many times
 * they run.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * The class declares no state and no constructor; the implicit public no-argument constructor
 * therefore yields instances that all act alike.
 */
public class StallWorker {
    /**
     * Callable only from this package; having no parameters, it has no precondition on input and
     * no null or empty case.
     */
    void stallCache() {
        // Traced: passes run at i = 0, 1, 2 … 9, i is then incremented to 10, and 10 < 10 is
        // false, so the loop exits after exactly ten passes. The body is empty, so no pass can
        // raise an exception.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCoil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSocket() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThread() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallGuard() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStream() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTimer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPool() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallIndex() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRecord() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallToken() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSignal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallChannel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLayer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallNode() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallField() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallEvent() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallMetric() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFlume() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPanel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBucket() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLedger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallHolder() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallMatrix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallShard() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRegion() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSector() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCursor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallMargin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallModule() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallVault() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallMarker() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallGauge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBeacon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallAnchor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRidge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallHarbor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallMeadow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOrbit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Shares the ten-pass loop pattern with every method above; the counter is declared in the
     * loop header, so adjusting this limit changes nothing elsewhere in the class.
     */
    void stallPrism() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
