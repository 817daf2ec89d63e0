/*
 * Holds a set of package-private, no-argument void methods on one public class with no fields.
 * Each method counts a local int from 0 up to 10 through an empty loop body and then returns. No
 * method reads or writes anything outside its own loop counter. So the methods share no state and
 * pass no data to one another, and they can be called in any order, or repeatedly, with the same
 * outcome.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * Declares no fields or constructor, so the compiler-supplied public no-argument constructor is
 * the only way to create an instance, and any two instances behave the same.
 */
public class HoldWorker {
    /**
     * Package-private access limits callers to classes in this same package; with no parameters
     * there is no null, empty or out-of-range input to guard against.
     */
    void holdCache() {
        // Trace: i starts at 0 and the empty body runs, then i becomes 1, and so on until the test
        // 10 < 10 fails after ten passes. The counter is scoped to the loop and dropped on return,
        // and with a bound of 10 it never nears int overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBuffer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCoil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdThread() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdGuard() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdPacket() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStream() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTimer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdPool() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdIndex() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRecord() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdToken() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSignal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdChannel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdVeil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLayer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdNode() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdField() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdEvent() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdMetric() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdPanel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdScope() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBucket() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLedger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdVector() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdMatrix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdShard() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRegion() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSector() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdFlume() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdMargin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdModule() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdVault() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdMarker() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdGauge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBeacon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdAnchor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRidge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdHarbor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdMeadow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdOrbit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same ten-pass loop as every method above it; each loop declares its own counter, so
     * changing the bound here affects only this method.
     */
    void holdPrism() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
