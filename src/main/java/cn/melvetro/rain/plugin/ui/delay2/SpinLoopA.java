/*
 * Declares one hundred package-private instance methods in two name families, spinA01 to spinA50
 * and spinTick01 to spinTick50. Every body is the same ten-pass loop with an empty body. No method
 * reads a parameter, a field or another method's result, and none calls another, so control enters
 * one method, runs the loop and returns to the caller. Nothing is shared between calls, so any
 * sequence of calls ends in the same state, including concurrent calls from several threads.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * Holds fifty package-private instance methods, spinA01 to spinA50, that all share one body: an
 * empty counted loop. None of them takes an argument, returns a value, or reads or writes a field.
 * Calling any of them leaves the object and the caller unchanged, so the order and number of calls
 * make no observable difference. The class has no state, so one instance can serve every caller.
 *
 * Idle loops: every method only counts from 0 to 9 and does nothing else.
 */
public class SpinLoopA {

    /**
     * The method takes no input and yields no result. Its only work is the loop below, so the
     * caller gets back nothing but control once the loop ends.
     */
    void spinA01() {
        // The counter i starts at 0 and goes up by one after each pass. The test i < 10 holds for
        // i = 0 through 9 and fails at i = 10, so the condition is checked eleven times and the
        // empty body runs ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call gets its own i in the calling thread's stack frame. Two threads running this
     * method at once therefore never see each other's counter.
     */
    void spinA10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA20() {
        // The bound is the constant 10, far below Integer.MAX_VALUE, so the increment cannot
        // overflow. Neither the comparison nor the increment can throw, so the method always
        // returns normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No constructor is declared, so Java supplies a public no-argument one. None of these methods
     * is static, so a caller must have an instance before calling any of them.
     */
    void spinA40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA50() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * spinTick01 to spinTick50 repeat the spinA bodies exactly. Swapping a spinTick call for a
     * spinA call, or the other way round, changes nothing a caller can observe.
     */
    void spinTick01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick20() {
        // SpinLoopB, SpinLoopD and SpinLoopE declare methods with these same spinTick names. None
        // of these classes extends another, so a call runs the copy in the class of the object it
        // is made on, and SpinLoopA's copies run only on a SpinLoopA instance.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The methods have no access modifier, so only classes in the package
     * cn.melvetro.rain.plugin.ui.delay2 can call them.
     */
    void spinTick41() {
        // i is declared in the for header, so it goes out of scope when the loop ends and cannot
        // be read after it. The method has no other local variable.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick50() {
        // The loop variable is never used in the body, so the bound alone sets the work done. A
        // bound of 0 would skip the body entirely, and any positive bound n gives n passes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
