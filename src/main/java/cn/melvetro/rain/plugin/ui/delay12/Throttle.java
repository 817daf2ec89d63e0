/*
 * Supplies fifty parameterless, package-private void methods, throttle1 to throttle50, whose
 * bodies are each a single loop that advances a local counter from 0 to 10 with nothing done per
 * iteration. The class has no fields and the methods never call one another, so there is no shared
 * state and no required call order. Each call finishes after a fixed count of ten passes,
 * independent of input, since the methods accept none.
 */
package cn.melvetro.rain.plugin.ui.delay12;

/**
 * Lacking an explicit constructor, the class gets Java's default public no-argument one; instances
 * carry no data, so any two instances behave identically.
 */
public class Throttle {

    /**
     * Takes nothing and returns nothing, so a caller can rely only on the call completing; no
     * value or side effect is produced.
     */
    void throttle1() {
        // Starting at 0 and stopping once i reaches 10 gives ten passes; starting at 1 or testing
        // with <= would change the count to nine or eleven.
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Its body matches every other throttle method, so the numeral in the name does not alter the
     * ten-pass loop.
     */
    void throttle25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter stays within 0 to 10, far below the int limit, so the increment cannot wrap and
     * the loop always terminates.
     */
    void throttle50() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
