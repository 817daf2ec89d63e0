/*
 * Defines fifty package-private instance methods. Each one counts a local int from 0 up to 10 with
 * an empty loop body and then returns. The class declares no fields and no constructor, so the
 * methods share no state and need no particular order of calls. Any of them can run alone,
 * repeatedly, or from several threads at once. Only code in the same package can call them,
 * through an instance built with the implicit no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * Holds no state, so one instance can serve every caller, and creating more instances changes
 * nothing the methods do.
 */
public class PauseLoopAlpha {
    /**
     * Takes no input and returns nothing, so there is no null, empty, zero or failing argument to
     * handle; the ten passes of the counter are the whole body.
     */
    void pauseAlpha01() {
        // Trace: i takes the values 0, 1, …, 9, the test i < 10 runs eleven times, and the loop
        // stops once i reaches 10; with a constant bound of 10, i stays far from int overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlpha02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlpha03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlpha04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlpha05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlpha06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlpha07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlpha08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlpha09() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Matches every other method in the class except for its numeric suffix, so editing the bound
     * here changes only this method and leaves the other forty-nine as they are.
     */
    void pauseAlpha10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlpha11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlpha12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlpha13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlpha14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlpha15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlpha16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlpha17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlpha18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlpha19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlpha20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlpha21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlpha22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlpha23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlpha24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlpha25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlpha26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlpha27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlpha28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlpha29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlpha30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlpha31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlpha32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlpha33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlpha34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlpha35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlpha36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlpha37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlpha38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlpha39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlpha40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlpha41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlpha42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlpha43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlpha44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlpha45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlpha46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlpha47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlpha48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlpha49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlpha50() {
        // Like the rest of the class, i lives only for the length of this call, so nothing carries
        // over from one call to the next.
        for (int i = 0; i < 10; i++) {
        }
    }

}
