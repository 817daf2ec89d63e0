/*
 * Declares package-private void methods with no parameters, each stepping a local int from 0 until
 * it equals 10 with nothing in the loop body, then returning. No fields exist, so the methods read
 * and write no shared state and may run in any sequence or concurrently without affecting one
 * another; the result of any call is only the time its ten iterations take.
 */
package cn.melvetro.rain.plugin.ui.delay5;

public class LoadingStaller {
    /**
     * Example: i = 0, 1, ..., 9 each pass the check i < 10, and i = 10 fails it, so the body
     * executes ten times.
     */
    void pauseShift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdShift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallShift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerShift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lever and Shift methods share one body shape; the name alone distinguishes them.
     */
    void pendLever() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restShift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltShift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinShift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryShift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterShift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleShift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLever() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable is scoped to this call, so it starts from 0 again on every invocation
     * rather than continuing from a previous one.
     */
    void pauseSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryLever() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarrySlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pendSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Changing the bound means editing the literal 10 in this method; with an int counter and such
     * a small bound there is no overflow to handle.
     */
    void stallWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterLever() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pendWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Since no clock is consulted, the pause produced here is not a fixed length and depends on
     * the running JVM and hardware.
     */
    void pauseStretch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStretch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStretch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerStretch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellStretch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStretch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltStretch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStretch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryStretch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterStretch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStretch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellVista() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseVista() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns normally after the tenth iteration with no value, so nothing from this call can be
     * checked by the caller.
     */
    void holdVista() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
