/*
 * Fifty package-private methods, each looping ten times over an empty body with a counter that
 * starts at 0 and stops when it reaches 10. The class has no fields, so the methods keep no state
 * between calls and take no input. Nothing has to happen before a call, and calls may be made in
 * any order or repeated.
 */
package cn.melvetro.rain.plugin.ui.idle37;

/**
 * Instances carry no data, so one instance behaves exactly like any other.
 */
public class SpinTaskC {
    void spinTenTimesC01() {
        // The loop variable is declared in the loop header, so it cannot be seen after the loop
        // ends. Its values run 0, 1, … 9 in the body, and the loop exits when the increment makes
        // it 10.
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesC02() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesC03() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesC04() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesC05() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesC06() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesC07() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesC08() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesC09() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesC10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesC11() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesC12() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesC13() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesC14() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesC15() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesC16() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesC17() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesC18() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesC19() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesC20() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesC21() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesC22() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesC23() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesC24() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesC25() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesC26() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesC27() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesC28() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesC29() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesC30() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesC31() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesC32() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesC33() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesC34() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesC35() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesC36() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesC37() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesC38() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesC39() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesC40() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesC41() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesC42() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesC43() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesC44() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesC45() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesC46() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesC47() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesC48() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesC49() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Independent of the other methods, so its bound can change without affecting them.
     */
    void spinTenTimesC50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
