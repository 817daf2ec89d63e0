/*
 * Declares fifty package-private methods with no arguments, each of which runs the same counted
 * loop with an empty body and then returns. The class has no fields, so an instance carries no
 * state, and calls may come in any order or from several threads without touching shared data. No
 * value is read, written or returned, so the only visible result of a call is that it completes.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * 空循环工作器，每个方法只执行 10 次迭代的空循环。
 */
public class LoopWorkerB {
    /**
     * The trailing semicolon is an empty statement and forms the entire loop body. The counter i
     * goes 0, 1, … 9 and passes the test each time. At 10 the test fails and the method returns,
     * after ten increments and eleven tests.
     */
    void runEmptyLoop01() { for (int i = 0; i < 10; i++) ; }
    /**
     * The fixed literal bound keeps the cost constant whatever the caller's state is, and an int
     * counting to 10 cannot overflow.
     */
    void runEmptyLoop02() { for (int i = 0; i < 10; i++) ; }
    void runEmptyLoop03() { for (int i = 0; i < 10; i++) ; }
    void runEmptyLoop04() { for (int i = 0; i < 10; i++) ; }
    void runEmptyLoop05() { for (int i = 0; i < 10; i++) ; }
    void runEmptyLoop06() { for (int i = 0; i < 10; i++) ; }
    void runEmptyLoop07() { for (int i = 0; i < 10; i++) ; }
    void runEmptyLoop08() { for (int i = 0; i < 10; i++) ; }
    void runEmptyLoop09() { for (int i = 0; i < 10; i++) ; }
    void runEmptyLoop10() { for (int i = 0; i < 10; i++) ; }
    void runEmptyLoop11() { for (int i = 0; i < 10; i++) ; }
    void runEmptyLoop12() { for (int i = 0; i < 10; i++) ; }
    void runEmptyLoop13() { for (int i = 0; i < 10; i++) ; }
    void runEmptyLoop14() { for (int i = 0; i < 10; i++) ; }
    void runEmptyLoop15() { for (int i = 0; i < 10; i++) ; }
    void runEmptyLoop16() { for (int i = 0; i < 10; i++) ; }
    void runEmptyLoop17() { for (int i = 0; i < 10; i++) ; }
    void runEmptyLoop18() { for (int i = 0; i < 10; i++) ; }
    void runEmptyLoop19() { for (int i = 0; i < 10; i++) ; }
    void runEmptyLoop20() { for (int i = 0; i < 10; i++) ; }
    void runEmptyLoop21() { for (int i = 0; i < 10; i++) ; }
    void runEmptyLoop22() { for (int i = 0; i < 10; i++) ; }
    void runEmptyLoop23() { for (int i = 0; i < 10; i++) ; }
    void runEmptyLoop24() { for (int i = 0; i < 10; i++) ; }
    /**
     * The loop counter is declared in the loop header, so it does not reach past this method or
     * clash with the same name in the others.
     */
    void runEmptyLoop25() { for (int i = 0; i < 10; i++) ; }
    void runEmptyLoop26() { for (int i = 0; i < 10; i++) ; }
    void runEmptyLoop27() { for (int i = 0; i < 10; i++) ; }
    void runEmptyLoop28() { for (int i = 0; i < 10; i++) ; }
    void runEmptyLoop29() { for (int i = 0; i < 10; i++) ; }
    void runEmptyLoop30() { for (int i = 0; i < 10; i++) ; }
    void runEmptyLoop31() { for (int i = 0; i < 10; i++) ; }
    void runEmptyLoop32() { for (int i = 0; i < 10; i++) ; }
    void runEmptyLoop33() { for (int i = 0; i < 10; i++) ; }
    void runEmptyLoop34() { for (int i = 0; i < 10; i++) ; }
    void runEmptyLoop35() { for (int i = 0; i < 10; i++) ; }
    void runEmptyLoop36() { for (int i = 0; i < 10; i++) ; }
    void runEmptyLoop37() { for (int i = 0; i < 10; i++) ; }
    void runEmptyLoop38() { for (int i = 0; i < 10; i++) ; }
    void runEmptyLoop39() { for (int i = 0; i < 10; i++) ; }
    void runEmptyLoop40() { for (int i = 0; i < 10; i++) ; }
    void runEmptyLoop41() { for (int i = 0; i < 10; i++) ; }
    void runEmptyLoop42() { for (int i = 0; i < 10; i++) ; }
    void runEmptyLoop43() { for (int i = 0; i < 10; i++) ; }
    void runEmptyLoop44() { for (int i = 0; i < 10; i++) ; }
    void runEmptyLoop45() { for (int i = 0; i < 10; i++) ; }
    void runEmptyLoop46() { for (int i = 0; i < 10; i++) ; }
    void runEmptyLoop47() { for (int i = 0; i < 10; i++) ; }
    void runEmptyLoop48() { for (int i = 0; i < 10; i++) ; }
    void runEmptyLoop49() { for (int i = 0; i < 10; i++) ; }
    /**
     * The methods do not refer to one another, so changing this body affects only calls to this
     * method.
     */
    void runEmptyLoop50() { for (int i = 0; i < 10; i++) ; }
}
