/*
 * Collects package-private void methods that take no arguments and each run one for loop, stepping
 * a local int counter from 0 to 9 over an empty body. No method reads or writes shared state,
 * since the class has no fields, and no method calls another or any outside type. Calls therefore
 * have no ordering requirement, give the same result however often they are repeated, and leave
 * nothing behind.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * The class keeps no state, so any instance behaves exactly like any other and can be created with
 * the implicit no-argument constructor.
 */
public class IdleSpinLoop {
    void pauseLoop() {
        // The condition is checked eleven times: ten times it holds for 0 through 9 and the body
        // runs, and the eleventh check at 10 ends the loop.
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    void murmurLoop() {
        for (int murmur = 0; murmur < 10; murmur++) {
        }
    }

    void delayLoop() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    void snoozeLoop() {
        for (int snooze = 0; snooze < 10; snooze++) {
        }
    }

    void yawnLoop() {
        for (int yawn = 0; yawn < 10; yawn++) {
        }
    }

    void holdLoop() {
        for (int hold = 0; hold < 10; hold++) {
        }
    }

    void hoverLoop() {
        for (int hover = 0; hover < 10; hover++) {
        }
    }

    void lingerLoop() {
        for (int linger = 0; linger < 10; linger++) {
        }
    }

    void stopLoop() {
        // The counter is scoped to the loop, so it is gone once the method returns and cannot be
        // read by the caller or by any later call.
        for (int stop = 0; stop < 10; stop++) {
        }
    }

    void pulseLoop() {
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }

    void tickLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void beatLoop() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void ambleLoop() {
        for (int amble = 0; amble < 10; amble++) {
        }
    }

    void droneLoop() {
        for (int drone = 0; drone < 10; drone++) {
        }
    }

    void loiterLoop() {
        for (int loiter = 0; loiter < 10; loiter++) {
        }
    }

    void dwellLoop() {
        for (int dwell = 0; dwell < 10; dwell++) {
        }
    }

    void lullLoop() {
        for (int lull = 0; lull < 10; lull++) {
        }
    }

    void sleepLoop() {
        // Raising the literal bound adds passes one for one; for example, a bound of 25 would run
        // the body 25 times, with the counter ending at 25.
        for (int sleep = 0; sleep < 10; sleep++) {
        }
    }

    void dozeLoop() {
        for (int doze = 0; doze < 10; doze++) {
        }
    }

    void settleLoop() {
        for (int settle = 0; settle < 10; settle++) {
        }
    }

    void breatheLoop() {
        for (int breathe = 0; breathe < 10; breathe++) {
        }
    }

    void rockLoop() {
        for (int rock = 0; rock < 10; rock++) {
        }
    }

    void swayLoop() {
        for (int sway = 0; sway < 10; sway++) {
        }
    }

    void driftLoop() {
        for (int drift = 0; drift < 10; drift++) {
        }
    }

    void floatLoop() {
        for (int floate = 0; floate < 10; floate++) {
        }
    }

    void coastLoop() {
        for (int coast = 0; coast < 10; coast++) {
        }
    }

    void ebbLoop() {
        // Without parameters or fields, this method has the same effect on every call no matter
        // which other methods ran before it.
        for (int ebb = 0; ebb < 10; ebb++) {
        }
    }

    void roamLoop() {
        for (int roam = 0; roam < 10; roam++) {
        }
    }

    void wanderLoop() {
        for (int wander = 0; wander < 10; wander++) {
        }
    }

    void rambleLoop() {
        for (int ramble = 0; ramble < 10; ramble++) {
        }
    }

    void strollLoop() {
        for (int stroll = 0; stroll < 10; stroll++) {
        }
    }

    void trudgeLoop() {
        for (int trudge = 0; trudge < 10; trudge++) {
        }
    }

    void plodLoop() {
        for (int plod = 0; plod < 10; plod++) {
        }
    }

    void shuffleLoop() {
        for (int shuffle = 0; shuffle < 10; shuffle++) {
        }
    }

    void creepLoop() {
        for (int creep = 0; creep < 10; creep++) {
        }
    }

    void lurkLoop() {
        for (int lurk = 0; lurk < 10; lurk++) {
        }
    }

    void skulkLoop() {
        for (int skulk = 0; skulk < 10; skulk++) {
        }
    }

    void prowlLoop() {
        for (int prowl = 0; prowl < 10; prowl++) {
        }
    }

    void ponderLoop() {
        for (int ponder = 0; ponder < 10; ponder++) {
        }
    }

    void museLoop() {
        for (int muse = 0; muse < 10; muse++) {
        }
    }

    void broodLoop() {
        for (int brood = 0; brood < 10; brood++) {
        }
    }

    void queueLoop() {
        // Because the loop stops at 10, the int increment stays far from its limit and cannot wrap
        // around.
        for (int queue = 0; queue < 10; queue++) {
        }
    }

    void sulkLoop() {
        for (int sulk = 0; sulk < 10; sulk++) {
        }
    }

    void fretLoop() {
        for (int fret = 0; fret < 10; fret++) {
        }
    }

    void stewLoop() {
        for (int stew = 0; stew < 10; stew++) {
        }
    }

    void simmerLoop() {
        for (int simmer = 0; simmer < 10; simmer++) {
        }
    }

    void smolderLoop() {
        for (int smolder = 0; smolder < 10; smolder++) {
        }
    }

    void baskLoop() {
        for (int bask = 0; bask < 10; bask++) {
        }
    }

    void rueLoop() {
        for (int rue = 0; rue < 10; rue++) {
        }
    }

    /**
     * This method, like the rest, completes with no return value and leaves the object exactly as
     * it found it.
     */
    void loafLoop() {
        for (int loaf = 0; loaf < 10; loaf++) {
        }
    }
}
