/*
 * Runs fifty package-private methods, each spinning a ten-pass counting loop whose body is empty
 * and returning no value. There are no fields and no calls between methods, so nothing is shared
 * and the methods can be called in any order. A call's only effect is the time its loop takes.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * Only the class is public. The spin methods have no access modifier, so they can be called only
 * from the same package.
 */
public class BusyLoopBeta {

    void spinBeta01() {
        // The loop runs while i < 10, giving passes for i = 0, 1, …, 9, ten in all, with nothing
        // done in the body. i is declared in the loop header, so it exists only during the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every method in this class has the same loop and bound. Changing a bound here alters only
     * this method's pass count, since no other method reads or calls it.
     */
    void spinBeta25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta50() {
        // There are no parameters and no return value, so the count of 10 is fixed in the code and
        // a caller gets nothing back.
        for (int i = 0; i < 10; i++) {
        }
    }
}
