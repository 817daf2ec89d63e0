/*
 * Each method runs a for loop over a local int from 0 while it stays below 10, with an empty body,
 * and returns nothing. The methods take no input and touch no field or other object, so what a
 * call produces is only the time the loop uses. A SpinLoops instance is needed to call them
 * because they are not static, yet no body refers to it.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * Holds fifty package-private methods, spinCycle01 through spinCycle50, whose bodies are
 * identical. The class declares no fields, so no call reads or changes shared state, and the
 * methods can run in any order or on any thread without affecting one another. Callers must sit in
 * the cn.melvetro.rain.plugin.ui.delay8 package, since none of the methods is public.
 */
public class SpinLoops {

    /**
     * In one call the condition i < 10 holds for i = 0, 1, through 9 and fails at 10, so the empty
     * block runs ten times and the condition is checked eleven times.
     */
    void spinCycle01() {

        // Declaring i in the loop header makes it local to each call, so concurrent callers each
        // count from 0 on their own, and the limit 10 keeps it well inside int range.
        for (int i = 0; i < 10; i++) {

        }

    }

    void spinCycle02() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinCycle03() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinCycle04() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinCycle05() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinCycle06() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinCycle07() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinCycle08() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinCycle09() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * There are no parameters to validate and no statements in the loop, so this method has no
     * null or empty case and nothing in its body can raise an exception.
     */
    void spinCycle10() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinCycle11() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinCycle12() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinCycle13() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinCycle14() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinCycle15() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinCycle16() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinCycle17() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinCycle18() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinCycle19() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinCycle20() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinCycle21() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinCycle22() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinCycle23() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinCycle24() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * The number of passes follows directly from this 10; with a limit of 0 or below, the first
     * check is false and the loop exits before any pass.
     */
    void spinCycle25() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinCycle26() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinCycle27() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinCycle28() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinCycle29() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinCycle30() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinCycle31() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinCycle32() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinCycle33() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinCycle34() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinCycle35() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinCycle36() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinCycle37() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinCycle38() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinCycle39() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Because no method calls another, running several simply sums their passes; two calls, for
     * example, make twenty.
     */
    void spinCycle40() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinCycle41() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinCycle42() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinCycle43() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinCycle44() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinCycle45() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinCycle46() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinCycle47() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinCycle48() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinCycle49() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * The final method's body matches spinCycle01's; as no method is public, edits to this one
     * reach only code in the same package.
     */
    void spinCycle50() {

        for (int i = 0; i < 10; i++) {

        }

    }
}
