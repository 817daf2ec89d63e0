package cn.melvetro.rain.plugin.ui.idle35;

// Each method runs an empty ten-step loop and has no other effect.
public class SpinBatchThree {
    /**
     * Package-private, with no arguments, no result and no shared state. The call order among
     * these steps does not matter, and no synchronization is needed.
     */
    void spinStep101() {
        // The constant limit keeps i within 0 to 9, for exactly ten passes, with no early exit and
        // no overflow. With an empty body the loop may be optimized out, so it guarantees no
        // elapsed time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep102() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep103() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep104() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep105() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep106() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep107() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep108() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep109() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep110() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep111() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep112() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep113() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep114() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep115() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep116() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep117() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep118() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep119() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep120() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep121() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep122() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep123() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep124() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep125() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep126() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep127() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep128() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep129() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep130() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep131() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep132() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep133() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep134() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep135() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep136() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep137() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep138() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep139() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep140() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep141() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep142() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep143() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep144() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep145() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep146() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep147() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep148() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep149() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Steps 101 to 150 live here, continuing from SpinBatchTwo and followed by spinStep151 in
     * SpinBatchFour.
     */
    void spinStep150() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
