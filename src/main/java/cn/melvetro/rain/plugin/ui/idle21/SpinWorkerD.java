/*
 * Holds one hundred package-private instance methods in two groups of fifty. Each spinLoop method
 * counts a local int named i from 0 while it stays below 10 over a body that holds only a comment.
 * Each repeatLoop method does the same with a counter named r and a body with nothing in it. All
 * methods take no arguments, return nothing, keep no state and call nothing else, so they work
 * alone and in any order. Both groups run their loops ten times per call.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * Declares no fields, so every instance is stateless and its methods behave identically whichever
 * instance receives the call.
 */
public class SpinWorkerD {
    /**
     * Passes run for i = 0 up to 9, ten in total. The test i < 10 is evaluated eleven times, the
     * last at i = 10, when it fails and the method returns.
     */
    void spinLoop151() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Nothing enters the method, so its run does not depend on anything outside it. A call made
     * now and one made later perform the same ten passes.
     */
    void spinLoop152() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop153() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop154() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop155() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop156() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop157() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop158() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop159() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop160() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop161() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop162() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop163() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop164() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * The counter stays within 0 to 10, far from the int limits, so wrapping cannot occur during
     * the loop.
     */
    void spinLoop165() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop166() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop167() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop168() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop169() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop170() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop171() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop172() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop173() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop174() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop175() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop176() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop177() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Adds no exceptions and throws none of its own, so callers need no try block around it.
     */
    void spinLoop178() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop179() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop180() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop181() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop182() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop183() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop184() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop185() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop186() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop187() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop188() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop189() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop190() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop191() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop192() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop193() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop194() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop195() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop196() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop197() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop198() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop199() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Closes the spinLoop group. Everything below this method belongs to the second group, which
     * uses the counter name r.
     */
    void spinLoop200() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * First of the repeatLoop methods. It differs from the spinLoop methods only in the counter
     * name and in having no comment in its body; the number of passes, ten, is the same.
     */
    void repeatLoop01() {
        // r runs 0, 1, …, 9, giving ten passes. Once r becomes 10 the test r < 10 fails and the
        // method returns without having changed anything outside the loop.
        for (int r = 0; r < 10; r++) {
        }
    }

    /**
     * Like every method in this class, it has no parameters and a void result. There is nothing to
     * validate on entry and nothing for the caller to read afterward.
     */
    void repeatLoop02() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop03() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop04() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop05() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop06() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop07() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop08() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop09() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop10() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop11() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop12() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop13() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop14() {
        for (int r = 0; r < 10; r++) {
        }
    }

    /**
     * The bound 10 is a literal rather than a field or parameter, so every repeatLoop method
     * performs the same count and no caller can alter it.
     */
    void repeatLoop15() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop16() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop17() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop18() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop19() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop20() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop21() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop22() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop23() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop24() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop25() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop26() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop27() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop28() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop29() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop30() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop31() {
        for (int r = 0; r < 10; r++) {
        }
    }

    /**
     * The counter r is local, so concurrent calls on one shared instance each have their own r and
     * do not interfere.
     */
    void repeatLoop32() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop33() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop34() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop35() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop36() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop37() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop38() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop39() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop40() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop41() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop42() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop43() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop44() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop45() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop46() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop47() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop48() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatLoop49() {
        for (int r = 0; r < 10; r++) {
        }
    }

    /**
     * Last of the repeatLoop methods. The repeatLoop names run from 01 to 50, separately from the
     * spinLoop numbering that ended at 200.
     */
    void repeatLoop50() {
        for (int r = 0; r < 10; r++) {
        }
    }

}
