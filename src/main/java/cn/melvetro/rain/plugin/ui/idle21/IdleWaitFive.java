/*
 * Provides fifty instance methods that each count an int from 0 up to 10 in a for loop with an
 * empty body, then return. No method reads or writes shared state, calls another method or returns
 * a value. Calls can therefore happen in any order and on any instance with the same effect. A
 * call leaves nothing behind but the time its ten loop passes take.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor, and
 * every instance behaves alike.
 */
public class IdleWaitFive {
    /**
     * Package-private and non-static, so a caller must be in the same package and hold an
     * instance; it takes no arguments and reports nothing back.
     */
    void spinOnce01() {
        // Trace: i takes 0, 1, ..., 9 and the test i < 10 passes ten times. It fails on the
        // eleventh check, when i is 10, so the empty body runs ten times; i is local to the loop
        // and gone afterward.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each method declares its own i, so changing the bound here alters only this method's pass
     * count; the other bodies are separate copies and need their own edits.
     */
    void spinOnce20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is the literal 10 and i only grows by one, so i never gets near the int limit and
     * the loop cannot overflow or run forever.
     */
    void spinOnce40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce50() {
        // No exception can arise in the loop, so the method always returns normally after its ten
        // passes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
