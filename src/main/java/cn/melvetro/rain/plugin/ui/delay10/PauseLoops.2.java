package cn.melvetro.rain.plugin.ui.delay10;

/**
 * Each method is a stateless, package-private routine running an empty ten-pass loop. No field is
 * touched, so instances need no setup, and the order in which methods are called makes no
 * difference.
 */
public class PauseLoops {
    /**
     * There are no parameters, so there is no null, zero or duplicate input to consider.
     */
    void idleSpin153() {
        // The loop makes ten passes, from i = 0 up to 9, and does no work in the body. The counter
        // stays local and ends at 10 unseen by the caller. Because the loop has no observable
        // effect, the JIT may eliminate it, so elapsed time here varies and may be zero.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This method matches idleSpin153 line for line, and none of these methods depends on another.
     */
    void idleSpin154() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin155() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin156() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin157() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin158() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin159() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin160() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin161() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin162() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin163() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin164() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin165() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin166() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin167() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin168() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin169() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin170() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin171() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin172() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin173() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin174() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin175() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin176() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin177() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin178() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin179() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin180() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin181() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin182() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin183() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin184() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin185() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin186() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin187() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin188() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin189() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin190() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin191() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin192() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin193() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin194() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin195() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin196() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin197() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin198() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin199() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin200() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin201() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin202() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
