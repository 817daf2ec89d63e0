/*
 * Holds fifty package-private methods, each of which counts a local int from 0 up to 10 and
 * returns without producing a value or touching any state. The class declares no fields, so an
 * instance carries no data. Calls to its methods may come in any order, any number of times, and
 * no call sees the effect of another. None of these methods calls another, and none takes
 * arguments, so there is no null or empty input to handle.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * Fifty variants of the same empty loop.
 */
public class BusyWaitHelper {

    /**
     * The counter i is local to this call and the bound is the constant 10, so the loop always
     * makes ten passes with i = 0, 1, ..., 9. The condition is tested eleven times, and the loop
     * stops when i reaches 10, far below any int overflow.
     */
    void pauseCycle1() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void pauseCycle2() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void pauseCycle3() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void pauseCycle4() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void pauseCycle5() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void pauseCycle6() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void pauseCycle7() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void pauseCycle8() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void pauseCycle9() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    /**
     * Same ten-pass loop as the first method; the number in the method name does not change the
     * count, which stays at 10 for every method in this class.
     */
    void pauseCycle10() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void pauseCycle11() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void pauseCycle12() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void pauseCycle13() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void pauseCycle14() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void pauseCycle15() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void pauseCycle16() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void pauseCycle17() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void pauseCycle18() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void pauseCycle19() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void pauseCycle20() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void pauseCycle21() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void pauseCycle22() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void pauseCycle23() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void pauseCycle24() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    /**
     * A statement placed inside these braces would run ten times, seeing i from 0 to 9; one placed
     * after the loop's closing brace would run once, and i is already out of scope there.
     */
    void pauseCycle25() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void pauseCycle26() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void pauseCycle27() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void pauseCycle28() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void pauseCycle29() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void pauseCycle30() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void pauseCycle31() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void pauseCycle32() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void pauseCycle33() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void pauseCycle34() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void pauseCycle35() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void pauseCycle36() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void pauseCycle37() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void pauseCycle38() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void pauseCycle39() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    /**
     * The method returns void and changes nothing outside its own frame, so a caller gets nothing
     * back from it beyond its return.
     */
    void pauseCycle40() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void pauseCycle41() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void pauseCycle42() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void pauseCycle43() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void pauseCycle44() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void pauseCycle45() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void pauseCycle46() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void pauseCycle47() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void pauseCycle48() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    /**
     * Calling every method of this class once in turn runs 50 × 10 = 500 loop passes in total, all
     * with empty bodies.
     */
    void pauseCycle49() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    /**
     * These methods have no access modifier, so only classes in cn.melvetro.rain.plugin.ui.idle5 can
     * call them.
     */
    void pauseCycle50() {
        // The block comment in the body is not a statement, so each of the ten passes only tests i
        // against 10 and increments it.
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

}
