/*
 * Fifty package-private methods each count an int from 0 up to 10 around an empty loop body,
 * reading and writing nothing beyond their own loop variable, so they share no state and need no
 * particular call order.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * Declares no fields and no constructor, so the compiler-supplied no-argument constructor builds
 * every instance, and all instances behave identically.
 */
public class SpinWorkerA {

    /**
     * Takes no input and returns nothing, so a call's only effect is the time its loop takes;
     * repeated calls, or calls from several threads, give the same outcome because only the local
     * counter ever changes.
     */
    void spinLoop001() {
        // Trace: i is 0, 1, ..., 9 on the ten passes; after the tenth increment i is 10, the test
        // 10 < 10 fails and the method returns, so the literal bound equals the pass count.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop002() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop003() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop004() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop005() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop006() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop007() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop008() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop009() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop010() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop011() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop012() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop013() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop014() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop015() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop016() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop017() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop018() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop019() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop020() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop021() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop022() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop023() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop024() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop025() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop026() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop027() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop028() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop029() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop030() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop031() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop032() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop033() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop034() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop035() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop036() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop037() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop038() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop039() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop040() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop041() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop042() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop043() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop044() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop045() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop046() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop047() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop048() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop049() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same shape as the first method of the class; with the bound changed to n the loop makes n
     * passes, and a bound of 0 or below makes none because the very first test already fails.
     */
    void spinLoop050() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
