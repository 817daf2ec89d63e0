/*
 * Fifty package-private methods each count an int from 1 through 10 in a for loop with an empty
 * body. None of them reads or writes a field, takes an argument or returns a value. No state is
 * shared between them, so they can be called in any order, any number of times. The loop index is
 * local to each method, so one call leaves nothing behind for the next.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one and
 * every instance behaves the same.
 */
public class IdleLoopA2 {

    void tick1() {
        // The index starts at 1 and the test is <=, so the loop makes ten passes with i = 1, 2,
        // ..., 10 and exits when i becomes 11.
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick2() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick3() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick4() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    /**
     * With no access modifier, this method can be called only from types in the same package.
     */
    void tick5() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick6() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick7() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick8() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick9() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick10() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick11() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick12() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick13() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick14() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick15() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick16() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick17() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick18() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick19() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick20() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick21() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick22() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick23() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick24() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick25() {
        // The bound is the literal 10, far below Integer.MAX_VALUE, so i++ can never wrap around
        // to a negative value.
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick26() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick27() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick28() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick29() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick30() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick31() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick32() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick33() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick34() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick35() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick36() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick37() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick38() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick39() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    /**
     * The method is not static, so a caller needs an instance of the class to invoke it.
     */
    void tick40() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick41() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick42() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick43() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick44() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick45() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick46() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick47() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick48() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick49() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick50() {
        // This loop gives the same count as every other method here: ten passes with i from 1 to
        // 10, and nothing is stored or returned when it ends.
        for (int i = 1; i <= 10; i++) {
        }
    }
}
