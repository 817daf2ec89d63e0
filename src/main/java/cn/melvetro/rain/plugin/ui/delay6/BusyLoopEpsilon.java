/*
 * Declares fifty package-private void methods without parameters, and every one consists of a
 * single counted loop that does nothing in its body. Each call counts from 0 to 10 on a local
 * variable and then returns. There are no fields, so the methods share no state and impose no
 * required call order.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * Java provides the default public constructor. Only classes in the same package can invoke the
 * methods, since they declare no access modifier.
 */
public class BusyLoopEpsilon {

    /**
     * The body runs for idx = 0 through 9, ten passes in all. The loop exits as soon as idx equals
     * 10. There are no arguments, so the count is the same on every call.
     */
    void spinE01() {
        // idx is a fresh local each time the method runs, so no partial count survives a call or
        // is seen by another method.
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinE02() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinE03() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinE04() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinE05() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinE06() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinE07() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinE08() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinE09() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinE10() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinE11() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinE12() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinE13() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinE14() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinE15() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinE16() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinE17() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinE18() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinE19() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinE20() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinE21() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinE22() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinE23() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinE24() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    /**
     * It mirrors the other methods: ten empty passes and a void result. The methods do not call
     * each other, so its bound may change independently.
     */
    void spinE25() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinE26() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinE27() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinE28() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinE29() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinE30() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinE31() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinE32() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinE33() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinE34() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinE35() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinE36() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinE37() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinE38() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinE39() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinE40() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinE41() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinE42() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinE43() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinE44() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinE45() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinE46() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinE47() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinE48() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinE49() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    /**
     * The last method also stops after ten passes. Like all the others, it touches no field and
     * returns no value.
     */
    void spinE50() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

}
