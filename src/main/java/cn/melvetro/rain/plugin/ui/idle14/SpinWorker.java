/*
 * Supplies package-private, argument-free void methods on a public class that holds no fields.
 * Every method steps a loop counter from 0 to 10 over an empty body and returns nothing. As no
 * method touches the instance or any value outside its loop, none depends on another having run.
 * They share no state, so they may be invoked in any sequence and as often as wanted.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * Has no declared constructor or fields, so the default public constructor creates instances that
 * are indistinguishable from one another.
 */
public class SpinWorker {
    /**
     * Visible only inside this package; because it takes nothing in and gives nothing back, a
     * caller observes no change after it returns.
     */
    void spinCache() {
        // Ten iterations: the test i < 10 holds for i = 0 through 9 and fails at i = 10, ending
        // the loop. The counter exists only within the loop, so nothing of it survives the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBuffer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSocket() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGuard() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPacket() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStream() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTimer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPool() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRecord() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinToken() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSignal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinChannel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRoute() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLayer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNode() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCoil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEvent() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPanel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSession() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinScope() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBucket() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLedger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinVector() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMatrix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinShard() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRegion() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSector() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinVeil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMargin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinModule() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinVault() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMarker() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGauge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeacon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAnchor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRidge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHarbor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMeadow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOrbit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the identical ten-pass loop used throughout this class, and each loop's counter is
     * its own local. So a new bound here would change only this method's pass count.
     */
    void spinPrism() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
