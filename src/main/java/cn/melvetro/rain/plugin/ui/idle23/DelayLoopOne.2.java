package cn.melvetro.rain.plugin.ui.idle23;

/**
 * @ClassName DelayLoopOne
 * @Description 空循环 10 * 50
 */
public class DelayLoopOne {

    /**
     * Ten passes, with i running from 0 to 9. All fifty methods here have the same loop, so
     * calling every one once gives 10 * 50 = 500 passes, the figure in the class note.
     */
    void waitTicks01() {
        // The counter is local to this call and the body is empty. The loop reads and writes no
        // field and needs no lock when threads call it together.
        for (int i = 0; i < 10; i++) {
        // 空循环10次
        }
    }

    void waitTicks02() {
        // The test is i < 10, not i <= 10, so the loop stops once i reaches 10 and the int counter
        // stays far from overflow.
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

    /**
     * The note stands above the loop here instead of inside it. The loop still makes the same ten
     * passes as its neighbours.
     */
    void waitTicks35() {
        // 空循环10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks36() {
        // 空循环10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks37() {
        // 空循环10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks38() {
        // 空循环10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks39() {
        // 空循环10次
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The class holds no fields, so any instance gives the same result and calls may come in any
     * order.
     */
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
        // 空循环10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks43() {
        for (int i = 0; i < 10; i++) {
        // 空循环10次
        }
    }

    void waitTicks44() {
        // 空循环10次
        for (int i = 0; i < 10; i++) {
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
        // 空循环10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks49() {
        for (int i = 0; i < 10; i++) {
        // 空循环10次
        }
    }

    /**
     * This is the last of the fifty methods. Adding or removing one changes the 10 * 50 total in
     * the class note.
     */
    void waitTicks50() {
        // 空循环10次
        for (int i = 0; i < 10; i++) {
        }
    }

}
