/*
 * Fifty methods each execute a ten-pass loop whose body is empty and return with no result.
 * Nothing is read from or written to fields, and no method calls another, so they share no state
 * and any call order gives the same outcome. A call's only effect is elapsed time for counting,
 * and because the JVM may optimize away an empty loop, that time is not guaranteed.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * Declares no fields or constructor, so every instance is stateless and interchangeable.
 */
public class SpinBlockD {
    /**
     * Takes nothing and returns nothing, so no input can be empty, null or invalid. The missing
     * modifier confines callers to this package.
     */
    void spinWaitD01() {
        // i goes 0 to 9 and the loop stops when i reaches 10, so the empty body runs ten times.
        // Because 10 is a constant, the count is the same on every call.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitD02() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitD03() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitD04() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitD05() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitD06() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitD07() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitD08() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitD09() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitD10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitD11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitD12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitD13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitD14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitD15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitD16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitD17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitD18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitD19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitD20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitD21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitD22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitD23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitD24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same loop and bound as the other methods here. This method has no link to them, so changing
     * it affects nothing else.
     */
    void spinWaitD25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitD26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitD27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitD28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitD29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitD30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitD31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitD32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitD33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitD34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitD35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitD36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitD37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitD38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitD39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitD40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitD41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitD42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitD43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitD44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitD45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitD46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitD47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitD48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitD49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The counter lives only for the duration of the call, so a call never sees a value left by an
     * earlier or concurrent one.
     */
    void spinWaitD50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
