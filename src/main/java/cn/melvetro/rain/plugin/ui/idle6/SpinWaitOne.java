/*
 * Provides fifty interchangeable spin methods, each counting a local variable from 0 up to
 * SpinWaitThree.COUNT with an empty loop body. The methods share no fields and produce no result,
 * so the order and number of calls affect only how long the calling thread spends inside them.
 * With COUNT at 10, calling every method once costs 500 iterations.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * Instances hold no data. Creating one through the implicit no-argument constructor and calling
 * its methods changes no state anywhere.
 */
public class SpinWaitOne {
	  // 第一组：1-10行
    void pause01() { for (int i = 0; i < SpinWaitThree.COUNT; i++) ; }
    /**
     * Every pause method here is package-private, so only classes in cn.melvetro.rain.plugin.ui.idle6
     * can call them.
     */
    void pause02() { for (int i = 0; i < SpinWaitThree.COUNT; i++) ; }
    /**
     * The bound is read through SpinWaitThree, and as a compile-time constant its value of 10 is
     * compiled into this class. Changing COUNT therefore also requires recompiling this class
     * before the new value applies here.
     */
    void pause03() { for (int i = 0; i < SpinWaitThree.COUNT; i++) ; }
    void pause04() { for (int i = 0; i < SpinWaitThree.COUNT; i++) ; }
    void pause05() { for (int i = 0; i < SpinWaitThree.COUNT; i++) ; }
    void pause06() { for (int i = 0; i < SpinWaitThree.COUNT; i++) ; }
    void pause07() { for (int i = 0; i < SpinWaitThree.COUNT; i++) ; }
    void pause08() { for (int i = 0; i < SpinWaitThree.COUNT; i++) ; }
    void pause09() { for (int i = 0; i < SpinWaitThree.COUNT; i++) ; }
    void pause10() { for (int i = 0; i < SpinWaitThree.COUNT; i++) ; }
    // 第二组：11-20行
    void pause11() { for (int i = 0; i < SpinWaitThree.COUNT; i++) ; }
    void pause12() { for (int i = 0; i < SpinWaitThree.COUNT; i++) ; }
    void pause13() { for (int i = 0; i < SpinWaitThree.COUNT; i++) ; }
    void pause14() { for (int i = 0; i < SpinWaitThree.COUNT; i++) ; }
    void pause15() { for (int i = 0; i < SpinWaitThree.COUNT; i++) ; }
    void pause16() { for (int i = 0; i < SpinWaitThree.COUNT; i++) ; }
    void pause17() { for (int i = 0; i < SpinWaitThree.COUNT; i++) ; }
    void pause18() { for (int i = 0; i < SpinWaitThree.COUNT; i++) ; }
    void pause19() { for (int i = 0; i < SpinWaitThree.COUNT; i++) ; }
    /**
     * Each run of the loop is i = 0, 1, and so on up to 9, ten bodies and eleven tests, before the
     * eleventh test fails and the method returns.
     */
    void pause20() { for (int i = 0; i < SpinWaitThree.COUNT; i++) ; }
    // 第三组：21-30行
    void pause21() { for (int i = 0; i < SpinWaitThree.COUNT; i++) ; }
    void pause22() { for (int i = 0; i < SpinWaitThree.COUNT; i++) ; }
    void pause23() { for (int i = 0; i < SpinWaitThree.COUNT; i++) ; }
    void pause24() { for (int i = 0; i < SpinWaitThree.COUNT; i++) ; }
    void pause25() { for (int i = 0; i < SpinWaitThree.COUNT; i++) ; }
    void pause26() { for (int i = 0; i < SpinWaitThree.COUNT; i++) ; }
    void pause27() { for (int i = 0; i < SpinWaitThree.COUNT; i++) ; }
    void pause28() { for (int i = 0; i < SpinWaitThree.COUNT; i++) ; }
    void pause29() { for (int i = 0; i < SpinWaitThree.COUNT; i++) ; }
    /**
     * With COUNT at 0 or below, the loop exits before its body runs, so the call costs only one
     * comparison.
     */
    void pause30() { for (int i = 0; i < SpinWaitThree.COUNT; i++) ; }
    // 第四组：31-40行
    void pause31() { for (int i = 0; i < SpinWaitThree.COUNT; i++) ; }
    void pause32() { for (int i = 0; i < SpinWaitThree.COUNT; i++) ; }
    void pause33() { for (int i = 0; i < SpinWaitThree.COUNT; i++) ; }
    void pause34() { for (int i = 0; i < SpinWaitThree.COUNT; i++) ; }
    void pause35() { for (int i = 0; i < SpinWaitThree.COUNT; i++) ; }
    void pause36() { for (int i = 0; i < SpinWaitThree.COUNT; i++) ; }
    void pause37() { for (int i = 0; i < SpinWaitThree.COUNT; i++) ; }
    void pause38() { for (int i = 0; i < SpinWaitThree.COUNT; i++) ; }
    void pause39() { for (int i = 0; i < SpinWaitThree.COUNT; i++) ; }
    /**
     * The loop cannot run past COUNT through overflow, because the comparison stops it when i
     * equals COUNT, even when COUNT is Integer.MAX_VALUE.
     */
    void pause40() { for (int i = 0; i < SpinWaitThree.COUNT; i++) ; }
    // 第五组：41-50行
    void pause41() { for (int i = 0; i < SpinWaitThree.COUNT; i++) ; }
    void pause42() { for (int i = 0; i < SpinWaitThree.COUNT; i++) ; }
    void pause43() { for (int i = 0; i < SpinWaitThree.COUNT; i++) ; }
    void pause44() { for (int i = 0; i < SpinWaitThree.COUNT; i++) ; }
    void pause45() { for (int i = 0; i < SpinWaitThree.COUNT; i++) ; }
    void pause46() { for (int i = 0; i < SpinWaitThree.COUNT; i++) ; }
    void pause47() { for (int i = 0; i < SpinWaitThree.COUNT; i++) ; }
    void pause48() { for (int i = 0; i < SpinWaitThree.COUNT; i++) ; }
    void pause49() { for (int i = 0; i < SpinWaitThree.COUNT; i++) ; }
    /**
     * Ends the fifty-method set. Like the others, it takes no arguments and returns nothing, so
     * swapping it for any other pauseNN method in this class gives the same behaviour.
     */
    void pause50() { for (int i = 0; i < SpinWaitThree.COUNT; i++) ; }
}
