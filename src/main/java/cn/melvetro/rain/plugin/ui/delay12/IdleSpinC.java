/*
 * Provides fifty parameterless void methods, each visible only inside its package, that count a
 * local int from 0 to 9 in a loop with no statements in its body. The class holds no fields, so
 * separate instances and repeated calls all behave the same, and concurrent calls share nothing.
 * The methods neither call one another nor return data; each simply completes its loop and
 * returns.
 */
package cn.melvetro.rain.plugin.ui.delay12;

public class IdleSpinC {

    /**
     * Needs no setup before a call: the class has no state to initialize, and the method has no
     * preconditions.
     */
    void idleCycle01() {
        // The loop runs for k = 0, 1, 2, ..., 9, ten passes in all, and stops when the increment
        // makes k equal 10.
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle02() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle03() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle04() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle05() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle06() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle07() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle08() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle09() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle10() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle11() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle12() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle13() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle14() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle15() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle16() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle17() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle18() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle19() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle20() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle21() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle22() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle23() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle24() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Every method from idleCycle01 to idleCycle50 shares this body, so a change meant for all of
     * them has to be made in each one.
     */
    void idleCycle25() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle26() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle27() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle28() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle29() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle30() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle31() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle32() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle33() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle34() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle35() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle36() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle37() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle38() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle39() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle40() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle41() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle42() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle43() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle44() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle45() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle46() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle47() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle48() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle49() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Ends the sequence with the same bounded loop; it has no parameters, so it takes no argument
     * that could change how many passes it makes.
     */
    void idleCycle50() {
        for (int k = 0; k < 10; k++) {
        }
    }

}
