/*
 * Offers fifty package-private void methods that take no arguments, touch no fields and return
 * nothing; each only counts a local int from 0 to 9 with an empty body. The class holds no state,
 * so the methods can be called in any order, any number of times and from several threads without
 * affecting one another. No method depends on another having run first.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * @ClassName DelayLoopFour2
 * @Description 空循环 10 * 50
 */
public class DelayLoopFour2 {

    /**
     * The counter i exists only inside the for statement, so nothing outside can observe it; the
     * test i < 10 is evaluated 11 times (i = 0 through 10) while the body runs for i = 0 through
     * 9, then the method returns normally.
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

    /**
     * The bound 10 is a literal written separately in every method, so changing it here alters
     * only this method's iteration count, not the other forty-nine.
     */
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

    /**
     * With no parameters, fields or return value, a caller gets nothing back from this call beyond
     * the time the loop takes.
     */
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

    /**
     * Since i starts at 0 and stops below 10, it stays far from Integer.MAX_VALUE and the
     * increment cannot overflow.
     */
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

    /**
     * Calling every method once, from waitTicks01 to waitTicks50, evaluates the loop test 50 × 11
     * = 550 times and the increment 50 × 10 = 500 times.
     */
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

    /**
     * Being package-private, this method can be called directly only from classes in
     * cn.melvetro.rain.plugin.ui.idle23.
     */
    void waitTicks44() {
        for (int i = 0; i < 10; i++) {
           // 空循环10次
        }
    }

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
     * Like the other forty-nine, this method takes no input and declares no exception, so it has
     * no failing case to handle.
     */
    void waitTicks50() {
        for (int i = 0; i < 10; i++) {
           // 空循环10次
        }
    }

}
