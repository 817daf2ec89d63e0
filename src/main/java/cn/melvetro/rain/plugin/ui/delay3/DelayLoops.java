/*
 * Declares fifty methods, delay0s to delay49s, and every one has the same body: a ten-pass for
 * loop with nothing inside it. There are no fields, parameters or return values, so no call
 * depends on an earlier one and no ordering between calls is required. Java supplies the implicit
 * public no-argument constructor, and the methods are package-private, so callers must live in
 * this package.
 */
package cn.melvetro.rain.plugin.ui.delay3;

public class DelayLoops {

    /**
     * Trace: i = 0, 1, … 9 each pass the test i < 10 and run the empty body. At i = 10 the test
     * fails and control leaves the loop, giving ten body executions and eleven comparisons.
     */
    void delay0s() {
        // The iteration count comes only from the literal 10 and never from the name, so delay0s
        // and delay49s do the same work.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay1s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay2s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay3s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay4s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay5s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay6s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay7s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay8s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay9s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay10s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay11s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay12s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay13s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay14s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay15s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay16s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay17s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay18s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay19s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay20s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay21s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay22s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay23s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay24s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls cannot throw here: an int counter running from 0 to 10 cannot overflow, and the loop
     * allocates nothing.
     */
    void delay25s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay26s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay27s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay28s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay29s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay30s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay31s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay32s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay33s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay34s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay35s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay36s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay37s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay38s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay39s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay40s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay41s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay42s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay43s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay44s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay45s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay46s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay47s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay48s() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay49s() {
        // The last method in the class, identical to the others. The loop changes nothing outside
        // itself, so a JIT compiler may drop it and the call may cost almost nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

}
