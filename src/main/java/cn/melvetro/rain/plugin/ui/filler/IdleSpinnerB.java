/*
 * Contains fifty package-private methods, idleCycle01 to idleCycle50, each running one for loop in
 * which a local int i goes from 0 and stops when i < 10 becomes false. IdleSpinnerB declares no
 * fields and no constructor, so the default no-argument constructor creates instances with no
 * state of their own. The methods do not call one another or share data, so any order of calls is
 * acceptable.
 */
package cn.melvetro.rain.plugin.ui.filler;

/*
 * Each method only runs an empty loop of ten steps.
 */
public class IdleSpinnerB {

    /**
     * Package-private, with no parameters, return value or field access, so only code in
     * cn.melvetro.rain.plugin.ui.filler can call it, and calls from any thread, in any order or any
     * number of times leave the object unchanged.
     */
    void idleCycle01() {
        // Step by step: the test passes for i = 0 through 9, fails once i reaches 10, and so the
        // empty body runs exactly ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same body as idleCycle01; the javadoc above that method on access and threads applies here
     * too.
     */
    void idleCycle02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle06() {
        // i is declared in the loop header, so each call and each thread works with its own
        // counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle12() {
        // The pass count is fixed at ten by the constant bound, so it never depends on the caller
        // or on earlier calls.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle20() {
        // An int capped at 10 stays far from its maximum, so the increment never overflows.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle30() {
        // If the bound were 3, passes would run for i = 0, 1 and 2, and the test 3 < 3 would end
        // the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle40() {
        // Apart from the comparison and i++, a pass does nothing, since the braces hold no
        // statement.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle50() {
        // Final method of the fifty; the loop ends with i at 10, and that value is gone once the
        // loop's scope closes, so nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }
}
