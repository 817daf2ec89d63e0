/*
 * Gathers package-private methods that each take no arguments, loop an int from 0 while it stays
 * below 10, and return nothing. No field is declared, so no method reads or writes state that
 * another could see, and no call must come before another. Code outside this package cannot reach
 * these methods because none is marked public.
 */
package cn.melvetro.rain.plugin.ui.idle22;

/**
 * 每个方法执行一个十次的空循环
 */
public class PauseLoops {

    void idle() {
        // The test i < 10 is checked before each pass. It holds for 0 through 9 and fails at 10,
        // so the empty body runs ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calling this does not suspend the thread. Control comes back to the caller as soon as the
     * counter reaches 10.
     */
    void pause() {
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

    void delay() {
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

    void halt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freeze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    void abide() {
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

    /**
     * The body has the same loop as the other methods, with no parameter to vary the count. Its
     * count stays fixed at ten.
     */
    void pend() {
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

    void lounge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dally() {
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

    /**
     * The counter is a local variable, so separate calls, even on different threads, cannot see or
     * change one another's value.
     */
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
     * No value is returned and no exception is thrown, so a caller can only observe that the call
     * has completed.
     */
    void brood() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
