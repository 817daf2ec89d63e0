/*
 * Fifty package-private instance methods, each running a counter through the values 0 to 9 around
 * an empty body and returning nothing. The class has no fields, so the methods share no state,
 * take no input and leave no result behind. Any of them can be called in any order, any number of
 * times, on any instance. Each finishes after exactly ten passes, because the bound is the
 * constant 10 and nothing inside the loop changes the counter.
 */
package cn.melvetro.rain.plugin.ui.idle37;

/**
 * Only the implicit no-argument constructor exists, so an instance needs no setup before its
 * methods are called.
 */
public class SpinTaskA {
    /**
     * Package-private, like every method in this class, so only code in the same package can call
     * it.
     */
    void spinTenTimesA01() {
        // The counter is local to each call, so concurrent calls on one instance cannot interfere.
        // The condition is tested 11 times, with i at 0 through 10, and the body runs 10 times.
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesA02() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesA03() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesA04() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesA05() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesA06() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesA07() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesA08() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesA09() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesA10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesA11() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesA12() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesA13() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesA14() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesA15() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesA16() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesA17() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesA18() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesA19() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesA20() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesA21() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesA22() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesA23() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesA24() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesA25() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesA26() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesA27() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesA28() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesA29() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesA30() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesA31() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesA32() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesA33() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesA34() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesA35() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesA36() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesA37() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesA38() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesA39() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesA40() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesA41() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesA42() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesA43() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesA44() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesA45() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesA46() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesA47() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesA48() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesA49() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * No method here calls another, so changing this bound changes only this method's pass count.
     */
    void spinTenTimesA50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
