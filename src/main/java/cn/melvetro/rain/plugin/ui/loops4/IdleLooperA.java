/*
 * Declares a public class holding fifty package-private instance methods, each running a counting
 * loop with an empty body. No method takes an argument, returns a value, touches a field or calls
 * another method, so calls can come in any order and no state passes between them.
 */
package cn.melvetro.rain.plugin.ui.loops4;

/**
 * No constructor is written, so Java supplies a public no-argument one. Instances carry no fields,
 * and any two instances behave the same.
 */
public class IdleLooperA {
    /**
     * Without an access modifier, this method and its siblings can be called only from this class
     * and other types in the same package.
     */
    void runCycleA01() {
        // The counter starts at 0 and the test i < 10 stops it after i = 9, giving ten passes over
        // the empty body. Because i is local, every call starts again from 0.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleA02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleA03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleA04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleA05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleA06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleA07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleA08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleA09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleA10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleA11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleA12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleA13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleA14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleA15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleA16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleA17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleA18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleA19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleA20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleA21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleA22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleA23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleA24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same shape as the methods above: ten passes, with no result and no change to the object.
     */
    void runCycleA25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleA26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleA27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleA28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleA29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleA30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleA31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleA32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleA33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleA34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleA35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleA36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleA37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleA38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleA39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleA40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleA41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleA42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleA43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleA44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleA45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleA46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleA47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleA48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleA49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the fifty methods. Its loop, like the rest, ends when i reaches 10 and throws no
     * exception for any instance state.
     */
    void runCycleA50() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
