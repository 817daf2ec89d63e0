/*
 * Provides fifty package-private methods that each count a local int with a do-while loop, giving
 * ten passes per call. The body is empty and the test increments the counter. There are no fields,
 * parameters or return values, so the methods share no state and may be called in any order; only
 * the time spent counting is observable. Unlike a while loop, the body here runs once before the
 * first test.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * 自旋多次
 */
public class SpinLoopDelta {

    /**
     * Trace: the empty body runs with i = 0, then ++i makes 1 and 1 < 10 continues; this repeats
     * until the tenth pass, where ++i makes 10 and the test fails.
     */
    void spinTenTimes01() {
        // Starting at 0 with a prefix increment makes the pass count equal the bound; the
        // condition is evaluated ten times, not eleven.
        int i = 0;
        // A do-while always runs at least one pass, so even a bound of 1 or less would still give
        // a single pass here.
        do {
        } while (++i < 10);
    }

    void spinTenTimes02() {
        int i = 0;
        do {
        } while (++i < 10);
    }

    void spinTenTimes03() {
        int i = 0;
        do {
        } while (++i < 10);
    }

    void spinTenTimes04() {
        int i = 0;
        do {
        } while (++i < 10);
    }

    void spinTenTimes05() {
        int i = 0;
        do {
        } while (++i < 10);
    }

    void spinTenTimes06() {
        int i = 0;
        do {
        } while (++i < 10);
    }

    void spinTenTimes07() {
        int i = 0;
        do {
        } while (++i < 10);
    }

    void spinTenTimes08() {
        int i = 0;
        do {
        } while (++i < 10);
    }

    void spinTenTimes09() {
        int i = 0;
        do {
        } while (++i < 10);
    }

    /**
     * Same ten-pass do-while as its siblings; i never passes 10, so overflow is not a concern.
     */
    void spinTenTimes10() {
        int i = 0;
        do {
        } while (++i < 10);
    }

    void spinTenTimes11() {
        int i = 0;
        do {
        } while (++i < 10);
    }

    void spinTenTimes12() {
        int i = 0;
        do {
        } while (++i < 10);
    }

    void spinTenTimes13() {
        int i = 0;
        do {
        } while (++i < 10);
    }

    void spinTenTimes14() {
        int i = 0;
        do {
        } while (++i < 10);
    }

    void spinTenTimes15() {
        int i = 0;
        do {
        } while (++i < 10);
    }

    void spinTenTimes16() {
        int i = 0;
        do {
        } while (++i < 10);
    }

    void spinTenTimes17() {
        int i = 0;
        do {
        } while (++i < 10);
    }

    void spinTenTimes18() {
        int i = 0;
        do {
        } while (++i < 10);
    }

    void spinTenTimes19() {
        int i = 0;
        do {
        } while (++i < 10);
    }

    /**
     * Prefix ++ compares the new value; a postfix i++ < 10 would compare the old one and give
     * eleven passes instead of ten.
     */
    void spinTenTimes20() {
        int i = 0;
        do {
        } while (++i < 10);
    }

    void spinTenTimes21() {
        int i = 0;
        do {
        } while (++i < 10);
    }

    void spinTenTimes22() {
        int i = 0;
        do {
        } while (++i < 10);
    }

    void spinTenTimes23() {
        int i = 0;
        do {
        } while (++i < 10);
    }

    void spinTenTimes24() {
        int i = 0;
        do {
        } while (++i < 10);
    }

    void spinTenTimes25() {
        int i = 0;
        do {
        } while (++i < 10);
    }

    void spinTenTimes26() {
        int i = 0;
        do {
        } while (++i < 10);
    }

    void spinTenTimes27() {
        int i = 0;
        do {
        } while (++i < 10);
    }

    void spinTenTimes28() {
        int i = 0;
        do {
        } while (++i < 10);
    }

    void spinTenTimes29() {
        int i = 0;
        do {
        } while (++i < 10);
    }

    void spinTenTimes30() {
        int i = 0;
        do {
        } while (++i < 10);
    }

    void spinTenTimes31() {
        int i = 0;
        do {
        } while (++i < 10);
    }

    void spinTenTimes32() {
        int i = 0;
        do {
        } while (++i < 10);
    }

    void spinTenTimes33() {
        int i = 0;
        do {
        } while (++i < 10);
    }

    void spinTenTimes34() {
        int i = 0;
        do {
        } while (++i < 10);
    }

    void spinTenTimes35() {
        int i = 0;
        do {
        } while (++i < 10);
    }

    void spinTenTimes36() {
        int i = 0;
        do {
        } while (++i < 10);
    }

    void spinTenTimes37() {
        int i = 0;
        do {
        } while (++i < 10);
    }

    void spinTenTimes38() {
        int i = 0;
        do {
        } while (++i < 10);
    }

    void spinTenTimes39() {
        int i = 0;
        do {
        } while (++i < 10);
    }

    /**
     * Each call starts from a fresh local i, so repeated calls each make ten passes and keep no
     * count between them.
     */
    void spinTenTimes40() {
        int i = 0;
        do {
        } while (++i < 10);
    }

    void spinTenTimes41() {
        int i = 0;
        do {
        } while (++i < 10);
    }

    void spinTenTimes42() {
        int i = 0;
        do {
        } while (++i < 10);
    }

    void spinTenTimes43() {
        int i = 0;
        do {
        } while (++i < 10);
    }

    void spinTenTimes44() {
        int i = 0;
        do {
        } while (++i < 10);
    }

    void spinTenTimes45() {
        int i = 0;
        do {
        } while (++i < 10);
    }

    void spinTenTimes46() {
        int i = 0;
        do {
        } while (++i < 10);
    }

    void spinTenTimes47() {
        int i = 0;
        do {
        } while (++i < 10);
    }

    void spinTenTimes48() {
        int i = 0;
        do {
        } while (++i < 10);
    }

    void spinTenTimes49() {
        int i = 0;
        do {
        } while (++i < 10);
    }

    /**
     * Last of the fifty identical methods; i ends at 10 and is discarded when it returns.
     */
    void spinTenTimes50() {
        int i = 0;
        do {
        } while (++i < 10);
    }
}
