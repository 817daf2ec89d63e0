/*
 * Declares package-private no-argument methods whose bodies each hold a single ten-pass loop with
 * an empty body. The closing brace of each method sits on its own line, which changes layout only,
 * so behaviour matches the one-line form. No fields exist, so the methods share nothing, return
 * nothing, and can be called in any order from any thread.
 */
package cn.melvetro.rain.plugin.ui.spin4;

public class SpinWaitD {
    /**
     * Trace: i is 0, the check 0<10 passes, the empty body runs, i becomes 1, and so on until i is
     * 10, when 10<10 fails and the method returns after ten passes.
     */
    void pause() {for (int i = 0; i < 10; i++) {}
    }
    void delay() {for (int i = 0; i < 10; i++) {}
    }
    void stall() {for (int i = 0; i < 10; i++) {}
    }

    void hold() {for (int i = 0; i < 10; i++) {}
    }
    void rest() {for (int i = 0; i < 10; i++) {}
    }
    void idle() {for (int i = 0; i < 10; i++) {}
    }
    void slack() {for (int i = 0; i < 10; i++) {}
    }
    void linger() {for (int i = 0; i < 10; i++) {}
    }
    void tarry() {for (int i = 0; i < 10; i++) {}
    }
    void dwell() {for (int i = 0; i < 10; i++) {}
    }
    void halt() {for (int i = 0; i < 10; i++) {}
    }
    void freeze() {for (int i = 0; i < 10; i++) {}
    }
    void settle() {for (int i = 0; i < 10; i++) {}
    }

    void breathe() {for (int i = 0; i < 10; i++) {}
    }
    void doze() {for (int i = 0; i < 10; i++) {}
    }
    void nap() {for (int i = 0; i < 10; i++) {}
    }
    void snooze() {for (int i = 0; i < 10; i++) {}
    }
    void lull() {for (int i = 0; i < 10; i++) {}
    }

    void ease() {for (int i = 0; i < 10; i++) {}
    }
    void slow() {for (int i = 0; i < 10; i++) {}
    }
    void brake() {for (int i = 0; i < 10; i++) {}
    }
    /**
     * Despite the name, no thread is suspended; the loop runs and the method returns.
     */
    void suspend() {for (int i = 0; i < 10; i++) {}
    }
    void park() {for (int i = 0; i < 10; i++) {}
    }
    void wane() {for (int i = 0; i < 10; i++) {}
    }

    /**
     * Nothing is queued for later, because the loop runs at once in the caller's thread.
     */
    void defer() {for (int i = 0; i < 10; i++) {}
    }
    void postpone() {for (int i = 0; i < 10; i++) {}
    }
    void stay() {for (int i = 0; i < 10; i++) {}
    }
    void remain() {for (int i = 0; i < 10; i++) {}
    }
    void loiter() {for (int i = 0; i < 10; i++) {}
    }
    void dally() {for (int i = 0; i < 10; i++) {}
    }
    void abide() {for (int i = 0; i < 10; i++) {}
    }
    void hover() {for (int i = 0; i < 10; i++) {}
    }
    void ebb() {for (int i = 0; i < 10; i++) {}
    }

    void tick() {for (int i = 0; i < 10; i++) {}
    }
    void throb() {for (int i = 0; i < 10; i++) {}
    }
    void beat() {for (int i = 0; i < 10; i++) {}
    }
    void churn() {for (int i = 0; i < 10; i++) {}
    }
    void grind() {for (int i = 0; i < 10; i++) {}
    }
    void hum() {for (int i = 0; i < 10; i++) {}
    }
    void buzz() {for (int i = 0; i < 10; i++) {}
    }
    void chime() {for (int i = 0; i < 10; i++) {}
    }

    void drone() {for (int i = 0; i < 10; i++) {}
    }

    void whirl() {for (int i = 0; i < 10; i++) {}
    }
    void spin() {for (int i = 0; i < 10; i++) {}
    }
    void twirl() {for (int i = 0; i < 10; i++) {}
    }
    void turn() {for (int i = 0; i < 10; i++) {}
    }
    void roll() {for (int i = 0; i < 10; i++) {}
    }
    void sway() {for (int i = 0; i < 10; i++) {}
    }
    void rock() {for (int i = 0; i < 10; i++) {}
    }
    /**
     * Like its neighbours, this cannot throw, since the counter never leaves the range 0 to 10.
     */
    void murmur() {for (int i = 0; i < 10; i++) {}
    }

}
