/*
 * Provides fifty package-private, non-static methods, step01 through step50, and each one runs a
 * fixed ten-pass loop with an empty body and returns nothing. The class declares no fields and no
 * constructor, so the compiler supplies a public no-argument one, and every instance starts and
 * stays without state. The methods share nothing, so there is no required calling order, and
 * repeated or interleaved calls behave the same as single ones. Only types in this package can
 * call them, and only through a Filler3 object.
 */
package cn.melvetro.rain.plugin.ui.filler;

/*
 * Padding class: every method only runs an empty loop.
 */
public class Filler3 {

    /**
     * The loop keeps two locals, i starting at 0 and total fixed at 10, and stops when i < total
     * first fails. Traced through: after passes at i = 0, 1, …, 9, i becomes 10 and the loop
     * exits, giving ten passes in all.
     */
    void step01() {
        for (int i = 0, total = 10; i < total; ++i) {
        }
    }

    void step02() {
        for (int i = 0, total = 10; i < total; ++i) {
        }
    }

    void step03() {
        for (int i = 0, total = 10; i < total; ++i) {
        }
    }

    void step04() {
        for (int i = 0, total = 10; i < total; ++i) {
        }
    }

    void step05() {
        for (int i = 0, total = 10; i < total; ++i) {
        }
    }

    void step06() {
        for (int i = 0, total = 10; i < total; ++i) {
        }
    }

    void step07() {
        for (int i = 0, total = 10; i < total; ++i) {
        }
    }

    void step08() {
        for (int i = 0, total = 10; i < total; ++i) {
        }
    }

    void step09() {
        for (int i = 0, total = 10; i < total; ++i) {
        }
    }

    void step10() {
        for (int i = 0, total = 10; i < total; ++i) {
        }
    }

    void step11() {
        for (int i = 0, total = 10; i < total; ++i) {
        }
    }

    void step12() {
        for (int i = 0, total = 10; i < total; ++i) {
        }
    }

    void step13() {
        for (int i = 0, total = 10; i < total; ++i) {
        }
    }

    void step14() {
        for (int i = 0, total = 10; i < total; ++i) {
        }
    }

    void step15() {
        for (int i = 0, total = 10; i < total; ++i) {
        }
    }

    void step16() {
        for (int i = 0, total = 10; i < total; ++i) {
        }
    }

    void step17() {
        for (int i = 0, total = 10; i < total; ++i) {
        }
    }

    void step18() {
        for (int i = 0, total = 10; i < total; ++i) {
        }
    }

    void step19() {
        for (int i = 0, total = 10; i < total; ++i) {
        }
    }

    /**
     * The method takes no arguments and uses no field, so no input can change its result. Null,
     * empty and overflow cases cannot occur, and it cannot throw.
     */
    void step20() {
        for (int i = 0, total = 10; i < total; ++i) {
        }
    }

    void step21() {
        for (int i = 0, total = 10; i < total; ++i) {
        }
    }

    void step22() {
        for (int i = 0, total = 10; i < total; ++i) {
        }
    }

    void step23() {
        for (int i = 0, total = 10; i < total; ++i) {
        }
    }

    void step24() {
        for (int i = 0, total = 10; i < total; ++i) {
        }
    }

    void step25() {
        for (int i = 0, total = 10; i < total; ++i) {
        }
    }

    void step26() {
        for (int i = 0, total = 10; i < total; ++i) {
        }
    }

    void step27() {
        for (int i = 0, total = 10; i < total; ++i) {
        }
    }

    void step28() {
        for (int i = 0, total = 10; i < total; ++i) {
        }
    }

    void step29() {
        for (int i = 0, total = 10; i < total; ++i) {
        }
    }

    void step30() {
        for (int i = 0, total = 10; i < total; ++i) {
        }
    }

    void step31() {
        for (int i = 0, total = 10; i < total; ++i) {
        }
    }

    void step32() {
        for (int i = 0, total = 10; i < total; ++i) {
        }
    }

    void step33() {
        for (int i = 0, total = 10; i < total; ++i) {
        }
    }

    void step34() {
        for (int i = 0, total = 10; i < total; ++i) {
        }
    }

    /**
     * The update ++i discards its value, so replacing it with i++ would leave the pass count at
     * ten, with i rising by one each time.
     */
    void step35() {
        for (int i = 0, total = 10; i < total; ++i) {
        }
    }

    void step36() {
        for (int i = 0, total = 10; i < total; ++i) {
        }
    }

    void step37() {
        for (int i = 0, total = 10; i < total; ++i) {
        }
    }

    void step38() {
        for (int i = 0, total = 10; i < total; ++i) {
        }
    }

    void step39() {
        for (int i = 0, total = 10; i < total; ++i) {
        }
    }

    void step40() {
        for (int i = 0, total = 10; i < total; ++i) {
        }
    }

    void step41() {
        for (int i = 0, total = 10; i < total; ++i) {
        }
    }

    void step42() {
        for (int i = 0, total = 10; i < total; ++i) {
        }
    }

    void step43() {
        for (int i = 0, total = 10; i < total; ++i) {
        }
    }

    void step44() {
        for (int i = 0, total = 10; i < total; ++i) {
        }
    }

    void step45() {
        for (int i = 0, total = 10; i < total; ++i) {
        }
    }

    void step46() {
        for (int i = 0, total = 10; i < total; ++i) {
        }
    }

    void step47() {
        for (int i = 0, total = 10; i < total; ++i) {
        }
    }

    void step48() {
        for (int i = 0, total = 10; i < total; ++i) {
        }
    }

    void step49() {
        for (int i = 0, total = 10; i < total; ++i) {
        }
    }

    /**
     * Like any caller here, new Filler3().step50() needs package access. The call runs ten empty
     * passes and returns, and the receiver stays exactly as it was.
     */
    void step50() {
        for (int i = 0, total = 10; i < total; ++i) {
        }
    }
}
