/*
 * Supplies fifty package-private void methods, each counting a local int from 0 to 10 in an empty
 * for loop and then returning. There are no fields, parameters or results, and no method calls
 * another, so call order and choice of instance make no difference to the outcome.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * No state is declared, so creating one instance or many gives the same behaviour for every
 * method.
 */
public class DelayLoopsEpsilon {
    void stallCycle1() {
        // The condition is checked before each pass: i = 0 through 9 enter the empty body and i =
        // 10 exits, giving ten passes and eleven comparisons.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is callable only from the same package, since the method has no public, protected or
     * private modifier.
     */
    void stallCycle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing computed inside the loop escapes it, so a caller can observe only that the call took
     * some time, and that time is not a fixed duration.
     */
    void stallCycle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Its bound is a separate literal 10 rather than a shared constant, so editing it affects this
     * method alone.
     */
    void stallCycle41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the final method of the class; like each one above, it has no input to validate, no
     * return value to check and no statement in its body that can throw, so it completes normally
     * once the loop ends.
     */
    void stallCycle50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
