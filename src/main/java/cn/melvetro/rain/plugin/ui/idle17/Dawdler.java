/*
 * Sorts a set of package-private void methods without parameters under Chinese-labelled section
 * headings, and every method body is the same empty counting loop. No method reads or writes a
 * field, calls another method or returns a value. They share no state and need no particular call
 * order. A call just runs its local counter up to 10 and returns.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * Declares no fields and no constructor, so an instance holds no state and is created through the
 * implicit no-argument constructor.
 */
public class Dawdler {

    // ====时间停留====

    void pause() {

        // The test i < 10 gives exactly ten passes, with i taking 0 through 9 before the check
        // fails at 10; the counter is local and is discarded on return.
        for (int i = 0; i < 10; i++) {

        }

    }

    void waitAwhile() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void stall() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idle() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void linger() {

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

    void dwell() {

        // Because the body is empty, the loop produces no value and changes nothing outside the
        // method.
        for (int i = 0; i < 10; i++) {

        }

    }

    void lull() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void doze() {

        for (int i = 0; i < 10; i++) {

        }

    }

    // ====慢节奏运动====

    void loiter() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void tarry() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delay() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void stay() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void bide() {

        // Changing the bound only changes how many times i is incremented; a bound of 0 or below
        // skips the loop entirely, since 0 < 0 is already false.
        for (int i = 0; i < 10; i++) {

        }

    }

    void pend() {

        for (int i = 0; i < 10; i++) {

        }

    }

    // ====思考/迟疑====

    void hover() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void mull() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void dally() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void ponder() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void brood() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void sulk() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void drift() {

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

    void slow() {

        for (int i = 0; i < 10; i++) {

        }

    }

    // ====行走相关动作====

    void creep() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void crawl() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void plod() {

        // Same ten-pass loop as its neighbours; an edit here stays local, because no other method
        // in the class calls this one.
        for (int i = 0; i < 10; i++) {

        }

    }

    void amble() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void saunter() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void stroll() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void wander() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void roam() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void ramble() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void meander() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void drag() {

        for (int i = 0; i < 10; i++) {

        }

    }

    // ====静止/停滞====

    void halt() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void freeze() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void settle() {

        for (int i = 0; i < 10; i++) {

        }

    }

    // ====安静不动====

    void hush() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void quiet() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void still() {

        // The int counter cannot overflow, since it stops at 10, far below Integer.MAX_VALUE.
        for (int i = 0; i < 10; i++) {

        }

    }

    void mute() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void numb() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void blank() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void dawdle() {

        for (int i = 0; i < 10; i++) {

        }

    }

    // ====空闲/无目标====

    void vacate() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void lounge() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void tread() {

        // Final method of the class, with the same shape as the rest: ten empty passes, then a
        // plain return to the caller.
        for (int i = 0; i < 10; i++) {

        }

    }

}
