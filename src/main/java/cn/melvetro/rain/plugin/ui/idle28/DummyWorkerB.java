/*
 * Groups package-private instance methods, each of which steps a local int from 0 to 9 over an
 * empty body and then returns without a value or any visible effect. With no fields declared, the
 * methods share no state and can be called in any order, on any instance, from any number of
 * threads. None of them takes a parameter, so no null, empty or duplicate input exists to guard
 * against. The loop limit is a literal 10 in every method, so the pass count never varies between
 * calls or methods.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * Padding class whose methods each run an empty loop.
 */
public class DummyWorkerB {

    /**
     * The condition index < 10 is checked before each pass. Starting at 0 with an increment of 1,
     * it lets the empty body run ten times, for index 0 through 9, then falls through to return.
     */
    void idleSpin01() {
        // The counter lives only for this call and tops out at 10, well inside int range, so
        // repeated or concurrent calls cannot affect one another.
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin02() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin03() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin04() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin05() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin06() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin07() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin08() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin09() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin10() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin11() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin12() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin13() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin14() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin15() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin16() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin17() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin18() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin19() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin20() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin21() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin22() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin23() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin24() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns void and throws nothing itself, matching the methods around it, so callers have
     * nothing to read back or catch.
     */
    void idleSpin25() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin26() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin27() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin28() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin29() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin30() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin31() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin32() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin33() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin34() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin35() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin36() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin37() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin38() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin39() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin40() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin41() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin42() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin43() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin44() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin45() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin46() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin47() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin48() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin49() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Package-private access limits callers to cn.melvetro.rain.plugin.ui.idle28. Making a method
     * private would break any caller elsewhere in that package.
     */
    void idleSpin50() {
        // This is the same ten-pass empty loop as every other method in this class, so this
        // method's only distinction is the access note above it.
        for (int index = 0; index < 10; index++) {
        }
    }
}
