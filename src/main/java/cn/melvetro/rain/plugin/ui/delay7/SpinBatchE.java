/*
 * The class groups fifty void methods that take no parameters, and a call to any of them only
 * counts from 0 to 9 through an empty loop body before returning. With no fields and only the
 * implicit default constructor, every instance is stateless. The methods touch nothing but their
 * own loop counter and never call each other, so no order of calls, number of repetitions or mix
 * of threads changes the outcome.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * 每个方法只执行一个十次的空循环。
 */
public class SpinBatchE {

    /**
     * Invoked on an instance, yet independent of that instance's state, since the body reads no
     * fields.
     */
    void spinTenTimes01() {
        // Ten passes, eleven tests: the loop runs its empty body for i = 0 through 9, and the test
        // with i = 10 is the one that fails.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Package-private, like the rest, so callers must sit in cn.melvetro.rain.plugin.ui.delay7.
     */
    void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes17() {
        // i is scoped to the for statement, so the name is free again after the loop, and each
        // call gets its own copy.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes33() {
        // The counter tops out at 10, well inside the int range, so overflow is not possible here.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes42() {
        // A bound of 0 or less would fail the very first test, so the body would run zero times
        // and the method would return immediately.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes50() {
        // A caller receives no return value and has no checked exception to handle, so the call
        // stands alone as a statement.
        for (int i = 0; i < 10; i++) {
        }
    }
}
