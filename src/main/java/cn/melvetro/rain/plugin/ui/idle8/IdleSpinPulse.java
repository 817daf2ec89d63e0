/*
 * Provides package-private void methods without parameters, each running a for loop whose local
 * int counter goes from 0 to 9 while an empty body executes ten times. The class has no fields, so
 * no method leaves anything behind for another to read. No method calls another or any outside
 * type, so callers within this package may invoke them in any order and any number of times with
 * no change in outcome.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * No fields and no explicit constructor are declared, so instances carry no data and come from the
 * implicit no-argument constructor.
 */
public class IdleSpinPulse {
    void pausePulse() {
        // Trace: pause starts at 0, the body runs, and the increment moves it to 1; after the pass
        // with pause at 9 it becomes 10, the test fails, and the method returns.
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    void waitPulse() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    void murmurPulse() {
        for (int murmur = 0; murmur < 10; murmur++) {
        }
    }

    void idlePulse() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    void stallPulse() {
        for (int stall = 0; stall < 10; stall++) {
        }
    }

    void holdPulse() {
        for (int hold = 0; hold < 10; hold++) {
        }
    }

    void restPulse() {
        for (int rest = 0; rest < 10; rest++) {
        }
    }

    void snoozePulse() {
        for (int snooze = 0; snooze < 10; snooze++) {
        }
    }

    void stopPulse() {
        for (int stop = 0; stop < 10; stop++) {
        }
    }

    void pulsePulse() {
        // Each method declares its own loop counter, so two calls, even on different threads,
        // never share or disturb a counter.
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }

    void tickPulse() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void beatPulse() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void humPulse() {
        for (int hum = 0; hum < 10; hum++) {
        }
    }

    void yawnPulse() {
        for (int yawn = 0; yawn < 10; yawn++) {
        }
    }

    void loiterPulse() {
        for (int loiter = 0; loiter < 10; loiter++) {
        }
    }

    void dwellPulse() {
        for (int dwell = 0; dwell < 10; dwell++) {
        }
    }

    void lullPulse() {
        for (int lull = 0; lull < 10; lull++) {
        }
    }

    void sleepPulse() {
        for (int sleep = 0; sleep < 10; sleep++) {
        }
    }

    void dozePulse() {
        // Code added to this body would run ten times per call; setting the bound to 0 or a
        // negative number would make the first test fail so the body never ran.
        for (int doze = 0; doze < 10; doze++) {
        }
    }

    void napPulse() {
        for (int nap = 0; nap < 10; nap++) {
        }
    }

    void breathePulse() {
        for (int breathe = 0; breathe < 10; breathe++) {
        }
    }

    void rockPulse() {
        for (int rock = 0; rock < 10; rock++) {
        }
    }

    void swayPulse() {
        for (int sway = 0; sway < 10; sway++) {
        }
    }

    void driftPulse() {
        for (int drift = 0; drift < 10; drift++) {
        }
    }

    void floatPulse() {
        for (int floatt = 0; floatt < 10; floatt++) {
        }
    }

    void coastPulse() {
        for (int coast = 0; coast < 10; coast++) {
        }
    }

    void glidePulse() {
        for (int glide = 0; glide < 10; glide++) {
        }
    }

    void roamPulse() {
        for (int roam = 0; roam < 10; roam++) {
        }
    }

    void wanderPulse() {
        for (int wander = 0; wander < 10; wander++) {
        }
    }

    void ramblePulse() {
        for (int ramble = 0; ramble < 10; ramble++) {
        }
    }

    void strollPulse() {
        for (int stroll = 0; stroll < 10; stroll++) {
        }
    }

    void trudgePulse() {
        for (int trudge = 0; trudge < 10; trudge++) {
        }
    }

    void plodPulse() {
        for (int plod = 0; plod < 10; plod++) {
        }
    }

    void crawlPulse() {
        // The count is fixed by the literal 10 alone, since no argument or field takes part in the
        // loop.
        for (int crawl = 0; crawl < 10; crawl++) {
        }
    }

    void creepPulse() {
        for (int creep = 0; creep < 10; creep++) {
        }
    }

    void lurkPulse() {
        for (int lurk = 0; lurk < 10; lurk++) {
        }
    }

    void skulkPulse() {
        for (int skulk = 0; skulk < 10; skulk++) {
        }
    }

    void prowlPulse() {
        for (int prowl = 0; prowl < 10; prowl++) {
        }
    }

    void hoverPulse() {
        for (int hover = 0; hover < 10; hover++) {
        }
    }

    void musePulse() {
        for (int muse = 0; muse < 10; muse++) {
        }
    }

    void broodPulse() {
        for (int brood = 0; brood < 10; brood++) {
        }
    }

    void mopePulse() {
        for (int mope = 0; mope < 10; mope++) {
        }
    }

    void sulkPulse() {
        for (int sulk = 0; sulk < 10; sulk++) {
        }
    }

    void fretPulse() {
        for (int fret = 0; fret < 10; fret++) {
        }
    }

    void stewPulse() {
        for (int stew = 0; stew < 10; stew++) {
        }
    }

    void simmerPulse() {
        for (int simmer = 0; simmer < 10; simmer++) {
        }
    }

    void smolderPulse() {
        // With a bound of only 10, the int counter cannot reach Integer.MAX_VALUE, so the
        // increment has no overflow case.
        for (int smolder = 0; smolder < 10; smolder++) {
        }
    }

    void baskPulse() {
        for (int bask = 0; bask < 10; bask++) {
        }
    }

    void lazePulse() {
        for (int laze = 0; laze < 10; laze++) {
        }
    }

    /**
     * Like every method here, this one returns normally with nothing to give back and no exception
     * of its own.
     */
    void loafPulse() {
        for (int loaf = 0; loaf < 10; loaf++) {
        }
    }
}
