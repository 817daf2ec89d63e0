/*
 * Holds fifty package-private methods that take no arguments, return nothing and each run an empty
 * counting loop of ten passes, so the only thing a call does is spend the time those passes take.
 * The class has no fields and no method calls another, so no state links the methods. Any of them
 * can be called in any order, or from several threads at once, without one changing another. Only
 * code in the same package can reach them.
 */
package cn.melvetro.rain.plugin.ui.idle5;

public class SpinDelayFive {

    //fixme 重复代码
    void loopTenTimes01() {
        // The counter i is local and starts at 0, the condition is tested eleven times (for i = 0
        // through 10) and the empty body runs ten times, stopping when i reaches 10; nothing is
        // kept after the method returns.
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Each call gets its own i in its own stack frame, so repeated, nested or concurrent calls
     * never see another call's counter.
     */
    void loopTenTimes02() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopTenTimes03() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopTenTimes04() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopTenTimes05() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopTenTimes06() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopTenTimes07() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopTenTimes08() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopTenTimes09() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The bound is the literal 10, so the pass count never depends on input; a bound of 0 or less
     * would skip the body and return at once.
     */
    void loopTenTimes10() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopTenTimes11() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopTenTimes12() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopTenTimes13() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopTenTimes14() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopTenTimes15() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopTenTimes16() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopTenTimes17() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopTenTimes18() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopTenTimes19() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopTenTimes20() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopTenTimes21() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopTenTimes22() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopTenTimes23() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopTenTimes24() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * With no return value and no field writes, a caller cannot tell from any result whether the
     * loop ran.
     */
    void loopTenTimes25() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopTenTimes26() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopTenTimes27() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopTenTimes28() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopTenTimes29() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopTenTimes30() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopTenTimes31() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopTenTimes32() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopTenTimes33() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopTenTimes34() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopTenTimes35() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopTenTimes36() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopTenTimes37() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopTenTimes38() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopTenTimes39() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopTenTimes40() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Calling several of these methods in a row adds up their passes, for example four calls give
     * 4 × 10 = 40 passes.
     */
    void loopTenTimes41() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopTenTimes42() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopTenTimes43() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopTenTimes44() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopTenTimes45() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopTenTimes46() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopTenTimes47() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopTenTimes48() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopTenTimes49() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Last of the fifty methods; an int counter climbing to 10 stays far from overflow, so the
     * loop always ends after ten passes.
     */
    void loopTenTimes50() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
