/*
 * Provides fifty package-private, parameterless void methods, each of which runs ten empty loop
 * iterations and returns. No field, shared object or call links the methods, so each call stands
 * alone and does not depend on what ran before it. Callers inside the package may invoke them in
 * whatever order and as often as they like.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * With no declared constructor, Java supplies a public no-argument one, and since the class holds
 * no state, every instance is interchangeable.
 */
public class BusyLoopB {

    /**
     * Needs no setup before it is called and leaves nothing to clean up afterwards, because it
     * touches no state outside its own loop variable.
     */
    void busyWait51() {
        // Each pass only increments i; starting at 0 with the bound 10, the body runs exactly ten
        // times, for i = 0, 1, ..., 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait52() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait53() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait54() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait55() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait56() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait57() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait58() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait59() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait60() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait61() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait62() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait63() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait64() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait65() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait66() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait67() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait68() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait69() {
        // As an instance method it still needs a receiver, so a call through a null BusyLoopB
        // reference fails with a NullPointerException before the loop starts.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait70() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait71() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait72() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait73() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait74() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait75() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait76() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait77() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait78() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait79() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait80() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait81() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait82() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait83() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait84() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait85() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait86() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait87() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait88() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait89() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait90() {
        // The loop condition is checked eleven times per call: the ten checks with i from 0 to 9
        // succeed, and the one with i at 10 stops the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait91() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait92() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait93() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait94() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait95() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait96() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait97() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait98() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait99() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait100() {
        // Comparing and incrementing an int cannot raise an exception here, so the method always
        // completes normally once entered.
        for (int i = 0; i < 10; i++) {
        }
    }
}
