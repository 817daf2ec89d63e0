/*
 * Fifty methods, delayLoop01 through delayLoop50, each repeat a ten-pass loop whose body holds no
 * statements, so a call reads no argument, produces no result and alters no object. The methods do
 * not call one another and share no variable, so the order and number of calls make no difference
 * to anything the class holds. Each one can be changed or removed on its own.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * There are no fields and no shared state, so instances are interchangeable and concurrent calls
 * do not interact. The methods have no access modifier, so they are visible only inside
 * cn.melvetro.rain.plugin.ui.idle5.
 */
public class DelayLoops {// 每个方法只执行 10 次空循环，没有其他作用
    /**
     * The counter is declared inside the for header, so its scope ends with the loop. Nothing from
     * one call carries into the next, and two calls always start again at 0.
     */
    void delayLoop01() {
        // Ten passes come from starting at 0 with a strict less-than test: 0, 1, …, 9 run the
        // body, and i == 10 stops the loop. Writing <= 10 would give eleven passes, and starting
        // at 1 would give nine.
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * No argument is taken and nothing is returned, so callers cannot pass an invalid value or
     * check an outcome. A finished call only tells them the ten empty passes are done.
     */
    void delayLoop25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This method has the same shape as delayLoop01. Its counter and bound are local to it, so
     * editing this one does not change the pass count of any other method in the file.
     */
    void delayLoop50() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
