/*
 * Each method of this class runs an empty counting loop of ten passes and returns void. It uses no
 * fields, parameters or return values. The methods do not call each other and hold no shared
 * state. Any call sequence therefore ends in the same state it started from. The methods mirror
 * same-named ones in IdleLoopsB2 and IdleLoopsC2, whose bodies are identical, though the order of
 * declaration differs. All are package-private.
 */
package cn.melvetro.rain.plugin.ui.spin2;

/**
 * No fields are declared, so instances are interchangeable and carry nothing between calls.
 */
public class IdleLoopsD2 {
    void pause() {
        // i takes the values 0, 1, … 9 inside the body, and the loop exits when the check i < 10
        // sees 10.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stall() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void hover() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void linger() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void dwell() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tarry() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void loiter() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void halt() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void hush() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void rest() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void lag() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void ponder() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void brood() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void drift() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void muse() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void sulk() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void yawn() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void doze() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void nap() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void snooze() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void sway() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void bob() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void waver() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * settle sits between waver and falter here rather than later in the class, which matters only
     * for reading, since declaration order does not change behaviour.
     */
    void settle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void falter() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void hesitate() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void freeze() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void dither() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void simmer() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void smolder() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void soften() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * sober exists here and in IdleLoopsB2 but not in IdleLoopsC2.
     */
    void sober() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void quiet() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void mute() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void silence() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void soothe() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void unwind() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void relax() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void ease() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void slacken() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void loosen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void slump() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void sag() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void droop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void wilt() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void fade() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void calm() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void wane() {

        // As in every loop of this class, the counter is local to the method, so calls on
        // different threads do not see each other's i.
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * hold is last in this class, and like the others it has no parameters, so every call makes
     * exactly ten passes.
     */
    void hold() {
        for (int i = 0; i < 10; ++i) {
        }
    }


}
