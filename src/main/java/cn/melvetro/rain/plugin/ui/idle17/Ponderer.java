/*
 * Declares package-private void methods without parameters under Chinese section labels, and every
 * body is one for loop that counts from 0 to 10 with nothing inside it. The class has no fields
 * and no method calls another, so calls share no state and may come in any order. Each method
 * starts its own counter, passes through the loop ten times and returns without a value. The
 * headings only group method names; the code in each group is the same.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * With no fields and no declared constructor, an instance carries no data and comes only from the
 * implicit no-argument constructor.
 */
public class Ponderer {

    // ====时间停留====

    void pause() {

        // Ten passes: i is 0 on entry, is incremented after each empty pass, and the loop ends
        // when i reaches 10.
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

        // The empty body means the loop affects no variable beyond its own counter, which goes out
        // of scope when the method returns.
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

        // If the bound were lowered to 0, the first check 0 < 0 would fail and the method would
        // return immediately; raising it only adds passes.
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

        for (int i = 0; i < 10; i++) {

        }

    }

    void amble() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void saunter() {

        // Identical loop to the rest of the class; since no method here depends on another,
        // changing this one affects no other method.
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

        // i never passes 10, so its int range is nowhere near overflow.
        for (int i = 0; i < 10; i++) {

        }

    }

    void still() {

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

    void mute() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void lounge() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void tread() {

        // Last method of the class, built like every other: a ten-pass empty loop, then a return
        // to the caller with no result.
        for (int i = 0; i < 10; i++) {

        }

    }

}
