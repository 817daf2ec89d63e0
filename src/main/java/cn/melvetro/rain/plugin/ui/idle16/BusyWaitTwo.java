/*
 * Expends a short, constant amount of CPU time through empty iteration and returns nothing. Fifty
 * package-private instance methods repeat one body: a local int counter stepped from 0 to 10. No
 * fields exist, and no method calls another, so there is no shared state and no required order of
 * calls. Several threads can run the methods on the same instance at once without affecting each
 * other's counts.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * 迭代空耗算法
 */
public class BusyWaitTwo {

    /**
     * These methods have no access modifier, so only classes in cn.melvetro.rain.plugin.ui.idle16 can
     * call them. They are instance methods, so the caller needs an instance, made here through the
     * implicit no-argument constructor.
     */
    void spinWait01() {
        // The loop runs its empty body for i = 0 through 9 and stops when i becomes 10, so the
        // condition is tested eleven times and the increment runs ten times.
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait02() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait03() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait04() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait05() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait06() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait07() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait08() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait09() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait10() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait11() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait12() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait13() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Nothing in the body reads the counter, so the only effect of a call is the time its ten
     * passes take; there is no return value or state change to observe.
     */
    void spinWait14() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait15() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait16() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait17() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait18() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait19() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait20() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait21() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait22() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait23() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait24() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait25() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait26() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait27() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait28() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * There is no input to validate: with no parameters, the method has no null, empty, zero or
     * duplicate case, and the fixed bound rules out overflow.
     */
    void spinWait29() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait30() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait31() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait32() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait33() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait34() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait35() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait36() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait37() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait38() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait39() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait40() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait41() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Each method's bound is written as its own literal, so an edit to this method or any other
     * leaves the remaining forty-nine unchanged.
     */
    void spinWait42() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait43() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait44() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait45() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait46() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait47() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait48() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait49() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinWait50() {
        // The last method follows the same rule as the first: the counter is scoped to the for
        // statement, so no value outlives the call.
        for (int i = 0; i < 10; i ++) {
        }
    }
}
