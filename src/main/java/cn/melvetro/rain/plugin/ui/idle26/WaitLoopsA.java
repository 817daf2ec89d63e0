/*
 * Fifty package-private instance methods whose bodies are identical: each takes no arguments,
 * returns nothing and runs a counted loop with an empty body. The class declares no fields, so an
 * instance holds no state and no method reads or changes anything another one uses. Calls can
 * therefore come in any order and any number of times. The loop counter is a local variable, so
 * concurrent calls share nothing. None of the methods is public or protected, so only code in the
 * same package can call them.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * Methods that each run an empty loop of ten iterations and do nothing else.
 */
public class WaitLoopsA {

    /**
     * Control enters the loop with i at 0 and runs the empty body for i = 0 through 9. The test i
     * < 10 is evaluated eleven times and i++ runs ten times, and the method then returns normally.
     */
    void pauseA01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * There are no parameters, so there is no null, empty or out-of-range input to handle. The
     * bound is the literal 10, so every call does the same fixed number of iterations. Since i
     * never goes past 10, the int counter cannot overflow.
     */
    void pauseA25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * When the loop ends, i goes out of scope and the method returns void. A caller learns nothing
     * from the call beyond the fact that it finished.
     */
    void pauseA50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
