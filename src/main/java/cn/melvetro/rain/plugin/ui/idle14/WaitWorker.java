/*
 * Defines a field-less public class whose package-private void methods take no arguments. Each
 * method drives a loop counter from 0 to 10 through an empty body and then returns. Methods
 * neither read nor change the instance or any value beyond their own counter. Hence no state is
 * shared, no result passes between methods, and the order or number of calls does not alter
 * anything.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * Only the compiler's default public no-argument constructor exists, and since there are no
 * fields, every instance it creates behaves identically.
 */
public class WaitWorker {
    /**
     * Restricted to callers in the same package; with no inputs there is no range or null rule for
     * callers to meet.
     */
    void waitCache() {
        // Example: i holds 0 on the first pass and 9 on the tenth; it is then incremented to 10,
        // the condition i < 10 fails, and control returns to the caller. The limit of 10 keeps the
        // counter far from int overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBuffer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSocket() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThread() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPacket() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStream() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTimer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPool() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIndex() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRecord() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitToken() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSignal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitChannel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitGuard() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLayer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitNode() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitField() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitEvent() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitMetric() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSession() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitScope() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBucket() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLedger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitVector() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitShard() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCoil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSector() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCursor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitMargin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitModule() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitVault() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitMarker() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitGauge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBeacon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitAnchor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRidge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitHarbor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitMeadow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOrbit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Closes the class with the same ten-iteration loop every earlier method uses; each loop has
     * its own local counter, so altering this bound affects only this method.
     */
    void waitPrism() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
