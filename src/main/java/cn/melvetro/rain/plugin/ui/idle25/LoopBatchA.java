/*
 * Holds fifty package-private instance methods, each of which counts a local int from 0 up to 10
 * in a for loop with an empty body and then returns nothing. The class declares no fields and the
 * methods take no parameters, so no state is shared between them and no call order is needed.
 * Calling any of them leaves the object unchanged and produces no value.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * The class declares no constructor, so Java supplies a public no-argument one; an instance
 * carries no data, so every instance behaves the same.
 */
public class LoopBatchA {
    /**
     * Declared without an access modifier, so only code in the same package can call it; it takes
     * no input, returns void and throws nothing of its own.
     */
    void runEmptyLoopA01() {
        // The counter starts at 0 and the test i < 10 is checked eleven times: it is true for i =
        // 0 through 9, giving ten passes of the empty body, then false at i = 10, which ends the
        // loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopA02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopA03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopA04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopA05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopA06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopA07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopA08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopA09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopA10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopA11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopA12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopA13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopA14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopA15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopA16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopA17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopA18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopA19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopA20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopA21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopA22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopA23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopA24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopA25() {
        // The fixed bound of 10 keeps i far below Integer.MAX_VALUE, so the increment cannot
        // overflow and the loop always ends after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopA26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopA27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopA28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopA29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopA30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopA31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopA32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopA33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopA34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopA35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopA36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopA37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopA38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopA39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopA40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopA41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopA42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopA43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopA44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopA45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopA46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopA47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopA48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopA49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the fifty; like the others it reads and writes only its own loop counter, which goes
     * out of scope when the loop ends, so nothing of its work is visible to the caller.
     */
    void runEmptyLoopA50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
