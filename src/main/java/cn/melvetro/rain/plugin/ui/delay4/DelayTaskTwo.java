/*
 * Does a small fixed amount of looping and nothing more: each of the fifty methods runs a local
 * counter from 0 up to 10 and returns. There are no fields, so nothing is shared between methods
 * or instances and calls may come in any order. Because the methods are not static, a DelayTaskTwo
 * instance is needed first, supplied by the implicit no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.delay4;

///  每个方法 `pulseBeta01` 至 `pulseBeta50` 只执行一个空循环（10 次），没有其他作用。

public class DelayTaskTwo {
    /**
     * Without parameters or return value, its only effect is the loop below. The counter is local,
     * so overlapping or repeated calls stay independent.
     */
    void pulseBeta01() {
        // Starts at 0 on every entry since it is a new local, so every call performs the same
        // work.
        int index = 0;
        // Walkthrough: the condition passes for index 0 to 9, ten iterations, and fails at 10
        // after eleven checks. The limit of 10 sits far below Integer.MAX_VALUE, so the counter
        // never overflows.
        while (index < 10) {
            // This is the step that moves index toward 10, and without it the loop would spin
            // forever.
            index++;
        }
    }

    void pulseBeta02() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseBeta03() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseBeta04() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseBeta05() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseBeta06() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseBeta07() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseBeta08() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseBeta09() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseBeta10() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseBeta11() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseBeta12() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseBeta13() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseBeta14() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseBeta15() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseBeta16() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseBeta17() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseBeta18() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseBeta19() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseBeta20() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseBeta21() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseBeta22() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseBeta23() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseBeta24() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Identical to the other forty-nine bodies, so any choice or ordering of calls yields the same
     * result. Only how many calls are made changes the number of loop steps.
     */
    void pulseBeta25() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseBeta26() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseBeta27() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseBeta28() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseBeta29() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseBeta30() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseBeta31() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseBeta32() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseBeta33() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseBeta34() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseBeta35() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseBeta36() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseBeta37() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseBeta38() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseBeta39() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseBeta40() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseBeta41() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseBeta42() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseBeta43() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseBeta44() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseBeta45() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseBeta46() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseBeta47() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pulseBeta48() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Because index is dropped when the method returns and nothing observes it, the JVM may
     * optimise the loop out, and callers cannot rely on a fixed delay.
     */
    void pulseBeta49() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Package-private, so only code in cn.melvetro.rain.plugin.ui.delay4 can reach these methods.
     */
    void pulseBeta50() {
        // Ends the series with the same behaviour as pulseBeta01: ten increments from 0, then a
        // return with nothing changed outside the method.
        int index = 0;
        while (index < 10) {
            index++;
        }
    }


}
