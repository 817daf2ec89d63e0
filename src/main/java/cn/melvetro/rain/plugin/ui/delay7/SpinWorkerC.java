/*
 * Provides fifty methods with package access, each running an int counter from 0 while it stays
 * below 10 and doing nothing in the loop body. There are no fields, parameters or return values,
 * so no data flows in or out and no state is shared between methods or instances. Any method may
 * be called at any time, in any order, any number of times, with the same effect each call.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/** 50 个空循环方法 */
public class SpinWorkerC {
    /**
     * The loop variable lives only inside the for statement: it is set to 0, compared against 10
     * before each pass and incremented after it, so the comparison fails on its eleventh check
     * with i equal to 10.
     */
    void spinLoopC1() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC2() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC3() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC4() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC5() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC6() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC7() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC8() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC9() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC10() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC11() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC12() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC13() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC14() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC15() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC16() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC17() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC18() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC19() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC20() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC21() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC22() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC23() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC24() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each method has its own copy of the loop; editing the limit or adding a body here changes
     * only this method.
     */
    void spinLoopC25() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC26() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC27() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC28() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC29() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC30() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC31() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC32() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC33() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC34() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC35() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC36() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC37() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC38() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC39() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC40() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC41() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC42() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC43() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC44() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC45() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC46() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC47() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC48() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC49() { for (int i = 0; i < 10; i++) { } }
    /**
     * Final method of the class; the constant limit keeps i between 0 and 10, so int overflow
     * cannot occur.
     */
    void spinLoopC50() { for (int i = 0; i < 10; i++) { } }
}
