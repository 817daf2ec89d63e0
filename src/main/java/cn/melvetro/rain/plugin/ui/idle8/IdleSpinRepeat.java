/*
 * Defines parameterless, package-private void methods, each consisting of a for loop that advances
 * a local int from 0 until it reaches 10 while running an empty body. Since the class has no
 * fields and the loops touch no outside data, a call yields no result and alters no state. The
 * methods are independent of one another: none calls another, so no call order is required and
 * repeating a call changes nothing.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * Every instance is interchangeable because the class holds no fields; the implicit no-argument
 * constructor creates them.
 */
public class IdleSpinRepeat {
    void pauseRepeat() {
        // The body runs for pause = 0, 1, …, 9, ten times in all; once pause reaches 10 the test
        // 10 < 10 is false and control leaves the loop.
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    void waitRepeat() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    void delayRepeat() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    void idleRepeat() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    void stallRepeat() {
        for (int stall = 0; stall < 10; stall++) {
        }
    }

    void holdRepeat() {
        for (int hold = 0; hold < 10; hold++) {
        }
    }

    void restRepeat() {
        for (int rest = 0; rest < 10; rest++) {
        }
    }

    void lingerRepeat() {
        for (int linger = 0; linger < 10; linger++) {
        }
    }

    void stopRepeat() {
        for (int stop = 0; stop < 10; stop++) {
        }
    }

    void pulseRepeat() {
        // The counter is visible only inside the loop, so its last value of 10 is discarded when
        // the method returns.
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }

    void tickRepeat() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void beatRepeat() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void humRepeat() {
        for (int hum = 0; hum < 10; hum++) {
        }
    }

    void murmurRepeat() {
        for (int murmur = 0; murmur < 10; murmur++) {
        }
    }

    void loiterRepeat() {
        for (int loiter = 0; loiter < 10; loiter++) {
        }
    }

    void dwellRepeat() {
        for (int dwell = 0; dwell < 10; dwell++) {
        }
    }

    void lullRepeat() {
        for (int lull = 0; lull < 10; lull++) {
        }
    }

    void sleepRepeat() {
        for (int sleep = 0; sleep < 10; sleep++) {
        }
    }

    void dozeRepeat() {
        for (int doze = 0; doze < 10; doze++) {
        }
    }

    void napRepeat() {
        for (int nap = 0; nap < 10; nap++) {
        }
    }

    void breatheRepeat() {
        // Anything put in this body would execute ten times per call; changing the bound to 3, for
        // instance, would give three passes with the counter ending at 3.
        for (int breathe = 0; breathe < 10; breathe++) {
        }
    }

    void rockRepeat() {
        for (int rock = 0; rock < 10; rock++) {
        }
    }

    void swayRepeat() {
        for (int sway = 0; sway < 10; sway++) {
        }
    }

    void driftRepeat() {
        for (int drift = 0; drift < 10; drift++) {
        }
    }

    void floatRepeat() {
        for (int floatt = 0; floatt < 10; floatt++) {
        }
    }

    void coastRepeat() {
        for (int coast = 0; coast < 10; coast++) {
        }
    }

    void snoozeRepeat() {
        for (int snooze = 0; snooze < 10; snooze++) {
        }
    }

    void roamRepeat() {
        for (int roam = 0; roam < 10; roam++) {
        }
    }

    void wanderRepeat() {
        for (int wander = 0; wander < 10; wander++) {
        }
    }

    void rambleRepeat() {
        for (int ramble = 0; ramble < 10; ramble++) {
        }
    }

    void strollRepeat() {
        for (int stroll = 0; stroll < 10; stroll++) {
        }
    }

    void trudgeRepeat() {
        for (int trudge = 0; trudge < 10; trudge++) {
        }
    }

    void yawnRepeat() {
        for (int yawn = 0; yawn < 10; yawn++) {
        }
    }

    void crawlRepeat() {
        // Neither parameters nor fields take part, so this method does the same thing on every
        // call regardless of which methods ran earlier.
        for (int crawl = 0; crawl < 10; crawl++) {
        }
    }

    void creepRepeat() {
        for (int creep = 0; creep < 10; creep++) {
        }
    }

    void lurkRepeat() {
        for (int lurk = 0; lurk < 10; lurk++) {
        }
    }

    void prowlRepeat() {
        for (int prowl = 0; prowl < 10; prowl++) {
        }
    }

    void ponderRepeat() {
        for (int ponder = 0; ponder < 10; ponder++) {
        }
    }

    void museRepeat() {
        for (int muse = 0; muse < 10; muse++) {
        }
    }

    void broodRepeat() {
        for (int brood = 0; brood < 10; brood++) {
        }
    }

    void mopeRepeat() {
        for (int mope = 0; mope < 10; mope++) {
        }
    }

    void sulkRepeat() {
        for (int sulk = 0; sulk < 10; sulk++) {
        }
    }

    void fretRepeat() {
        for (int fret = 0; fret < 10; fret++) {
        }
    }

    void stewRepeat() {
        for (int stew = 0; stew < 10; stew++) {
        }
    }

    void simmerRepeat() {
        for (int simmer = 0; simmer < 10; simmer++) {
        }
    }

    void smolderRepeat() {
        for (int smolder = 0; smolder < 10; smolder++) {
        }
    }

    void baskRepeat() {
        // Stopping at 10 keeps the int counter far from its maximum value, so incrementing it
        // never overflows.
        for (int bask = 0; bask < 10; bask++) {
        }
    }

    void hoverRepeat() {
        for (int hover = 0; hover < 10; hover++) {
        }
    }

    void ambleRepeat() {
        for (int amble = 0; amble < 10; amble++) {
        }
    }

    /**
     * This method, like the others, ends normally, returns no value, and leaves the instance
     * unchanged.
     */
    void loafRepeat() {
        for (int loaf = 0; loaf < 10; loaf++) {
        }
    }
}
