/*
 * Holds fifty instance methods, each of which runs one counted for loop with an empty body and
 * then returns nothing. The methods share no state: the class has no fields, and each loop counter
 * is a local variable that goes out of scope when its loop ends. Calls may therefore come in any
 * order and any number of times with the same outcome. No method calls another, and none takes
 * arguments or reads input, so there is no empty, null or failing input to handle.
 */
package cn.melvetro.rain.plugin.ui.spin2;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The methods carry no
 * access modifier, so only code in this same package can call them. None is static, so a caller
 * must first create an instance.
 */
public class IdleLoopsA {
    void idleLoopA01() {
        // The counter starts at 0 and rises by one on each pass, so the empty body runs for i = 0
        // through 9, which is ten passes. The condition is tested eleven times: it fails when i
        // reaches 10, and the loop exits. The bound is a constant well below the int limit, so the
        // counter cannot overflow. Every other method in this class repeats this same ten-pass
        // loop with nothing else in its body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
