/*
 * Defines fifty package-private methods, and every one of them loops ten times over an empty body
 * before returning. No method takes input, produces a result, or touches shared data, since the
 * class declares no fields. As a result, calls are independent of one another and of their order,
 * and any number of callers in this package can use any instance.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * Has no state of its own, so one instance serves as well as any other and nothing needs to be set
 * up before calling a method.
 */
public class IdleSpinnerC3 {
    /**
     * Visible only inside this package because no access modifier is given; it leaves nothing
     * behind after it returns.
     */
    void pause01() {
        // Counts i from 0 while i is below 10: i takes the values 0 to 9, so there are ten passes,
        // and the eleventh check, at i equal to 10, ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause25() {
        // Identical in shape to the other methods; none of them calls another, so editing the
        // bound here changes only pause25.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause50() {
        // The int counter stops at 10, far below its maximum value, so it cannot overflow; a bound
        // of 0 would skip the body entirely.
        for (int i = 0; i < 10; i++) {
        }
    }
}
