/*
 * Declares package-private methods with no parameters and no result. In each one a local int
 * counts from 0 and the loop exits when it reaches 10. Without fields the methods share nothing,
 * so call order and the choice of instance do not matter. Only callers in the same package can use
 * them, because none of the methods is public.
 */
package cn.melvetro.rain.plugin.ui.idle22;

/**
 * 每个方法执行一个十次的空循环
 */
public class WaitLoops {

    /**
     * The condition i < 10 is true for 0 through 9 and false at 10, so exactly ten empty passes
     * run before the method returns.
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

    void abide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pend() {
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
     * Reaching the end of the loop leads straight to a normal return. No exception is raised and
     * the thread keeps running.
     */
    void halt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freeze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lounge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No sleep, wait or lock is used, so the call finishes as soon as the counter finishes.
     */
    void doze() {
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

    void dally() {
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

    void dither() {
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
    
    /**
     * The loop variable is declared inside the for statement, so it is gone after the loop and
     * cannot leak between calls or threads.
     */
    void rest() {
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
    
    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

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
     * Like its neighbours this returns void with an empty body, so calling it has no effect on any
     * object or on later calls.
     */
    void brood() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
