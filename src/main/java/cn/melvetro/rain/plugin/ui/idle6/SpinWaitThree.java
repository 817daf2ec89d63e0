/*
 * Defines COUNT, the iteration bound for the empty loops in this class, and the other four classes
 * in this package read it too. Each of the fifty pause methods here loops from 0 to COUNT with an
 * empty body, reads and writes no fields, and returns nothing. At COUNT = 10, one call is ten
 * iterations, and one call to every method in all five classes is 2,500.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * COUNT is public static final and set to a constant, so the other classes get the value 10 copied
 * in when they are compiled. Changing it means recompiling them as well, or their loops keep the
 * old count.
 */
public class SpinWaitThree {
	/** 模块3空循环次数 */
	public static final int COUNT = 10;
	
    // 第一组：1-10行
    void pause01() { for (int i = 0; i < COUNT; i++) ; }
    /**
     * Package-private, so only callers in cn.melvetro.rain.plugin.ui.idle6 can reach these methods.
     * They touch no state.
     */
    void pause02() { for (int i = 0; i < COUNT; i++) ; }
    /**
     * These methods refer to COUNT directly because it is declared in this class. The loop runs
     * the same way as in the other classes: ten empty iterations at the current value.
     */
    void pause03() { for (int i = 0; i < COUNT; i++) ; }
    void pause04() { for (int i = 0; i < COUNT; i++) ; }
    void pause05() { for (int i = 0; i < COUNT; i++) ; }
    void pause06() { for (int i = 0; i < COUNT; i++) ; }
    void pause07() { for (int i = 0; i < COUNT; i++) ; }
    void pause08() { for (int i = 0; i < COUNT; i++) ; }
    void pause09() { for (int i = 0; i < COUNT; i++) ; }
    void pause10() { for (int i = 0; i < COUNT; i++) ; }
    // 第二组：11-20行
    void pause11() { for (int i = 0; i < COUNT; i++) ; }
    void pause12() { for (int i = 0; i < COUNT; i++) ; }
    void pause13() { for (int i = 0; i < COUNT; i++) ; }
    void pause14() { for (int i = 0; i < COUNT; i++) ; }
    void pause15() { for (int i = 0; i < COUNT; i++) ; }
    void pause16() { for (int i = 0; i < COUNT; i++) ; }
    void pause17() { for (int i = 0; i < COUNT; i++) ; }
    void pause18() { for (int i = 0; i < COUNT; i++) ; }
    void pause19() { for (int i = 0; i < COUNT; i++) ; }
    /**
     * A COUNT of zero or less skips the body entirely, and the method returns right after its
     * first comparison.
     */
    void pause20() { for (int i = 0; i < COUNT; i++) ; }
    // 第三组：21-30行
    void pause21() { for (int i = 0; i < COUNT; i++) ; }
    void pause22() { for (int i = 0; i < COUNT; i++) ; }
    void pause23() { for (int i = 0; i < COUNT; i++) ; }
    void pause24() { for (int i = 0; i < COUNT; i++) ; }
    void pause25() { for (int i = 0; i < COUNT; i++) ; }
    void pause26() { for (int i = 0; i < COUNT; i++) ; }
    void pause27() { for (int i = 0; i < COUNT; i++) ; }
    void pause28() { for (int i = 0; i < COUNT; i++) ; }
    void pause29() { for (int i = 0; i < COUNT; i++) ; }
    /**
     * The local counter i exists only for the duration of the call, so nothing carries over from
     * one call to the next.
     */
    void pause30() { for (int i = 0; i < COUNT; i++) ; }
    // 第四组：31-40行
    void pause31() { for (int i = 0; i < COUNT; i++) ; }
    void pause32() { for (int i = 0; i < COUNT; i++) ; }
    void pause33() { for (int i = 0; i < COUNT; i++) ; }
    void pause34() { for (int i = 0; i < COUNT; i++) ; }
    void pause35() { for (int i = 0; i < COUNT; i++) ; }
    void pause36() { for (int i = 0; i < COUNT; i++) ; }
    void pause37() { for (int i = 0; i < COUNT; i++) ; }
    void pause38() { for (int i = 0; i < COUNT; i++) ; }
    void pause39() { for (int i = 0; i < COUNT; i++) ; }
    /**
     * Because the loop stops when i equals COUNT, even COUNT = Integer.MAX_VALUE finishes without
     * i overflowing.
     */
    void pause40() { for (int i = 0; i < COUNT; i++) ; }
    // 第五组：41-50行
    void pause41() { for (int i = 0; i < COUNT; i++) ; }
    void pause42() { for (int i = 0; i < COUNT; i++) ; }
    void pause43() { for (int i = 0; i < COUNT; i++) ; }
    void pause44() { for (int i = 0; i < COUNT; i++) ; }
    void pause45() { for (int i = 0; i < COUNT; i++) ; }
    void pause46() { for (int i = 0; i < COUNT; i++) ; }
    void pause47() { for (int i = 0; i < COUNT; i++) ; }
    void pause48() { for (int i = 0; i < COUNT; i++) ; }
    void pause49() { for (int i = 0; i < COUNT; i++) ; }
    /**
     * The last method, like the other forty-nine, has no parameters or result, so its only effect
     * is the time spent counting.
     */
    void pause50() { for (int i = 0; i < COUNT; i++) ; }
}
