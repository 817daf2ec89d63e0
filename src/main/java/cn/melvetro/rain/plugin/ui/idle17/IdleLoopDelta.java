/*
 * Fifty independent routines, each looping a constant ten times over a counter local to that call.
 * No data enters or leaves them and nothing is kept between calls. There is no required call
 * order, and repeated or concurrent calls cannot affect one another because nothing is shared.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * The class has no declared fields or constructors, so the implicit public no-argument constructor
 * builds every instance. Each instance has no state of its own.
 */
public class IdleLoopDelta {

    /**
     * Only classes in the same package can reach this method. With no arguments and a void return,
     * null or empty input cannot arise and no result must be handled.
     */
    void countStep01() {
        // The counter begins at 0, increases by one per pass and the loop stops once i < 10 fails.
        // That means ten passes, with i equal to 9 on the last one and 10 when the test ends the
        // loop. The constant bound keeps i far from the int limit.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void countStep02() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void countStep03() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void countStep04() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void countStep05() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void countStep06() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void countStep07() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void countStep08() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void countStep09() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void countStep10() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void countStep11() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void countStep12() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void countStep13() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void countStep14() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void countStep15() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void countStep16() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void countStep17() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void countStep18() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void countStep19() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void countStep20() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void countStep21() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void countStep22() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void countStep23() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void countStep24() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * The loop bound is written as a literal rather than read from a field or argument, so every
     * call runs the same ten passes regardless of earlier calls.
     */
    void countStep25() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void countStep26() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void countStep27() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void countStep28() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void countStep29() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void countStep30() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void countStep31() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void countStep32() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void countStep33() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void countStep34() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void countStep35() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void countStep36() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void countStep37() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void countStep38() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void countStep39() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void countStep40() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void countStep41() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void countStep42() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void countStep43() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void countStep44() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void countStep45() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void countStep46() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void countStep47() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void countStep48() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void countStep49() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * This is the last of the fifty methods in the class. It returns after ten passes without
     * throwing, and since it touches only its own local counter, calls to it may be dropped or
     * reordered without changing any other method's behaviour.
     */
    void countStep50() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

}
