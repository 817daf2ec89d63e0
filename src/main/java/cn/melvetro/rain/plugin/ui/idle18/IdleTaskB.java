/*
 * Declares a class of fifty package-private methods, step01 to step50, built alike: each counts a
 * local int from 0 up to 10 with nothing in the loop body and then returns void. There are no
 * fields or constructors, so an instance carries no data and the methods cannot affect one
 * another. Calls may come in any order, any number of times, and need nothing set up beforehand.
 * Only code in the same package can reach them.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * With no declared constructor, the implicit no-argument one is the only way to create an
 * instance, and every instance behaves identically.
 */
public class IdleTaskB {
    /**
     * Returns void and throws nothing checked, so a caller needs no handling around the call.
     */
    void step01() {
        // The condition is checked eleven times, once for each i from 0 to 9 and a final time at
        // 10 when it fails, while the empty body runs ten times.
        for(int i = 0; i < 10; i ++){

        }
    }

    void step02() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void step03() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void step04() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void step05() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void step06() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void step07() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void step08() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void step09() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void step10() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void step11() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void step12() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void step13() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void step14() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void step15() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void step16() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void step17() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void step18() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void step19() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void step20() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void step21() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void step22() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void step23() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void step24() {
        for(int i = 0; i < 10; i ++){

        }
    }

    /**
     * Since the method touches only its own local counter, concurrent calls on one shared instance
     * cannot interfere.
     */
    void step25() {
        // Each pass only increments i; after the tenth pass i holds 10 and the loop exits, leaving
        // nothing behind once the method returns.
        for(int i = 0; i < 10; i ++){

        }
    }

    void step26() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void step27() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void step28() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void step29() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void step30() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void step31() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void step32() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void step33() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void step34() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void step35() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void step36() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void step37() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void step38() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void step39() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void step40() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void step41() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void step42() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void step43() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void step44() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void step45() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void step46() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void step47() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void step48() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void step49() {
        for(int i = 0; i < 10; i ++){

        }
    }

    /**
     * Closes the numbered sequence; adding a step51 would need nothing else in the class to
     * change, since no method refers to another.
     */
    void step50() {
        // The counter is scoped to this loop, so after it finishes no code in the method can read
        // i, and the final value 10 is discarded.
        for(int i = 0; i < 10; i ++){

        }
    }
}
