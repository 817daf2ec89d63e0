/*
 * Every method below counts a local int from 0 to 10 and then returns. The loop body is empty, so
 * no method reads or writes a field, takes an argument or yields a value. The methods share no
 * state and never call one another. They can therefore run in any order, any number of times, with
 * the same outcome. All are package-private, so only code in this package can call them.
 */
package cn.melvetro.rain.plugin.ui.spin2;

/**
 * The class declares no fields, so an instance carries no state and any one instance serves as
 * well as another.
 */
public class IdleLoopsB2 {
    void pause() {
        // The counter starts at 0 and the test i < 10 fails once i reaches 10, so the body runs
        // ten times, for i = 0 through 9, and i goes out of scope when the loop ends.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void doze() {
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

    void stall() {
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

    void dither() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Like every method here, falter has no parameters, so its count of ten passes cannot differ
     * from one call to the next.
     */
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

    void settle() {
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

    void ripen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void mellow() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void soften() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void sober() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void calm() {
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

    /**
     * doze2 is a separate method from doze with an identical body, so editing one leaves the other
     * unchanged.
     */
    void doze2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void wane() {
        // In this loop, as in the others, ++i and i++ behave the same because the value of the
        // increment expression is discarded.
        for (int i = 0; i < 10; ++i) {
        }
    }


}
