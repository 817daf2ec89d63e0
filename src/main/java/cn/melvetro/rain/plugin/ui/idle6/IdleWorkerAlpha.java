/*
 * Fifty instance methods, each a counting loop with an empty body. The class declares no fields,
 * and no method takes parameters or returns a value, so no state is shared. Calls may come in any
 * order, or repeat, and nothing about the object changes. Each call only increments and tests a
 * local counter, then returns.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * Methods that each run an empty ten-step loop.
 */
public class IdleWorkerAlpha {

    /**
     * With no arguments and no fields to read, calling this gives the same outcome on any
     * instance, including one made with the implicit default constructor.
     */
    void spinAlpha1() {
        // The counter is tested before each pass, so i takes the values 0 through 9, then 10 < 10
        // fails; the empty body runs ten times, and a bound of 0 or below would run it zero times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Depends on no other spin method having run first, since none of them writes anything this
     * one could read.
     */
    void spinAlpha20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha30() {
        // Because i is declared in the loop header, it goes out of scope when the loop ends and
        // cannot clash with a counter named i in another method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other forty-nine, it is package-private, so only code in the same package can call
     * it by name.
     */
    void spinAlpha50() {
        // With an int counter and a fixed bound of 10, the increments stay far below
        // Integer.MAX_VALUE, so the counter cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }
}
