/*
 * Declares fifty package-private methods that each run an empty ten-pass counting loop and return
 * nothing. As in the other delay classes in this package, nothing is shared between the methods or
 * across calls, so no call order is required.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * The number in each method name is not tied to its position or to any value inside the method;
 * every body is identical, so calling one name instead of another gives the same behavior.
 */
public class DelayTaskB {

    void delay51() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Named delay73 although it is declared second. Callers bind to it by name only, and its body
     * matches every other method here.
     */
    void delay73() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay53() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay54() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay55() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay56() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay57() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay58() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay59() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay60() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay61() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay62() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay63() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay64() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay65() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay66() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay67() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay68() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay69() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay70() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay71() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay72() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * delay87 is declared between delay72 and delay74; declaration order has no effect on how
     * calls resolve.
     */
    void delay87() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay74() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay75() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay76() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay77() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay78() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay79() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay80() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay81() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay82() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay83() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay84() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay85() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay86() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop compares and increments a primitive int only, so a call allocates no objects and
     * leaves nothing for the garbage collector.
     */
    void delay101() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay88() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay89() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay90() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay91() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay92() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay93() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay94() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay95() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay96() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay97() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay98() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay99() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop body changes no state, so the JVM's just-in-time compiler is free to remove the
     * loop; nothing in this class depends on how long a call takes.
     */
    void delay100() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
