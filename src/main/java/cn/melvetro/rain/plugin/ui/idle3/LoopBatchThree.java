/*
 * Fifty package-private instance methods that each count an int from 0 up to 9 in a loop whose
 * body is empty, then return. No fields exist and no method calls another, so there is no shared
 * state, no required call sequence and no difference between a first call and a repeated or
 * concurrent one.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * No constructor is written, so the compiler supplies a public no-argument one, and it is the only
 * way shown to obtain an instance on which these instance methods can be called.
 */
public class LoopBatchThree {

    /**
     * Accepts nothing and returns nothing. Its single statement is the counting loop, so there is
     * no null or empty input case and nothing is thrown by the shown code.
     */
    void runThree01() {
        // The bound is exclusive: the body runs while i is 0 through 9, and i reaching 10 ends the
        // loop. That gives ten passes; a bound of 1 would give one pass, and a bound of 0 or less
        // none.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runThree02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runThree03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runThree04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runThree05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runThree06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runThree07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runThree08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runThree09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runThree10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runThree11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runThree12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runThree13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runThree14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runThree15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runThree16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runThree17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runThree18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runThree19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runThree20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runThree21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runThree22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runThree23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runThree24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runThree25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runThree26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runThree27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runThree28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runThree29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runThree30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runThree31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runThree32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runThree33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runThree34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runThree35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runThree36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runThree37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runThree38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runThree39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runThree40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runThree41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runThree42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runThree43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runThree44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runThree45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runThree46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runThree47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runThree48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runThree49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Package-private access means only code in cn.melvetro.rain.plugin.ui.idle3 can call these methods
     * directly.
     */
    void runThree50() {
        // The loop matches the other forty-nine in this class, with i scoped to the header so it
        // starts at 0 on every call and is gone once the loop finishes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
