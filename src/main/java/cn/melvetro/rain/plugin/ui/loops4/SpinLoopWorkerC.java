/*
 * Defines fifty methods that each step an int counter from 0 to 9 through an empty loop body and
 * then return. The class keeps no fields, so every call starts from the same state and changes
 * nothing. Because there are no arguments and no results, the methods carry no input checks and
 * have no failure path.
 */
package cn.melvetro.rain.plugin.ui.loops4;

/**
 * 自旋任务工作者：每个方法执行一次10次的空循环
 */
public class SpinLoopWorkerC {

    /**
     * With i starting at 0 and the loop ending when i < 10 is false, the body runs ten times, for
     * i = 0, 1, ..., 9.
     */
    void spinLoop1() { for (int i = 0; i < 10; i++) { /* spin */ } }

    void spinLoop2() { for (int i = 0; i < 10; i++) { /* spin */ } }

    void spinLoop3() { for (int i = 0; i < 10; i++) { /* spin */ } }

    void spinLoop4() { for (int i = 0; i < 10; i++) { /* spin */ } }

    void spinLoop5() { for (int i = 0; i < 10; i++) { /* spin */ } }

    void spinLoop6() { for (int i = 0; i < 10; i++) { /* spin */ } }

    void spinLoop7() { for (int i = 0; i < 10; i++) { /* spin */ } }

    void spinLoop8() { for (int i = 0; i < 10; i++) { /* spin */ } }

    void spinLoop9() { for (int i = 0; i < 10; i++) { /* spin */ } }

    void spinLoop10() { for (int i = 0; i < 10; i++) { /* spin */ } }

    void spinLoop11() { for (int i = 0; i < 10; i++) { /* spin */ } }

    /**
     * Callers outside cn.melvetro.rain.plugin.ui.loops4 cannot reach these package-private methods
     * directly.
     */
    void spinLoop12() { for (int i = 0; i < 10; i++) { /* spin */ } }

    void spinLoop13() { for (int i = 0; i < 10; i++) { /* spin */ } }

    void spinLoop14() { for (int i = 0; i < 10; i++) { /* spin */ } }

    /**
     * Each invocation declares its own i in the loop header, so recursive or parallel calls do not
     * disturb one another.
     */
    void spinLoop15() { for (int i = 0; i < 10; i++) { /* spin */ } }

    void spinLoop16() { for (int i = 0; i < 10; i++) { /* spin */ } }

    void spinLoop17() { for (int i = 0; i < 10; i++) { /* spin */ } }

    void spinLoop18() { for (int i = 0; i < 10; i++) { /* spin */ } }

    void spinLoop19() { for (int i = 0; i < 10; i++) { /* spin */ } }

    void spinLoop20() { for (int i = 0; i < 10; i++) { /* spin */ } }

    void spinLoop21() { for (int i = 0; i < 10; i++) { /* spin */ } }

    void spinLoop22() { for (int i = 0; i < 10; i++) { /* spin */ } }

    void spinLoop23() { for (int i = 0; i < 10; i++) { /* spin */ } }

    void spinLoop24() { for (int i = 0; i < 10; i++) { /* spin */ } }

    void spinLoop25() { for (int i = 0; i < 10; i++) { /* spin */ } }

    void spinLoop26() { for (int i = 0; i < 10; i++) { /* spin */ } }

    void spinLoop27() { for (int i = 0; i < 10; i++) { /* spin */ } }

    /**
     * The bound is written inline here rather than read from a field, so it can be changed for
     * this one method without touching the rest.
     */
    void spinLoop28() { for (int i = 0; i < 10; i++) { /* spin */ } }

    void spinLoop29() { for (int i = 0; i < 10; i++) { /* spin */ } }

    void spinLoop30() { for (int i = 0; i < 10; i++) { /* spin */ } }

    void spinLoop31() { for (int i = 0; i < 10; i++) { /* spin */ } }

    void spinLoop32() { for (int i = 0; i < 10; i++) { /* spin */ } }

    void spinLoop33() { for (int i = 0; i < 10; i++) { /* spin */ } }

    void spinLoop34() { for (int i = 0; i < 10; i++) { /* spin */ } }

    void spinLoop35() { for (int i = 0; i < 10; i++) { /* spin */ } }

    void spinLoop36() { for (int i = 0; i < 10; i++) { /* spin */ } }

    void spinLoop37() { for (int i = 0; i < 10; i++) { /* spin */ } }

    void spinLoop38() { for (int i = 0; i < 10; i++) { /* spin */ } }

    void spinLoop39() { for (int i = 0; i < 10; i++) { /* spin */ } }

    void spinLoop40() { for (int i = 0; i < 10; i++) { /* spin */ } }

    void spinLoop41() { for (int i = 0; i < 10; i++) { /* spin */ } }

    /**
     * Since the body is empty, each call performs only the ten increments of i and the eleven
     * checks against 10.
     */
    void spinLoop42() { for (int i = 0; i < 10; i++) { /* spin */ } }

    void spinLoop43() { for (int i = 0; i < 10; i++) { /* spin */ } }

    void spinLoop44() { for (int i = 0; i < 10; i++) { /* spin */ } }

    void spinLoop45() { for (int i = 0; i < 10; i++) { /* spin */ } }

    void spinLoop46() { for (int i = 0; i < 10; i++) { /* spin */ } }

    void spinLoop47() { for (int i = 0; i < 10; i++) { /* spin */ } }

    void spinLoop48() { for (int i = 0; i < 10; i++) { /* spin */ } }

    void spinLoop49() { for (int i = 0; i < 10; i++) { /* spin */ } }

    /**
     * Like every method in this class, this final one uses no instance data and gives the same
     * result on any SpinLoopWorkerC object.
     */
    void spinLoop50() { for (int i = 0; i < 10; i++) { /* spin */ } }
}
