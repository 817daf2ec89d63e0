/*
 * Supplies fifty package-private methods that each step a local int through the values 0 to 9 with
 * an empty loop and return. Every method is self-contained: it takes no arguments, keeps no state
 * and calls nothing, so any subset can be called in any order.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * No fields are declared, so an instance carries no state, and one instance can serve any number
 * of callers.
 */
public class DelayTaskD {

    /**
     * delay160 is declared first, and the sequence delay152 to delay159 follows it; the numbers in
     * the names impose no order on calls.
     */
    void delay160() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay152() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay153() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay154() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay155() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay156() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay157() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay158() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay159() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay167() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay161() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay162() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay163() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay164() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay165() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay166() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * If a body is ever added to this loop, it runs ten times per call, with i taking 0, 1, … 9 in
     * increasing order.
     */
    void delay183() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay168() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay169() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay170() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay171() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay172() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay173() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay174() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay175() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay176() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay177() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay178() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay179() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay180() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay181() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay182() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay187() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay184() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay185() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay186() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay188() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay189() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * delay251 is declared in DelayTaskD, while DelayTaskE's methods stop at delay250, so callers
     * must reach delay251 through a DelayTaskD reference.
     */
    void delay251() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay190() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay191() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay192() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay193() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay194() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay195() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay196() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay197() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay198() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay199() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The only outcome of a call is that control returns to the caller; there is no value, field
     * update or exception to observe.
     */
    void delay200() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
