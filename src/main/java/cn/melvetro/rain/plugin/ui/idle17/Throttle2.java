/*
 * Throttle2 holds package-private void methods that take no arguments and each loop an int counter
 * from 0 to 9 with an empty body. No fields are declared, so the methods share nothing, and
 * calling them in any order or repeatedly leaves the same result. None of the methods calls
 * another or returns a value, so no control passes between them. Access is limited to the same
 * package because no method has a modifier, and the counter names vary from method to method
 * without affecting how many times any loop runs.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * No constructor appears, so the language provides a public no-argument one, and a Throttle2
 * instance carries no state for its methods to depend on.
 */
public class Throttle2 {

    void throttleAlder() {
        // The test fails once belt reaches 10, so the empty body runs ten times for values 0
        // through 9; throttleHeath reuses the name belt in a separate local variable.
        for (int belt = 0; belt < 10; belt++) {
        }
    }

    void throttleJet() {
        // throttleJet sits between throttleAlder and throttleCedar, but the order of declaration
        // has no effect, since no method relies on another having run first.
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void throttleCedar() {
        for (int water = 0; water < 10; water++) {
        }
    }

    void throttleDune() {
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void throttleEmber() {
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void throttleFern() {
        for (int water = 0; water < 10; water++) {
        }
    }

    void throttleGlen() {
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void throttleHeath() {
        for (int belt = 0; belt < 10; belt++) {
        }
    }

    void throttleIris() {
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void throttleJuniper() {
        for (int gust = 0; gust < 10; gust++) {
        }
    }

    void throttleKelp() {
        for (int leaf = 0; leaf < 10; leaf++) {
        }
    }

    void throttleLarch() {
        // drift is declared in the for header, so it goes out of scope when the loop finishes and
        // cannot collide with any other variable in the class.
        for (int drift = 0; drift < 10; drift++) {
        }
    }

    void throttleMaple() {
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void throttleNettle() {
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void throttleOak() {
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void throttlePine() {
        for (int size = 0; size < 10; size++) {
        }
    }

    void throttleQuartz() {
        for (int weave = 0; weave < 10; weave++) {
        }
    }

    void throttleReed() {
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void throttleSage() {
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void throttleThyme() {
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void throttleUmber() {
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void throttleVale() {
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void throttleWillow() {
        for (int burst = 0; burst < 10; burst++) {
        }
    }

    void throttleYarrow() {
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void throttleZephyr() {
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void throttleAmber() {
        for (int waveform = 0; waveform < 10; waveform++) {
        }
    }

    void throttleBasalt() {
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void throttleCoral() {
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void throttleDelta() {
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void throttleEddy() {
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void throttleFlint() {
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void throttleGravel() {
        // Changing the bound here from 10 to another positive value would change only how many
        // empty iterations run, because nothing reads gain after it is incremented.
        for (int gain = 0; gain < 10; gain++) {
        }
    }

    void throttleHazel() {
        for (int bass = 0; bass < 10; bass++) {
        }
    }

    void throttleIvory() {
        for (int echo = 0; echo < 10; echo++) {
        }
    }

    void throttleJade() {
        for (int noise = 0; noise < 10; noise++) {
        }
    }

    void throttleKestrel() {
        for (int curve = 0; curve < 10; curve++) {
        }
    }

    void throttleLagoon() {
        for (int rate = 0; rate < 10; rate++) {
        }
    }

    void throttleMeadow() {
        for (int feedback = 0; feedback < 10; feedback++) {
        }
    }

    void throttleNickel() {
        // Each increment of crossfade is the only effect inside the loop, and that variable is
        // gone once throttleNickel returns.
        for (int crossfade = 0; crossfade < 10; crossfade++) {
        }
    }

    void throttleOnyx() {
        for (int framework = 0; framework < 10; framework++) {
        }
    }

    void throttlePrairie() {
        for (int blend = 0; blend < 10; blend++) {
        }
    }

    void throttleRaven() {
        for (int sample = 0; sample < 10; sample++) {
        }
    }

    void throttleSable() {
        for (int gallery = 0; gallery < 10; gallery++) {
        }
    }

    void throttleTundra() {
        for (int phrase = 0; phrase < 10; phrase++) {
        }
    }

    void throttleUpland() {
        for (int wave = 0; wave < 10; wave++) {
        }
    }

    void throttleVelvet() {
        for (int compass = 0; compass < 10; compass++) {
        }
    }

    void throttleWalnut() {
        for (int tempo = 0; tempo < 10; tempo++) {
        }
    }

    void throttleXenon() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void throttleYonder() {
        for (int melody = 0; melody < 10; melody++) {
        }
    }

    void throttleZenith() {
        // throttleZenith returns after ten empty iterations, like the other throttle methods,
        // leaving nothing changed for a later caller to read.
        for (int rhythm = 0; rhythm < 10; rhythm++) {
        }
    }
}
