/*
 * Fifty package-private instance methods, each of which runs an empty counted loop ten times and
 * returns nothing. The class has no fields and only the implicit no-argument constructor. Callers
 * in this package therefore create an instance and may call any method in any order: no call
 * depends on another or leaves state behind.
 */
package cn.melvetro.rain.plugin.ui.delay5;

public class SpinWaitA {
    /**
     * Takes no arguments and returns nothing; its only work is the loop below, whose counter is a
     * local that is discarded on return.
     */
    void spinDelayA01() {
        // The trailing semicolon is the whole loop body; without it the for statement would have
        // no body before the closing brace, and the file would not compile.
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayA02() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayA03() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayA04() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayA05() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayA06() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayA07() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayA08() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayA09() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayA10() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayA11() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayA12() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Trace of the loop: i takes the values 0 through 9, the test i < 10 is evaluated eleven times
     * and first fails at i = 10, so the int counter never nears overflow.
     */
    void spinDelayA13() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayA14() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayA15() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayA16() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayA17() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayA18() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayA19() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayA20() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayA21() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayA22() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayA23() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayA24() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Nothing observable depends on this loop, so the Java language fixes no duration for it, and
     * a JIT compiler may shorten or remove it.
     */
    void spinDelayA25() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayA26() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayA27() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayA28() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayA29() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayA30() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayA31() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayA32() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayA33() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayA34() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayA35() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayA36() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayA37() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayA38() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayA39() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayA40() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayA41() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayA42() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayA43() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayA44() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayA45() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayA46() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayA47() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayA48() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayA49() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * None of these methods calls another, so editing this method's bound or body changes only
     * this method.
     */
    void spinDelayA50() {
        for (int i = 0; i < 10; i++) ;
    }

}
