/*
 * Groups fifty package-private methods that each take no arguments, return nothing and read or
 * write no field, so no method passes data to another and none shares state with the rest. Control
 * enters one method, counts a local int from 0 up to a fixed bound and then leaves. For that
 * reason the methods may be called in any order, any number of times and from any thread.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * Each method only runs an empty loop of ten steps.
 */
public class BusyWaitFive {

    /**
     * The test i < 10 passes for i = 0 through 9 and fails at i = 10. It is therefore checked
     * eleven times, and the empty body runs ten times before the method returns.
     */
    void spinFive01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With no parameters there is no precondition to keep: no input can be null, empty or out of
     * range.
     */
    void spinFive10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is a new local on each call, so two threads running this method at once never
     * touch each other's count.
     */
    void spinFive20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only classes in package cn.melvetro.rain.plugin.ui.delay2 can call this method, since it has
     * no access modifier.
     */
    void spinFive30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Setting the bound to 0 would make the first test fail, so the body would not run at all;
     * raising it to 20 would double the number of passes.
     */
    void spinFive40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter stops at 10, far below the largest int, so it cannot overflow.
     */
    void spinFive50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
