/*
 * Holds fifty package-private methods that each take no arguments, return nothing and run a
 * counter from 0 up to 10 with an empty body. No method reads or writes a field, calls another
 * method or touches shared state, so calls can happen in any order, on any instance and from any
 * thread with the same outcome. None of the methods is public, so only code in the same package
 * can reach them.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/** 50 个空循环方法 */
public class SpinWorkerA {
    /**
     * The counter i is local and starts at 0. The test runs eleven times, passing for 0 through 9
     * and failing at 10, so the body runs ten times and nothing is left behind when the method
     * returns.
     */
    void spinLoopA1() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA2() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA3() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA4() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA5() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA6() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA7() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA8() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA9() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA10() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA11() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA12() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA13() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA14() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA15() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA16() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA17() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA18() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA19() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA20() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA21() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA22() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA23() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA24() { for (int i = 0; i < 10; i++) { } }
    /**
     * Identical to every other method here; changing the bound of 10 in one method does not affect
     * the rest, since each loop is written out separately.
     */
    void spinLoopA25() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA26() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA27() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA28() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA29() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA30() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA31() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA32() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA33() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA34() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA35() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA36() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA37() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA38() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA39() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA40() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA41() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA42() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA43() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA44() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA45() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA46() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA47() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA48() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA49() { for (int i = 0; i < 10; i++) { } }
    /**
     * Last of the fifty; with a fixed bound of 10 and an int counter, the loop cannot overflow and
     * always ends.
     */
    void spinLoopA50() { for (int i = 0; i < 10; i++) { } }
}
