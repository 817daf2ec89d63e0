/*
 * Fifty package-private methods, each counting from 0 up to 10 in a for loop with an empty body
 * and returning nothing. The class declares no fields, so calls share no state and can come in any
 * order. Every method performs the same ten passes, fixed by the literal bound, regardless of the
 * instance or of earlier calls.
 */
package cn.melvetro.rain.plugin.ui.idle37;

/**
 * No constructor is declared, so the default one applies and construction needs no arguments.
 */
public class SpinTaskD {
    void spinTenTimesD01() {
        // i takes 0 to 9 inside the loop; the eleventh check, with i at 10, ends it. Each call
        // gets its own i, so calls on different threads do not share a counter.
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesD02() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesD03() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesD04() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesD05() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesD06() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesD07() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesD08() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesD09() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesD10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesD11() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesD12() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesD13() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesD14() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesD15() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesD16() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesD17() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesD18() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesD19() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesD20() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesD21() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesD22() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesD23() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesD24() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesD25() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesD26() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesD27() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesD28() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesD29() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesD30() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesD31() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesD32() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesD33() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesD34() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesD35() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesD36() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesD37() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesD38() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesD39() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesD40() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesD41() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesD42() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesD43() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesD44() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesD45() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesD46() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesD47() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesD48() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesD49() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * This method does not depend on the others, so changing its bound changes only its own ten
     * passes.
     */
    void spinTenTimesD50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
