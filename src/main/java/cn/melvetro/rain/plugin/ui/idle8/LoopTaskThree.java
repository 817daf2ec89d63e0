/*
 * Each method here increments a loop counter ten times with nothing in the loop body and returns
 * void, so it produces neither a value nor any change a caller could observe. With no fields in
 * the class and no calls between the methods, none depends on another having run first, and the
 * fifty methods can be invoked in any order. Access is package-private, limiting callers to
 * classes that share this package.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * The class declares no state of its own, so a single instance could serve every caller and a new
 * instance would behave no differently.
 */
public class LoopTaskThree {

    void countC01() {
        // The condition is checked eleven times, true for i from 0 to 9 and false for i = 10,
        // while the increment runs ten times and the empty body ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countC02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countC03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countC04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countC05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countC06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countC07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countC08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countC09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countC10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countC11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countC12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countC13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countC14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countC15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countC16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countC17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countC18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countC19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countC20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countC21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countC22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countC23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countC24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No argument reaches this method, so there is no null, empty or out-of-range input to handle;
     * the loop always runs to its fixed end.
     */
    void countC25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countC26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countC27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countC28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countC29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countC30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countC31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countC32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countC33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countC34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countC35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countC36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countC37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countC38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countC39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countC40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countC41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countC42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countC43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countC44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countC45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countC46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countC47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countC48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countC49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is an int declared in the loop header, which confines it to the loop, and its
     * largest value, 10, stays far below the int limit.
     */
    void countC50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
