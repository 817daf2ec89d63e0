/*
 * Contains fifty package-private instance methods that each spin a local counter from 0 to 10
 * through an empty loop body and return without a value. No method uses a field, an argument or
 * another method, so nothing is shared and no call sequence is required. The only effect of a call
 * is the time spent looping.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * Declares no fields or constructors. Java's implicit public no-argument constructor creates the
 * instance that callers need for these non-static methods.
 */
public class IdleLoopSetD {
    /**
     * Takes nothing and returns nothing, so there is no empty, null or out-of-range input to
     * consider.
     */
    void spinTenTimesD01() {
        // Ten iterations: i holds 0 through 9 inside the loop, and the eleventh check, at i = 10,
        // ends it. The counter goes out of scope afterwards.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesD02() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesD03() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesD04() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesD05() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesD06() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesD07() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesD08() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesD09() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesD10() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesD11() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesD12() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesD13() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesD14() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Behaves exactly like the other forty-nine methods. The constant bound gives the same ten
     * passes on every call.
     */
    void spinTenTimesD15() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesD16() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesD17() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesD18() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesD19() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesD20() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesD21() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesD22() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesD23() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesD24() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Without an access modifier this method can be reached only from classes in the same package.
     */
    void spinTenTimesD25() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesD26() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesD27() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesD28() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesD29() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesD30() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesD31() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesD32() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesD33() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesD34() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Uses only a local counter and no fields, so simultaneous calls on one instance do not share
     * anything.
     */
    void spinTenTimesD35() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesD36() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesD37() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesD38() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesD39() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesD40() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesD41() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesD42() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesD43() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesD44() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * A bound below 1 would make the first check fail and skip the body. Larger bounds only add
     * empty passes.
     */
    void spinTenTimesD45() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesD46() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesD47() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesD48() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesD49() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Last of the fifty methods. No sibling calls it, so editing it touches only outside callers
     * in this package.
     */
    void spinTenTimesD50() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
