/*
 * Runs a pauseCycle series of methods, each counting a local int through ten values in an empty
 * loop before returning void. The methods share no fields and do not call each other, so there is
 * no required order and no data flowing between them. As package-private, non-static methods, they
 * need an IdleLoopTwo instance and a caller in the same package.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * Methods that each run an empty ten-step loop.
 */
public class IdleLoopTwo {

    /**
     * Invoked on a null reference, this throws NullPointerException. Otherwise it always returns
     * normally after its loop.
     */
    void pauseCycle01() {
        // Trace: i goes 0, 1, ..., 9 through the empty body, then becomes 10, the test fails, and
        // the method returns after ten passes.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The bound of 10 keeps the increment far from Integer.MAX_VALUE, so the counter cannot
     * overflow and the loop cannot run forever.
     */
    void pauseCycle25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of the series. The loop variable goes out of scope at the closing brace, so no count is
     * left behind for later code.
     */
    void pauseCycle50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
