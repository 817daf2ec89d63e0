/*
 * Fifty void methods each iterate a counter ten times over an empty body and then return, with no
 * fields, no imports and no calls between methods. Because the class declares no constructor, the
 * compiler adds a public no-argument one. An instance carries no data, so any instance gives the
 * same behaviour as any other, and calls may come in any order or interleave across threads.
 */
package cn.melvetro.rain.plugin.ui.idle9;

// Every method only runs an empty ten-step loop and has no other effect.
public class LoopFiller {

    /**
     * Package-private, like every method in this class, so only code in
     * cn.melvetro.rain.plugin.ui.idle9 can call it. It takes no arguments, reads and writes no fields,
     * and returns nothing. A call therefore can't fail on empty, null or out-of-range input.
     */
    void pauseBrief() {
        // Worked count: values 0 to 9 pass the test and enter the body. The increment after 9
        // yields 10, the test fails, and control returns to the caller with nothing left behind.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void pauseSteady() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void pauseQuiet() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Each method declares its own loopIndex in the for header; reusing the name across methods
     * causes no clash, because each variable ends with its loop.
     */
    void pauseHollow() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void pauseEmpty() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void pauseStill() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void pauseDull() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void pausePlain() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void pauseBare() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void pauseLone() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void pauseMute() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void pauseFaint() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * The limit 10 is far below Integer.MAX_VALUE and the step is +1, so the counter cannot wrap
     * around and the loop cannot run forever.
     */
    void pauseSoft() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void pauseSlow() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void pauseCalm() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void pauseLight() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void pauseDim() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void pauseThin() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void pausePale() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void pauseVague() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void pauseGrim() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void pauseDry() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Work put in this body would run ten times per call, with loopIndex going 0 through 9, since
     * the header alone controls the count.
     */
    void pauseCold() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void pauseBlank() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void pauseTame() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void pauseStale() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void pauseNumb() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void pauseFlat() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void pauseLoose() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void pauseMild() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void pauseGray() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void pauseDusky() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Nothing here is static, so the method is called through an instance, yet no field exists for
     * it to read, and its behaviour does not vary between instances.
     */
    void pauseRusty() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void pauseSleepy() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void pauseLazy() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void pauseVacant() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void pauseSparse() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void pauseTepid() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void pauseMurky() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void pauseWan() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void pauseMuted() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void pauseSmooth() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Package-private methods are only overridden by subclasses in the same package, so a subclass
     * elsewhere that declares pauseHushed adds a new method rather than replacing this one.
     */
    void pauseHushed() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void pauseFallow() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void pauseDrowsy() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void pauseTranquil() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void pauseLulled() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void pauseSedate() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void pauseUnused() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * The final method matches the rest: ten passes with loopIndex 0 to 9, after which the loop
     * variable goes out of scope and the call returns.
     */
    void pauseInert() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
}
