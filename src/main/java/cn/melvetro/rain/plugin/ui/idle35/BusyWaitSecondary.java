/*
 * Fifty package-private void methods without parameters, each looping ten times over an empty body
 * before returning. With no fields and no calls between methods, nothing one method does is
 * visible to another, so their call order has no effect. Each call does the same fixed amount of
 * work regardless of instance or prior calls.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/**
 * Holds no state, so concurrent calls from several threads touch only their own local counters and
 * cannot interfere with each other.
 */
public class BusyWaitSecondary {
    /**
     * No return value, no parameters and no declared exceptions; the method's only effect is the
     * time the loop takes.
     */
    void pauseCycle01() {
        // slot counts 0, 1, …, 9, which is ten passes; the eleventh check, with slot = 10, ends
        // the loop. The condition is checked before each pass, so a bound of 0 would mean zero
        // passes.
        for (int slot = 0; slot < 10; slot++) {

        }
    }

    void pauseCycle02() {
        for (int slot = 0; slot < 10; slot++) {

        }
    }

    void pauseCycle03() {
        for (int slot = 0; slot < 10; slot++) {

        }
    }

    void pauseCycle04() {
        for (int slot = 0; slot < 10; slot++) {

        }
    }

    void pauseCycle05() {
        for (int slot = 0; slot < 10; slot++) {

        }
    }

    void pauseCycle06() {
        for (int slot = 0; slot < 10; slot++) {

        }
    }

    void pauseCycle07() {
        for (int slot = 0; slot < 10; slot++) {

        }
    }

    void pauseCycle08() {
        for (int slot = 0; slot < 10; slot++) {

        }
    }

    void pauseCycle09() {
        for (int slot = 0; slot < 10; slot++) {

        }
    }

    /**
     * Like its neighbours, this method runs the loop exactly ten times; because the bound is a
     * literal, a different pass count needs an edit to the code.
     */
    void pauseCycle10() {
        for (int slot = 0; slot < 10; slot++) {

        }
    }

    void pauseCycle11() {
        for (int slot = 0; slot < 10; slot++) {

        }
    }

    void pauseCycle12() {
        for (int slot = 0; slot < 10; slot++) {

        }
    }

    void pauseCycle13() {
        for (int slot = 0; slot < 10; slot++) {

        }
    }

    void pauseCycle14() {
        for (int slot = 0; slot < 10; slot++) {

        }
    }

    void pauseCycle15() {
        for (int slot = 0; slot < 10; slot++) {

        }
    }

    void pauseCycle16() {
        for (int slot = 0; slot < 10; slot++) {

        }
    }

    void pauseCycle17() {
        for (int slot = 0; slot < 10; slot++) {

        }
    }

    void pauseCycle18() {
        for (int slot = 0; slot < 10; slot++) {

        }
    }

    void pauseCycle19() {
        for (int slot = 0; slot < 10; slot++) {

        }
    }

    void pauseCycle20() {
        for (int slot = 0; slot < 10; slot++) {

        }
    }

    void pauseCycle21() {
        for (int slot = 0; slot < 10; slot++) {

        }
    }

    void pauseCycle22() {
        for (int slot = 0; slot < 10; slot++) {

        }
    }

    void pauseCycle23() {
        for (int slot = 0; slot < 10; slot++) {

        }
    }

    void pauseCycle24() {
        for (int slot = 0; slot < 10; slot++) {

        }
    }

    /**
     * Independent of every other pauseCycle method; calling it twice just repeats the same ten
     * passes.
     */
    void pauseCycle25() {
        for (int slot = 0; slot < 10; slot++) {

        }
    }

    void pauseCycle26() {
        for (int slot = 0; slot < 10; slot++) {

        }
    }

    void pauseCycle27() {
        for (int slot = 0; slot < 10; slot++) {

        }
    }

    void pauseCycle28() {
        for (int slot = 0; slot < 10; slot++) {

        }
    }

    void pauseCycle29() {
        for (int slot = 0; slot < 10; slot++) {

        }
    }

    void pauseCycle30() {
        for (int slot = 0; slot < 10; slot++) {

        }
    }

    void pauseCycle31() {
        for (int slot = 0; slot < 10; slot++) {

        }
    }

    void pauseCycle32() {
        for (int slot = 0; slot < 10; slot++) {

        }
    }

    void pauseCycle33() {
        for (int slot = 0; slot < 10; slot++) {

        }
    }

    void pauseCycle34() {
        for (int slot = 0; slot < 10; slot++) {

        }
    }

    void pauseCycle35() {
        for (int slot = 0; slot < 10; slot++) {

        }
    }

    void pauseCycle36() {
        for (int slot = 0; slot < 10; slot++) {

        }
    }

    void pauseCycle37() {
        for (int slot = 0; slot < 10; slot++) {

        }
    }

    void pauseCycle38() {
        for (int slot = 0; slot < 10; slot++) {

        }
    }

    void pauseCycle39() {
        for (int slot = 0; slot < 10; slot++) {

        }
    }

    void pauseCycle40() {
        for (int slot = 0; slot < 10; slot++) {

        }
    }

    void pauseCycle41() {
        for (int slot = 0; slot < 10; slot++) {

        }
    }

    void pauseCycle42() {
        for (int slot = 0; slot < 10; slot++) {

        }
    }

    void pauseCycle43() {
        for (int slot = 0; slot < 10; slot++) {

        }
    }

    void pauseCycle44() {
        for (int slot = 0; slot < 10; slot++) {

        }
    }

    void pauseCycle45() {
        for (int slot = 0; slot < 10; slot++) {

        }
    }

    void pauseCycle46() {
        for (int slot = 0; slot < 10; slot++) {

        }
    }

    void pauseCycle47() {
        for (int slot = 0; slot < 10; slot++) {

        }
    }

    void pauseCycle48() {
        for (int slot = 0; slot < 10; slot++) {

        }
    }

    void pauseCycle49() {
        for (int slot = 0; slot < 10; slot++) {

        }
    }

    /**
     * Closing method of the series; its loop ends in the same way, after the tenth pass fails the
     * slot < 10 test.
     */
    void pauseCycle50() {
        // slot is local to the loop header and is dropped when the loop exits; the empty body
        // writes nothing outside it.
        for (int slot = 0; slot < 10; slot++) {

        }
    }
}
