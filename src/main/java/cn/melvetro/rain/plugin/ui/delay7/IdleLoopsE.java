/*
 * Fifty package-private methods, each running a local counter from 0 to 9 through an empty loop
 * and returning with no value and no effect on any field. They share no state, so they can be
 * called in any order and from any thread.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * No fields are declared, so every instance is interchangeable as the receiver of these methods.
 */
public class IdleLoopsE {
    /**
     * Ends when the test i<10 fails at i equal to 10, on the eleventh evaluation, after ten
     * increments.
     */
    void idle01() {
        for (int i=0; i<10;i++){

        }
    }

    void idle02() {
        for (int i=0; i<10;i++){

        }
    }

    void idle03() {
        for (int i=0; i<10;i++){

        }
    }

    void idle04() {
        for (int i=0; i<10;i++){

        }
    }

    void idle05() {
        for (int i=0; i<10;i++){

        }
    }

    void idle06() {
        for (int i=0; i<10;i++){

        }
    }

    void idle07() {
        for (int i=0; i<10;i++){

        }
    }

    void idle08() {
        for (int i=0; i<10;i++){

        }
    }

    void idle09() {
        for (int i=0; i<10;i++){

        }
    }

    void idle10() {
        for (int i=0; i<10;i++){

        }
    }

    void idle11() {
        for (int i=0; i<10;i++){

        }
    }

    void idle12() {
        for (int i=0; i<10;i++){

        }
    }

    /**
     * The pair of braces on the last line closes both the loop and the method; the layout differs
     * from the methods above, but the behaviour is the same ten empty passes.
     */
    void idle13() {
        for (int i=0; i<10;i++){

        }    }

    void idle14() {
        for (int i=0; i<10;i++){

        }    }

    void idle15() {
        for (int i=0; i<10;i++){

        }    }

    void idle16() {
        for (int i=0; i<10;i++){

        }    }

    void idle17() {
        for (int i=0; i<10;i++){

        }    }

    void idle18() {
        for (int i=0; i<10;i++){

        }    }

    void idle19() {
        for (int i=0; i<10;i++){

        }    }

    void idle20() {
        for (int i=0; i<10;i++){

        }    }

    void idle21() {
        for (int i=0; i<10;i++){

        }    }

    void idle22() {
        for (int i=0; i<10;i++){

        }    }

    void idle23() {
        for (int i=0; i<10;i++){

        }    }

    void idle24() {
        for (int i=0; i<10;i++){

        }    }

    /**
     * Starting i at 1 instead of 0 would cut the passes to nine, since the upper bound is
     * exclusive.
     */
    void idle25() {
        for (int i=0; i<10;i++){

        }    }

    void idle26() {
        for (int i=0; i<10;i++){

        }    }

    void idle27() {
        for (int i=0; i<10;i++){

        }    }

    void idle28() {
        for (int i=0; i<10;i++){

        }    }

    void idle29() {
        for (int i=0; i<10;i++){

        }    }

    void idle30() {
        for (int i=0; i<10;i++){

        }    }

    void idle31() {
        for (int i=0; i<10;i++){

        }    }

    void idle32() {
        for (int i=0; i<10;i++){

        }    }

    void idle33() {
        for (int i=0; i<10;i++){

        }    }

    void idle34() {
        for (int i=0; i<10;i++){

        }    }

    /**
     * Each call does a fixed amount of counting, since neither the start nor the bound depends on
     * any input.
     */
    void idle35() {
        for (int i=0; i<10;i++){

        }    }

    void idle36() {
        for (int i=0; i<10;i++){

        }    }

    void idle37() {
        for (int i=0; i<10;i++){

        }    }

    void idle38() {
        for (int i=0; i<10;i++){

        }    }

    void idle39() {
        for (int i=0; i<10;i++){

        }    }

    /**
     * The counter exists only inside the for statement, so nothing after the loop can read its
     * final value of 10.
     */
    void idle40() {
        for (int i=0; i<10;i++){

        }    }

    void idle41() {
        for (int i=0; i<10;i++){

        }    }

    void idle42() {
        for (int i=0; i<10;i++){

        }    }

    void idle43() {
        for (int i=0; i<10;i++){

        }    }

    void idle44() {
        for (int i=0; i<10;i++){

        }    }

    void idle45() {
        for (int i=0; i<10;i++){

        }    }

    void idle46() {
        for (int i=0; i<10;i++){

        }    }

    void idle47() {
        for (int i=0; i<10;i++){

        }    }

    void idle48() {
        for (int i=0; i<10;i++){

        }    }

    void idle49() {
        for (int i=0; i<10;i++){

        }    }

    /**
     * The counter peaks at 10, far below the int limit, so no overflow can occur at this bound.
     */
    void idle50() {
        for (int i=0; i<10;i++){

        }    }
}
