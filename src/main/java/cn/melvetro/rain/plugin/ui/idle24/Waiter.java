/*
 * Contains fifty package-private void methods, each consisting of a single for loop that advances
 * i from 0 through 9 with an empty body. No fields are declared, so a Waiter instance holds no
 * state, and no method depends on another having run first. Every call ends normally with no
 * return value and no thrown exception.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * With no explicit constructor, the compiler-provided default one is used, and it initializes
 * nothing, since the class has no fields.
 */
public class Waiter {
    /**
     * Default (package) access limits callers of this and every other wait span to classes in
     * cn.melvetro.rain.plugin.ui.idle24.
     */
    void waitSpan01() {
        // The condition i < 10 is checked first, so the loop runs its empty body for i = 0 to 9,
        // ten passes, and stops when i becomes 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpan02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpan03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpan04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No parameter controls the span, so each call performs the same fixed ten iterations as every
     * other method here.
     */
    void waitSpan05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpan06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpan07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpan08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpan09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpan10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpan11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpan12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpan13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpan14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpan15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpan16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpan17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpan18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpan19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because i is declared inside the loop header, it exists only during this call and is never
     * visible to other spans.
     */
    void waitSpan20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpan21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpan22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpan23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpan24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpan25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpan26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpan27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpan28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpan29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpan30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpan31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpan32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpan33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpan34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpan35() {
        // Each method writes its own literal bound of 10 and does not read a common value, so
        // changing one span leaves the rest unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpan36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpan37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpan38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpan39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpan40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpan41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpan42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpan43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpan44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpan45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpan46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpan47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpan48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpan49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The fiftieth span repeats the same loop as the first, and its name alone sets it apart.
     */
    void waitSpan50() {
        // On exit i equals 10 and goes out of scope, so the call leaves no trace for later calls.
        for (int i = 0; i < 10; i++) {
        }
    }
}
