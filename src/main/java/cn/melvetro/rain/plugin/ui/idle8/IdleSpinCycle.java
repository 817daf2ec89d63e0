/*
 * Groups parameterless, package-private void methods, each of which runs a single for loop that
 * counts a local int from 0 up to 9 and then returns. Every loop body is empty, so a call computes
 * nothing, returns nothing and changes no state, and the class declares no fields to share. No
 * method calls another or reaches any other type, so they can be called in any order, any number
 * of times and from any thread with the same effect.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * With no fields and no declared constructor, every instance is identical and Java supplies the
 * implicit no-argument constructor; only code in this package can reach the methods.
 */
public class IdleSpinCycle {
    void pauseCycle() {
        // Trace: pause takes the values 0 through 9 and the empty body runs once for each; pause
        // then becomes 10, the test 10 < 10 fails, and the method returns after ten passes.
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    void waitCycle() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    void delayCycle() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    void idleCycle() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    void stallCycle() {
        for (int stall = 0; stall < 10; stall++) {
        }
    }

    void holdCycle() {
        for (int hold = 0; hold < 10; hold++) {
        }
    }

    void restCycle() {
        for (int rest = 0; rest < 10; rest++) {
        }
    }

    void lingerCycle() {
        for (int linger = 0; linger < 10; linger++) {
        }
    }

    void stopCycle() {
        // The counter exists only in the loop header, so nothing about it outlives the call and
        // each new call starts again from 0.
        for (int stop = 0; stop < 10; stop++) {
        }
    }

    void pulseCycle() {
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }

    void tickCycle() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void beatCycle() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void humCycle() {
        for (int hum = 0; hum < 10; hum++) {
        }
    }

    void droneCycle() {
        for (int drone = 0; drone < 10; drone++) {
        }
    }

    void hangCycle() {
        for (int hang = 0; hang < 10; hang++) {
        }
    }

    void dwellCycle() {
        for (int dwell = 0; dwell < 10; dwell++) {
        }
    }

    void lullCycle() {
        for (int lull = 0; lull < 10; lull++) {
        }
    }

    void sleepCycle() {
        // Any statement placed in this body would run ten times per call; a bound of 0 or less
        // would fail the first test and skip the body entirely.
        for (int sleep = 0; sleep < 10; sleep++) {
        }
    }

    void dozeCycle() {
        for (int doze = 0; doze < 10; doze++) {
        }
    }

    void napCycle() {
        for (int nap = 0; nap < 10; nap++) {
        }
    }

    void breatheCycle() {
        for (int breathe = 0; breathe < 10; breathe++) {
        }
    }

    void rockCycle() {
        for (int rock = 0; rock < 10; rock++) {
        }
    }

    void swayCycle() {
        for (int sway = 0; sway < 10; sway++) {
        }
    }

    void driftCycle() {
        for (int drift = 0; drift < 10; drift++) {
        }
    }

    /**
     * With no parameters, the ten passes are fixed by the literal bound and no caller can change
     * the count.
     */
    void floatCycle() {
        for (int floatt = 0; floatt < 10; floatt++) {
        }
    }

    void coastCycle() {
        for (int coast = 0; coast < 10; coast++) {
        }
    }

    void glideCycle() {
        for (int glide = 0; glide < 10; glide++) {
        }
    }

    void roamCycle() {
        for (int roam = 0; roam < 10; roam++) {
        }
    }

    void wanderCycle() {
        for (int wander = 0; wander < 10; wander++) {
        }
    }

    void rambleCycle() {
        for (int ramble = 0; ramble < 10; ramble++) {
        }
    }

    void strollCycle() {
        for (int stroll = 0; stroll < 10; stroll++) {
        }
    }

    void trudgeCycle() {
        for (int trudge = 0; trudge < 10; trudge++) {
        }
    }

    void plodCycle() {
        for (int plod = 0; plod < 10; plod++) {
        }
    }

    void settleCycle() {
        for (int settle = 0; settle < 10; settle++) {
        }
    }

    void creepCycle() {
        for (int creep = 0; creep < 10; creep++) {
        }
    }

    void lurkCycle() {
        for (int lurk = 0; lurk < 10; lurk++) {
        }
    }

    void skulkCycle() {
        for (int skulk = 0; skulk < 10; skulk++) {
        }
    }

    void prowlCycle() {
        for (int prowl = 0; prowl < 10; prowl++) {
        }
    }

    void ponderCycle() {
        for (int ponder = 0; ponder < 10; ponder++) {
        }
    }

    void museCycle() {
        // The bound is the small literal 10, so the int counter stays far below Integer.MAX_VALUE
        // and the increment cannot overflow.
        for (int muse = 0; muse < 10; muse++) {
        }
    }

    void broodCycle() {
        for (int brood = 0; brood < 10; brood++) {
        }
    }

    void mopeCycle() {
        for (int mope = 0; mope < 10; mope++) {
        }
    }

    void sulkCycle() {
        for (int sulk = 0; sulk < 10; sulk++) {
        }
    }

    void fretCycle() {
        for (int fret = 0; fret < 10; fret++) {
        }
    }

    void stewCycle() {
        for (int stew = 0; stew < 10; stew++) {
        }
    }

    void simmerCycle() {
        for (int simmer = 0; simmer < 10; simmer++) {
        }
    }

    void smolderCycle() {
        for (int smolder = 0; smolder < 10; smolder++) {
        }
    }

    void baskCycle() {
        for (int bask = 0; bask < 10; bask++) {
        }
    }

    void lazeCycle() {
        for (int laze = 0; laze < 10; laze++) {
        }
    }

    /**
     * Like every other method here, this one returns normally with no value and throws nothing of
     * its own.
     */
    void loafCycle() {
        for (int loaf = 0; loaf < 10; loaf++) {
        }
    }
}
