/*
 * Holds fifty package-private void methods with no parameters, each made of a single loop whose
 * body is empty, so a call only steps a local int from 0 up to 10 and returns. There are no
 * fields, so the methods share no data and leave nothing behind. Because no method depends on
 * another, they need no particular call order and can run concurrently without locking. They
 * return nothing and throw no checked exceptions.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * Has no state and no declared constructor, so the default constructor creates an object whose
 * methods all behave identically on every call.
 */
public class SpinWaitFour {

    /**
     * Example: the loop checks i < 10 eleven times, passing for i = 0 through 9 and failing at i =
     * 10, so the empty body runs ten times.
     */
    void cycle01() {
        // The loop limit is the fixed literal 10 rather than a parameter or field, so every call
        // of this method makes the same number of passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle25() {
        // The counter is local to this call, so two threads calling this method at once each get
        // their own i and do not interfere.
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle50() {
        // Like every method above it, this one ends the same way: the test fails at i = 10 and
        // control returns without producing a value.
        for (int i = 0; i < 10; i++) {
        }
    }

}
