/*
 * Holds fifty package-private instance methods, numbered from one hundred one to one hundred
 * fifty. Each one loops a local int counter from 0 to 9 around an empty body and returns void. No
 * method has parameters, fields or calls, so each runs on its own with no shared state and no
 * required calling order. The methods differ only in name, and each call amounts to ten loop
 * iterations.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * 热身任务 - 第三批
 */
public class WarmupLoopsC {

    void runWarmup101() {
        // The loop begins at i = 0 and checks i < 10 before every pass, giving ten passes (0 to
        // 9). It stops when i is incremented to 10, and i does not outlive the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup102() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup103() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup104() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup105() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup106() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup107() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup108() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup109() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup110() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup111() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup112() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup113() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup114() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup115() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup116() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup117() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup118() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup119() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup120() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup121() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup122() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup123() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup124() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup125() {
        // The count is fixed by the literal bound rather than by input, so it cannot be empty or
        // overflow. Every call makes exactly ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup126() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup127() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup128() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup129() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup130() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup131() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup132() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup133() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup134() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup135() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup136() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup137() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup138() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup139() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup140() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup141() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup142() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup143() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup144() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup145() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup146() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup147() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup148() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup149() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup150() {
        // This method is the same as the others in the class: a ten-pass empty loop with no side
        // effect on the instance.
        for (int i = 0; i < 10; i++) {
        }
    }
}
