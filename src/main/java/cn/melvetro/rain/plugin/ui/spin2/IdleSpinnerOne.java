/*
 * Fifty methods share one body: a for loop counting an int from 0 to 10 with nothing inside it,
 * followed by a plain return. Nothing is passed in, computed, kept or returned, and the class has
 * no fields, so no method depends on another having run first, and repeated or concurrent calls
 * leave no trace. The JVM may compile the empty loop away, so the time a call takes is not fixed
 * by the loop count.
 */
package cn.melvetro.rain.plugin.ui.spin2;

/**
 * No constructor is declared; the default one takes no arguments, and since no field exists, every
 * instance is interchangeable.
 */
public class IdleSpinnerOne {

    /**
     * Worked count: the test i < 10 holds for i = 0, 1, ..., 9, giving ten empty passes; at i = 10
     * it fails and control leaves the method.
     */
    void runIdleLoop01() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop02() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop03() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop04() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop05() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop06() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop07() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop08() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop09() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls run on the caller's thread and return only after the loop ends; no method here starts
     * a thread, blocks or sleeps.
     */
    void runIdleLoop10() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop11() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop12() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop13() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop14() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop15() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop16() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop17() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop18() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop19() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop20() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop21() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop22() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop23() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop24() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop reads nothing and throws nothing, and the method takes no input, so no empty, null
     * or out-of-range value can change its outcome.
     */
    void runIdleLoop25() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop26() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop27() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop28() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop29() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop30() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop31() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop32() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop33() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop34() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop35() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop36() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop37() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop38() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop39() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop40() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each method is separate code with its own literal bound; raising or lowering the count in
     * one leaves the others at ten.
     */
    void runIdleLoop41() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop42() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop43() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop44() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop45() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop46() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop47() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop48() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop49() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the fifty, package-private like the rest, so code outside this package cannot reach
     * it.
     */
    void runIdleLoop50() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }
}
