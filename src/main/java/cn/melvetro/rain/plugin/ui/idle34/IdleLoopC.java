/*
 * Fifty package-private methods whose only work is an empty loop that increments a local counter
 * from 0 to 10 before returning. They neither take input nor produce output and touch no fields.
 * They are independent of one another, and each call returns normally after ten passes.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * Instances hold no fields, so they are interchangeable, and the default constructor needs no
 * setup before any method is called. Access is limited to this package.
 */
public class IdleLoopC {
    void pauseC1() {
        // The condition i < 10 holds for the values 0 to 9, so the empty body executes ten times.
        // The condition is evaluated eleven times in all, the last with i equal to 10. The counter
        // is scoped to the loop and lost on exit.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is repeated as a literal in each method, so editing it here affects this method
     * alone.
     */
    void pauseC25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As in every other method of this class, there is no throw statement and no call to other
     * code. The only outcome is a normal return once the loop finishes.
     */
    void pauseC50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
