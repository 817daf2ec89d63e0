/*
 * Each of the fifty methods counts an int from 0 to 9 inside an empty for loop and then returns
 * without a value, leaving nothing behind. Because the class declares no fields and the methods
 * never call one another, there is no shared state and no required call order; calling any method
 * twice does exactly what calling it once does. All of them have default access, so only classes
 * in this package can reach them.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * Without fields or an explicit constructor, an instance carries no data, and the implicit
 * no-argument constructor is enough to create one.
 */
public class LoopTaskFour {

    void countD01() {
        // Starting from 0 and stepping by one, i passes the test i < 10 for the values 0 to 9 and
        // fails at 10, so the empty body is entered ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countD02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countD03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countD04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countD05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countD06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countD07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countD08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countD09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countD10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countD11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countD12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countD13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countD14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countD15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countD16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countD17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countD18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countD19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countD20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countD21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countD22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countD23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countD24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is the constant 10 rather than a parameter, so the count can not be empty,
     * negative or large enough to overflow an int.
     */
    void countD25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countD26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countD27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countD28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countD29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countD30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countD31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countD32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countD33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countD34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countD35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countD36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countD37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countD38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countD39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countD40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countD41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countD42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countD43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countD44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countD45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countD46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countD47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countD48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countD49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing in the loop touches i except the increment, so the method's only effect is the time
     * spent on its ten iterations before it returns.
     */
    void countD50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
