/*
 * Holds no-argument methods whose bodies each count a local int up to 10 and throw it away,
 * returning nothing and changing nothing outside the call. The class declares no fields, so its
 * methods share no state and can be called in any order on any instance, including one made by the
 * implicit no-argument constructor. None of the methods is public, so only code in this package
 * can call them.
 */
package cn.melvetro.rain.plugin.ui.idle22;

/**
 * 每个方法执行一个十次的空循环
 */
public class HoldLoops {
    /**
     * The counter starts at 0 and the test i < 10 fails once it reaches 10, so the empty body runs
     * for i = 0 through 9, which is ten passes.
     */
    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void await() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This returns normally after the loop. It does not stop the thread, throw, or end the
     * program.
     */
    void halt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freeze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing here blocks the thread or gives up a lock, unlike Thread.sleep. The method returns
     * as soon as the ten passes are done.
     */
    void sleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void still() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wade() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snooze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ease() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void relax() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Changing the literal bound changes only the number of passes. With a bound of 10 the int
     * counter cannot overflow.
     */
    void slow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hush() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void quiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void calm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sway() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sink() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void roam() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wander() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ramble() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void saunter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void amble() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void crawl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void creep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void plod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void trudge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stroll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void toddle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter lives only for this call, so calls made at the same time from several threads
     * each get their own copy.
     */
    void lag() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void trail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hesitate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ponder() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void muse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The body is empty and nothing is returned, so a caller sees nothing from this call except
     * the time it takes.
     */
    void brood() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
