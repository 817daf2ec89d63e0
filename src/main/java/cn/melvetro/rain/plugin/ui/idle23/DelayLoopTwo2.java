/*
 * Provides fifty package-private void methods with the same shape as DelayLoopFour2: no
 * parameters, no fields, no return value, and a body that only steps a local counter from 0 to 9
 * around an empty block. No state is shared between calls, so any method can run alone, repeatedly
 * or concurrently with no required order. The only work done is the loop's comparisons and
 * increments.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * @ClassName DelayLoopTwo2
 * @Description 空循环 10 * 50
 */
public class DelayLoopTwo2 {

    /**
     * The loop variable is scoped to the for statement; the condition is checked for i = 0 through
     * 10, so the empty body runs ten times and control falls off the end of the method.
     */
    void waitTicks01() {
        for (int i = 0; i < 10; i++) {
           // 空循环10次
        }
    }

    void waitTicks02() {
        for (int i = 0; i < 10; i++) {
           // 空循环10次
        }
    }

    void waitTicks03() {
        for (int i = 0; i < 10; i++) {
           // 空循环10次
        }
    }

    void waitTicks04() {
        for (int i = 0; i < 10; i++) {
           // 空循环10次
        }
    }

    void waitTicks05() {
        for (int i = 0; i < 10; i++) {
           // 空循环10次
        }
    }

    /**
     * Each method carries its own literal 10, so editing this bound changes only this method's
     * iteration count.
     */
    void waitTicks06() {
        for (int i = 0; i < 10; i++) {
           // 空循环10次
        }
    }

    void waitTicks07() {
        for (int i = 0; i < 10; i++) {
           // 空循环10次
        }
    }

    void waitTicks08() {
        for (int i = 0; i < 10; i++) {
           // 空循环10次
        }
    }

    void waitTicks09() {
        for (int i = 0; i < 10; i++) {
           // 空循环10次
        }
    }

    void waitTicks10() {
        for (int i = 0; i < 10; i++) {
           // 空循环10次
        }
    }

    void waitTicks11() {
        for (int i = 0; i < 10; i++) {
           // 空循环10次
        }
    }

    void waitTicks12() {
        for (int i = 0; i < 10; i++) {
           // 空循环10次
        }
    }

    void waitTicks13() {
        for (int i = 0; i < 10; i++) {
           // 空循环10次
        }
    }

    void waitTicks14() {
        for (int i = 0; i < 10; i++) {
           // 空循环10次
        }
    }

    void waitTicks15() {
        for (int i = 0; i < 10; i++) {
           // 空循环10次
        }
    }

    /**
     * Nothing is read or written outside the method, so a call leaves the object and every other
     * object exactly as it found them.
     */
    void waitTicks16() {
        for (int i = 0; i < 10; i++) {
           // 空循环10次
        }
    }

    void waitTicks17() {
        for (int i = 0; i < 10; i++) {
           // 空循环10次
        }
    }

    void waitTicks18() {
        for (int i = 0; i < 10; i++) {
           // 空循环10次
        }
    }

    void waitTicks19() {
        for (int i = 0; i < 10; i++) {
           // 空循环10次
        }
    }

    void waitTicks20() {
        for (int i = 0; i < 10; i++) {
           // 空循环10次
        }
    }

    void waitTicks21() {
        for (int i = 0; i < 10; i++) {
           // 空循环10次
        }
    }

    void waitTicks22() {
        for (int i = 0; i < 10; i++) {
           // 空循环10次
        }
    }

    void waitTicks23() {
        for (int i = 0; i < 10; i++) {
           // 空循环10次
        }
    }

    void waitTicks24() {
        for (int i = 0; i < 10; i++) {
           // 空循环10次
        }
    }

    void waitTicks25() {
        for (int i = 0; i < 10; i++) {
           // 空循环10次
        }
    }

    /**
     * Because i never exceeds 10, the int increment stays well inside its range and cannot wrap.
     */
    void waitTicks26() {
        for (int i = 0; i < 10; i++) {
           // 空循环10次
        }
    }

    void waitTicks27() {
        for (int i = 0; i < 10; i++) {
           // 空循环10次
        }
    }

    void waitTicks28() {
        for (int i = 0; i < 10; i++) {
           // 空循环10次
        }
    }

    void waitTicks29() {
        for (int i = 0; i < 10; i++) {
           // 空循环10次
        }
    }

    void waitTicks30() {
        for (int i = 0; i < 10; i++) {
           // 空循环10次
        }
    }

    void waitTicks31() {
        for (int i = 0; i < 10; i++) {
           // 空循环10次
        }
    }

    void waitTicks32() {
        for (int i = 0; i < 10; i++) {
           // 空循环10次
        }
    }

    void waitTicks33() {
        for (int i = 0; i < 10; i++) {
           // 空循环10次
        }
    }

    void waitTicks34() {
        for (int i = 0; i < 10; i++) {
           // 空循环10次
        }
    }

    void waitTicks35() {
        for (int i = 0; i < 10; i++) {
           // 空循环10次
        }
    }

    /**
     * Running all fifty methods once performs 50 × 10 = 500 increments and 50 × 11 = 550
     * comparisons, the eleventh comparison per method being the one where i equals 10 and the loop
     * ends.
     */
    void waitTicks36() {
        for (int i = 0; i < 10; i++) {
           // 空循环10次
        }
    }

    void waitTicks37() {
        for (int i = 0; i < 10; i++) {
           // 空循环10次
        }
    }

    void waitTicks38() {
        for (int i = 0; i < 10; i++) {
           // 空循环10次
        }
    }

    void waitTicks39() {
        for (int i = 0; i < 10; i++) {
           // 空循环10次
        }
    }

    void waitTicks40() {
        for (int i = 0; i < 10; i++) {
           // 空循环10次
        }
    }

    void waitTicks41() {
        for (int i = 0; i < 10; i++) {
           // 空循环10次
        }
    }

    void waitTicks42() {
        for (int i = 0; i < 10; i++) {
           // 空循环10次
        }
    }

    void waitTicks43() {
        for (int i = 0; i < 10; i++) {
           // 空循环10次
        }
    }

    void waitTicks44() {
        for (int i = 0; i < 10; i++) {
           // 空循环10次
        }
    }

    /**
     * Package-private access limits direct calls to classes in cn.melvetro.rain.plugin.ui.idle23.
     */
    void waitTicks45() {
        for (int i = 0; i < 10; i++) {
           // 空循环10次
        }
    }

    void waitTicks46() {
        for (int i = 0; i < 10; i++) {
           // 空循环10次
        }
    }

    void waitTicks47() {
        for (int i = 0; i < 10; i++) {
           // 空循环10次
        }
    }

    void waitTicks48() {
        for (int i = 0; i < 10; i++) {
           // 空循环10次
        }
    }

    void waitTicks49() {
        for (int i = 0; i < 10; i++) {
           // 空循环10次
        }
    }

    /**
     * The final method behaves like every earlier one: it has no input, declares no exception and
     * returns once the ten iterations finish.
     */
    void waitTicks50() {
        for (int i = 0; i < 10; i++) {
           // 空循环10次
        }
    }

}
