/*
 * Fifty package-private instance methods each count a local int from 0 up to 9 with an empty loop
 * body and then return, producing no value and changing nothing outside the call. The class
 * declares no fields, so its instances hold no state, and the methods need no set order of calls
 * and may be called any number of times with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * 空闲循环类A：包含大量空循环方法
 *
 * 此类中都是些简单的无实际功能的循环空方法
 */
public class IdleLoopsA {
// ===== 空循环方法集合 =====

    void spinLoop1() { for (int i = 0; i < 10; i++) ; }

    /**
     * As in each method here, the lone semicolon is the whole loop body: i < 10 is tested eleven
     * times, true for i = 0 through 9 and false once i reaches 10, so the body runs ten times.
     */
    void spinLoop2() { for (int i = 0; i < 10; i++) ; }

    void spinLoop3() { for (int i = 0; i < 10; i++) ; }

    void spinLoop4() { for (int i = 0; i < 10; i++) ; }

    void spinLoop5() { for (int i = 0; i < 10; i++) ; }

    void spinLoop6() { for (int i = 0; i < 10; i++) ; }

    void spinLoop7() { for (int i = 0; i < 10; i++) ; }

    void spinLoop8() { for (int i = 0; i < 10; i++) ; }

    void spinLoop9() { for (int i = 0; i < 10; i++) ; }

    void spinLoop10() { for (int i = 0; i < 10; i++) ; }

    void spinLoop11() { for (int i = 0; i < 10; i++) ; }

    void spinLoop12() { for (int i = 0; i < 10; i++) ; }

    void spinLoop13() { for (int i = 0; i < 10; i++) ; }

    void spinLoop14() { for (int i = 0; i < 10; i++) ; }

    void spinLoop15() { for (int i = 0; i < 10; i++) ; }

    void spinLoop16() { for (int i = 0; i < 10; i++) ; }

    void spinLoop17() { for (int i = 0; i < 10; i++) ; }

    void spinLoop18() { for (int i = 0; i < 10; i++) ; }

    void spinLoop19() { for (int i = 0; i < 10; i++) ; }

    /**
     * i is declared in the for header, so each call starts again from 0 and nothing carries over
     * between calls or between these identical methods.
     */
    void spinLoop20() { for (int i = 0; i < 10; i++) ; }

    void spinLoop21() { for (int i = 0; i < 10; i++) ; }

    void spinLoop22() { for (int i = 0; i < 10; i++) ; }

    void spinLoop23() { for (int i = 0; i < 10; i++) ; }

    void spinLoop24() { for (int i = 0; i < 10; i++) ; }

    void spinLoop25() { for (int i = 0; i < 10; i++) ; }

    void spinLoop26() { for (int i = 0; i < 10; i++) ; }

    void spinLoop27() { for (int i = 0; i < 10; i++) ; }

    void spinLoop28() { for (int i = 0; i < 10; i++) ; }

    void spinLoop29() { for (int i = 0; i < 10; i++) ; }

    void spinLoop30() { for (int i = 0; i < 10; i++) ; }

    void spinLoop31() { for (int i = 0; i < 10; i++) ; }

    void spinLoop32() { for (int i = 0; i < 10; i++) ; }

    void spinLoop33() { for (int i = 0; i < 10; i++) ; }

    void spinLoop34() { for (int i = 0; i < 10; i++) ; }

    /**
     * No method takes a parameter or reads a field, so the bound 10 is a literal repeated in each
     * one; changing it in one method leaves the rest unchanged.
     */
    void spinLoop35() { for (int i = 0; i < 10; i++) ; }

    void spinLoop36() { for (int i = 0; i < 10; i++) ; }

    void spinLoop37() { for (int i = 0; i < 10; i++) ; }

    void spinLoop38() { for (int i = 0; i < 10; i++) ; }

    void spinLoop39() { for (int i = 0; i < 10; i++) ; }

    void spinLoop40() { for (int i = 0; i < 10; i++) ; }

    void spinLoop41() { for (int i = 0; i < 10; i++) ; }

    void spinLoop42() { for (int i = 0; i < 10; i++) ; }

    void spinLoop43() { for (int i = 0; i < 10; i++) ; }

    void spinLoop44() { for (int i = 0; i < 10; i++) ; }

    void spinLoop45() { for (int i = 0; i < 10; i++) ; }

    void spinLoop46() { for (int i = 0; i < 10; i++) ; }

    void spinLoop47() { for (int i = 0; i < 10; i++) ; }

    void spinLoop48() { for (int i = 0; i < 10; i++) ; }

    void spinLoop49() { for (int i = 0; i < 10; i++) ; }

    /**
     * After its tenth pass the method returns normally, throwing nothing and giving the caller no
     * result to check.
     */
    void spinLoop50() { for (int i = 0; i < 10; i++) ; }
}
