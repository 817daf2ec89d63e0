/*
 * Contains package-private void methods that take no parameters, each made of one for loop that
 * counts a local int from 0 to 9 with an empty body. The class declares no fields, so nothing is
 * shared between methods or carried from one call to the next. No method calls another or any
 * outside type, so callers in this package can use them in any sequence and as often as they like
 * with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * Instances hold no data and are made by the implicit no-argument constructor, so any instance
 * serves as well as another.
 */
public class IdleSpinSweep {
    void pauseSweep() {
        // The test is evaluated eleven times: ten times it is true (pause 0 to 9) and the empty
        // body runs, and on the eleventh, at pause = 10, the loop exits.
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    void waitSweep() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    void delaySweep() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    void murmurSweep() {
        for (int murmur = 0; murmur < 10; murmur++) {
        }
    }

    void stallSweep() {
        for (int stall = 0; stall < 10; stall++) {
        }
    }

    void holdSweep() {
        for (int hold = 0; hold < 10; hold++) {
        }
    }

    void restSweep() {
        for (int rest = 0; rest < 10; rest++) {
        }
    }

    void ambleSweep() {
        for (int amble = 0; amble < 10; amble++) {
        }
    }

    void stopSweep() {
        for (int stop = 0; stop < 10; stop++) {
        }
    }

    void pulseSweep() {
        // Because the counter is declared in the loop header, concurrent or repeated calls each
        // get their own copy starting at 0.
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }

    void tickSweep() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void beatSweep() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void humSweep() {
        for (int hum = 0; hum < 10; hum++) {
        }
    }

    void droneSweep() {
        for (int drone = 0; drone < 10; drone++) {
        }
    }

    void loiterSweep() {
        for (int loiter = 0; loiter < 10; loiter++) {
        }
    }

    void dwellSweep() {
        for (int dwell = 0; dwell < 10; dwell++) {
        }
    }

    void lullSweep() {
        for (int lull = 0; lull < 10; lull++) {
        }
    }

    void sleepSweep() {
        for (int sleep = 0; sleep < 10; sleep++) {
        }
    }

    void dozeSweep() {
        for (int doze = 0; doze < 10; doze++) {
        }
    }

    void napSweep() {
        for (int nap = 0; nap < 10; nap++) {
        }
    }

    void breatheSweep() {
        // A statement added here would run once per pass, ten times per call; a bound of 0 or
        // below would skip the body entirely.
        for (int breathe = 0; breathe < 10; breathe++) {
        }
    }

    void rockSweep() {
        for (int rock = 0; rock < 10; rock++) {
        }
    }

    void swaySweep() {
        for (int sway = 0; sway < 10; sway++) {
        }
    }

    void driftSweep() {
        for (int drift = 0; drift < 10; drift++) {
        }
    }

    void floatSweep() {
        for (int floatt = 0; floatt < 10; floatt++) {
        }
    }

    void coastSweep() {
        for (int coast = 0; coast < 10; coast++) {
        }
    }

    void glideSweep() {
        for (int glide = 0; glide < 10; glide++) {
        }
    }

    void roamSweep() {
        for (int roam = 0; roam < 10; roam++) {
        }
    }

    void wanderSweep() {
        for (int wander = 0; wander < 10; wander++) {
        }
    }

    void rambleSweep() {
        for (int ramble = 0; ramble < 10; ramble++) {
        }
    }

    void strollSweep() {
        for (int stroll = 0; stroll < 10; stroll++) {
        }
    }

    void trudgeSweep() {
        for (int trudge = 0; trudge < 10; trudge++) {
        }
    }

    void plodSweep() {
        for (int plod = 0; plod < 10; plod++) {
        }
    }

    void settleSweep() {
        for (int settle = 0; settle < 10; settle++) {
        }
    }

    void ebbSweep() {
        // The count of ten comes only from the literal bound; with no parameters, no caller can
        // vary it.
        for (int ebb = 0; ebb < 10; ebb++) {
        }
    }

    void lurkSweep() {
        for (int lurk = 0; lurk < 10; lurk++) {
        }
    }

    void skulkSweep() {
        for (int skulk = 0; skulk < 10; skulk++) {
        }
    }

    void prowlSweep() {
        for (int prowl = 0; prowl < 10; prowl++) {
        }
    }

    void ponderSweep() {
        for (int ponder = 0; ponder < 10; ponder++) {
        }
    }

    void museSweep() {
        for (int muse = 0; muse < 10; muse++) {
        }
    }

    void queueSweep() {
        for (int queue = 0; queue < 10; queue++) {
        }
    }

    void mopeSweep() {
        for (int mope = 0; mope < 10; mope++) {
        }
    }

    void sulkSweep() {
        for (int sulk = 0; sulk < 10; sulk++) {
        }
    }

    void fretSweep() {
        for (int fret = 0; fret < 10; fret++) {
        }
    }

    void stewSweep() {
        for (int stew = 0; stew < 10; stew++) {
        }
    }

    void simmerSweep() {
        for (int simmer = 0; simmer < 10; simmer++) {
        }
    }

    void smolderSweep() {
        // The small bound of 10 keeps the int counter well inside its range, so the increment
        // cannot overflow.
        for (int smolder = 0; smolder < 10; smolder++) {
        }
    }

    void baskSweep() {
        for (int bask = 0; bask < 10; bask++) {
        }
    }

    void lazeSweep() {
        for (int laze = 0; laze < 10; laze++) {
        }
    }

    /**
     * Like every other method in the class, this one returns normally with no value and throws no
     * exception of its own.
     */
    void loafSweep() {
        for (int loaf = 0; loaf < 10; loaf++) {
        }
    }
}
