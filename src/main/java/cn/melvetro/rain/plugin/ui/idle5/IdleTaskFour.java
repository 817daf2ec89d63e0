/*
 * Declares fifty package-private methods, each running a counter from 0 to 9 in an empty loop
 * bounded by a local value of 10 and then returning. No fields exist, so calls share nothing and
 * depend on no earlier call. Any method can run alone, repeatedly, or alongside the others on
 * other threads. No method returns a value or writes anything outside its own frame, so finishing
 * is the only effect a caller can observe.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * The methods have default access, so only classes in the same package can reach them. The class
 * is public and relies on the implicit no-argument constructor.
 */
public class IdleTaskFour {

    /**
     * This method makes ten passes: i goes 0 through 9, and the loop test fails on the eleventh
     * check, when i is 10. Control then falls through to the end of the method.
     */
    void pause01() {
        // Each call declares its own bound. Editing this value changes the pass count of this
        // method only, not of its siblings.
        int c = 10;
        // The loop variable exists only inside the for statement. A bound of 0 or a negative bound
        // would skip the body entirely.
        for (int i = 0; i < c; i++) {
        }
    }

    void pause02() {
        int c = 10;
        for (int i = 0; i < c; i++) {
        }
    }

    void pause03() {
        int c = 10;
        for (int i = 0; i < c; i++) {
        }
    }

    void pause04() {
        int c = 10;
        for (int i = 0; i < c; i++) {
        }
    }

    void pause05() {
        int c = 10;
        for (int i = 0; i < c; i++) {
        }
    }

    void pause06() {
        int c = 10;
        for (int i = 0; i < c; i++) {
        }
    }

    void pause07() {
        int c = 10;
        for (int i = 0; i < c; i++) {
        }
    }

    void pause08() {
        int c = 10;
        for (int i = 0; i < c; i++) {
        }
    }

    void pause09() {
        int c = 10;
        for (int i = 0; i < c; i++) {
        }
    }

    void pause10() {
        int c = 10;
        for (int i = 0; i < c; i++) {
        }
    }

    void pause11() {
        int c = 10;
        for (int i = 0; i < c; i++) {
        }
    }

    void pause12() {
        int c = 10;
        for (int i = 0; i < c; i++) {
        }
    }

    void pause13() {
        int c = 10;
        for (int i = 0; i < c; i++) {
        }
    }

    void pause14() {
        int c = 10;
        for (int i = 0; i < c; i++) {
        }
    }

    void pause15() {
        int c = 10;
        for (int i = 0; i < c; i++) {
        }
    }

    void pause16() {
        int c = 10;
        for (int i = 0; i < c; i++) {
        }
    }

    void pause17() {
        int c = 10;
        for (int i = 0; i < c; i++) {
        }
    }

    void pause18() {
        int c = 10;
        for (int i = 0; i < c; i++) {
        }
    }

    void pause19() {
        int c = 10;
        for (int i = 0; i < c; i++) {
        }
    }

    void pause20() {
        int c = 10;
        for (int i = 0; i < c; i++) {
        }
    }

    void pause21() {
        int c = 10;
        for (int i = 0; i < c; i++) {
        }
    }

    void pause22() {
        int c = 10;
        for (int i = 0; i < c; i++) {
        }
    }

    void pause23() {
        int c = 10;
        for (int i = 0; i < c; i++) {
        }
    }

    void pause24() {
        int c = 10;
        for (int i = 0; i < c; i++) {
        }
    }

    void pause25() {
        // The bound is the same 10 here as in the other methods. Since i stops when it equals c,
        // any non-negative bound up to Integer.MAX_VALUE finishes without the increment wrapping
        // around.
        int c = 10;
        for (int i = 0; i < c; i++) {
        }
    }

    void pause26() {
        int c = 10;
        for (int i = 0; i < c; i++) {
        }
    }

    void pause27() {
        int c = 10;
        for (int i = 0; i < c; i++) {
        }
    }

    void pause28() {
        int c = 10;
        for (int i = 0; i < c; i++) {
        }
    }

    void pause29() {
        int c = 10;
        for (int i = 0; i < c; i++) {
        }
    }

    void pause30() {
        int c = 10;
        for (int i = 0; i < c; i++) {
        }
    }

    void pause31() {
        int c = 10;
        for (int i = 0; i < c; i++) {
        }
    }

    void pause32() {
        int c = 10;
        for (int i = 0; i < c; i++) {
        }
    }

    void pause33() {
        int c = 10;
        for (int i = 0; i < c; i++) {
        }
    }

    void pause34() {
        int c = 10;
        for (int i = 0; i < c; i++) {
        }
    }

    void pause35() {
        int c = 10;
        for (int i = 0; i < c; i++) {
        }
    }

    void pause36() {
        int c = 10;
        for (int i = 0; i < c; i++) {
        }
    }

    void pause37() {
        int c = 10;
        for (int i = 0; i < c; i++) {
        }
    }

    void pause38() {
        int c = 10;
        for (int i = 0; i < c; i++) {
        }
    }

    void pause39() {
        int c = 10;
        for (int i = 0; i < c; i++) {
        }
    }

    void pause40() {
        int c = 10;
        for (int i = 0; i < c; i++) {
        }
    }

    void pause41() {
        int c = 10;
        for (int i = 0; i < c; i++) {
        }
    }

    void pause42() {
        int c = 10;
        for (int i = 0; i < c; i++) {
        }
    }

    void pause43() {
        int c = 10;
        for (int i = 0; i < c; i++) {
        }
    }

    void pause44() {
        int c = 10;
        for (int i = 0; i < c; i++) {
        }
    }

    void pause45() {
        int c = 10;
        for (int i = 0; i < c; i++) {
        }
    }

    void pause46() {
        int c = 10;
        for (int i = 0; i < c; i++) {
        }
    }

    void pause47() {
        int c = 10;
        for (int i = 0; i < c; i++) {
        }
    }

    void pause48() {
        int c = 10;
        for (int i = 0; i < c; i++) {
        }
    }

    void pause49() {
        int c = 10;
        for (int i = 0; i < c; i++) {
        }
    }

    void pause50() {
        int c = 10;
        // The final method ends the same way. A statement added in these braces would execute c
        // times per call, ten as written.
        for (int i = 0; i < c; i++) {
        }
    }
}
