/*
 * Holds a second set of fifty identical pause methods, each an empty loop bounded by
 * SpinWaitThree.COUNT. No method here depends on another or on any field, so calls need no
 * particular order and repeated calls behave alike. At the current COUNT of 10, each call costs
 * ten loop iterations, and one pass through pause01 to pause50 costs 500.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * The class declares no fields and no constructor, so any instance, including a newly created one,
 * behaves exactly like any other.
 */
public class SpinWaitFour {
	// 第一组：1-10行
    void pause01() { for (int i = 0; i < SpinWaitThree.COUNT; i++) ; }
    /**
     * All pause methods here are package-private, reachable only from cn.melvetro.rain.plugin.ui.idle6.
     */
    void pause02() { for (int i = 0; i < SpinWaitThree.COUNT; i++) ; }
    /**
     * The bound comes from SpinWaitThree, but it is a static final int set to a constant, so its
     * value is fixed into this class when it is compiled. Edits to COUNT take effect here only
     * after this class is recompiled.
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
     * The loop body is the empty statement after the closing parenthesis. Each pass only compares
     * i with COUNT and increments it, so with COUNT at 10 the method does ten increments and then
     * returns.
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
     * A zero or negative COUNT makes the first comparison false, so the method returns without a
     * single iteration.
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
     * A single call only adds COUNT iterations. A caller that wants a longer wait must call
     * several of these methods in sequence, for example five calls for 50 iterations at the
     * current value.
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
     * Has no return value and throws no exception of its own, so a caller can put it anywhere in
     * its own code without changing any result.
     */
    void pause50() { for (int i = 0; i < SpinWaitThree.COUNT; i++) ; }
}
