/*
 * Fifty package-private void methods, each of which executes a ten-step counting loop with an
 * empty body and returns. The methods hold no state, read no fields and invoke nothing else, so
 * one method's call never affects another's. Repeated or reordered calls produce the same result.
 * Objects are built with the default constructor, and the class has no fields.
 */
package cn.melvetro.rain.plugin.ui.loops2;

public class SpinSetD {

    /**
     * No parameters, no return value and no field access; the method's entire behaviour is the
     * loop below.
     */
    void spinTen01() {
        // Counting: the loop test passes for i = 0 through 9 and fails once i becomes 10. That
        // gives ten iterations over the empty body, with eleven evaluations of i < 10.
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen02() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen03() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen04() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen05() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen06() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen07() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen08() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen09() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen10() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen11() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen12() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen13() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen14() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen15() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen16() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen17() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen18() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen19() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen20() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen21() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen22() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen23() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen24() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    /**
     * Uses the literal bound 10 like every other method here; since the loop produces no value,
     * only the number of passes depends on it.
     */
    void spinTen25() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen26() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen27() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen28() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen29() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen30() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen31() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen32() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen33() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen34() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen35() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen36() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen37() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen38() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen39() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen40() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen41() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen42() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen43() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen44() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen45() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen46() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen47() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen48() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen49() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen50() {
        // i never exceeds 10, so the int increment has no overflow risk and the loop ends after
        // exactly ten iterations.
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }


}
