/*
 * The methods share one shape, a for loop that counts i from 0 to 9 with nothing in its body, and
 * none of them reads or writes anything outside itself. With no fields, the class keeps no state,
 * so calls can come in any order and from any thread.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * Holds no fields, so every instance is interchangeable and the implicit constructor needs no
 * arguments.
 */
public class IdleSpinnerD2 {
    /**
     * No access modifier is given, which limits callers to code in this package.
     */
    void spinWait1() {
        // The limit is the literal 10, so the loop always makes ten passes: i takes 0 through 9,
        // and the check fails when it becomes 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical loop to its neighbours; only the name differs.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The empty braces mean each pass only tests and increments i, and the counter is gone once
     * the method returns.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counting runs from 0 up to, but not including, 10, which yields ten passes rather than
     * eleven.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait50() {
        // The counter stays between 0 and 10, well inside int range, and no reference is
        // dereferenced, so nothing in this method can throw.
        for (int i = 0; i < 10; i++) {
        }
    }
}
