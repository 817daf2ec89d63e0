/*
 * Each of the fifty void methods runs an empty ten-pass counting loop, so calling any of them
 * leaves every field, argument and return value unchanged. With no fields and no calls between
 * methods, they have no required order and no shared data, and concurrent calls cannot interfere.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * The class holds no state, so one instance can serve every caller; the implicit no-argument
 * constructor is its only constructor.
 */
public class BusyLoopBravo {
    /**
     * It has no parameters and no return value, so callers receive nothing back and cannot pass
     * anything that would change its behaviour.
     */
    void spinBravo01() {
        // The loop tests i < 10 before each pass and increments after, so i takes 0 through 9 for
        // ten passes, then stops at 10. Because the body is empty and i is scoped to the loop, a
        // just-in-time compiler may drop the loop entirely, so no particular running time is
        // guaranteed.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBravo02() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBravo03() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBravo04() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBravo05() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBravo06() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBravo07() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBravo08() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBravo09() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBravo10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBravo11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBravo12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBravo13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBravo14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBravo15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBravo16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBravo17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBravo18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBravo19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBravo20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBravo21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBravo22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBravo23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBravo24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBravo25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBravo26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBravo27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBravo28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBravo29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBravo30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBravo31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBravo32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBravo33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBravo34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBravo35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBravo36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBravo37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBravo38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBravo39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBravo40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBravo41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBravo42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBravo43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBravo44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBravo45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBravo46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBravo47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBravo48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBravo49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This last method has the same ten-pass empty loop as the others, so its position in the
     * class changes nothing about when or how it may be called.
     */
    void spinBravo50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
