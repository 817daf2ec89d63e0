/*
 * Gathers package-private void methods that take no arguments on a field-free public class. Each
 * one runs a local counter through ten passes of an empty loop and returns normally. Nothing is
 * read from or written to the object or any outside value. So there is no shared state, no data
 * handed between methods and no required order of calls; calling any method twice gives the same
 * result as calling it once.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * Without declared fields or constructors, instances are built through the implicit public
 * no-argument constructor and carry no state that could differ between them.
 */
public class PauseWorker {
    /**
     * Only code in this package can call it; there are no parameters, so null, empty or duplicate
     * input cannot occur.
     */
    void pauseCache() {
        // With i going 0, 1, …, 9, the body runs ten times; when i reaches 10 the condition fails
        // and the method returns. The empty body holds no statement that could throw, so each call
        // completes normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBuffer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSocket() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseHolder() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseGuard() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePacket() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStream() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTimer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePool() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseIndex() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRecord() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseToken() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSignal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseChannel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRoute() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLayer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseNode() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseField() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEvent() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMetric() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSession() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseScope() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCoil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLedger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseVector() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseVeil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseShard() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRegion() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSector() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCursor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMargin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseModule() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseVault() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFlume() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseGauge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeacon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAnchor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRidge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseHarbor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMeadow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOrbit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends the class with the same loop shape as all the methods before it; since every counter is
     * local to its own loop, editing this bound leaves the other methods untouched.
     */
    void pausePrism() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
