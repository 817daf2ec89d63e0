/*
 * Consists of fifty package-private methods, spinOne01 to spinOne50, that each run an empty for
 * loop ten times over a local int and return nothing. They read no input and write no state: the
 * class has no fields and no method calls another. That means any subset of them can be invoked in
 * any sequence, repeatedly or concurrently, with the same outcome each time. Only classes in the
 * same package can reach the methods, since none is public or protected.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * No fields are declared, so there is nothing to initialise or share between instances created by
 * the implicit public no-argument constructor.
 */
public class DelayLoopOne2 {
    /**
     * Trace for one call: i is 0 on entry, and each pass adds 1. After the tenth pass i becomes
     * 10, the test i < 10 is false and the method returns.
     */
    void spinOne01() {
        // The fixed limit of 10 keeps the counter well inside the int range, so overflow is
        // impossible and the loop always terminates.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each method keeps its own loop, so edits to this one do not carry over to the other
     * forty-nine.
     */
    void spinOne25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the fifty; it repeats the same ten-pass loop as spinOne01 and has no link to the
     * earlier methods, so the order of declarations carries no meaning.
     */
    void spinOne50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
