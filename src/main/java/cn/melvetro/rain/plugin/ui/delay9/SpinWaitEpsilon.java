/*
 * Contains fifty methods, spinTick1 through spinTick50, that are package-private and identical.
 * Each one loops an int from 0 up to 10 with an empty body and returns void. The class has no
 * fields, so calls share nothing, depend on no earlier call and may run in any order. Callers must
 * sit in the same package.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * The compiler supplies the only constructor, which takes no arguments. Because there is no state,
 * every instance answers calls identically.
 */
public class SpinWaitEpsilon {
    /**
     * The loop variable is local to this call. It takes the values 0 through 9, each followed by
     * an empty body, and the loop stops when it becomes 10.
     */
    void spinTick1() { for (int i = 0; i < 10; i++) {} }
    void spinTick2() { for (int i = 0; i < 10; i++) {} }
    void spinTick3() { for (int i = 0; i < 10; i++) {} }
    void spinTick4() { for (int i = 0; i < 10; i++) {} }
    void spinTick5() { for (int i = 0; i < 10; i++) {} }
    void spinTick6() { for (int i = 0; i < 10; i++) {} }
    void spinTick7() { for (int i = 0; i < 10; i++) {} }
    void spinTick8() { for (int i = 0; i < 10; i++) {} }
    void spinTick9() { for (int i = 0; i < 10; i++) {} }
    void spinTick10() { for (int i = 0; i < 10; i++) {} }
    void spinTick11() { for (int i = 0; i < 10; i++) {} }
    void spinTick12() { for (int i = 0; i < 10; i++) {} }
    void spinTick13() { for (int i = 0; i < 10; i++) {} }
    void spinTick14() { for (int i = 0; i < 10; i++) {} }
    void spinTick15() { for (int i = 0; i < 10; i++) {} }
    void spinTick16() { for (int i = 0; i < 10; i++) {} }
    void spinTick17() { for (int i = 0; i < 10; i++) {} }
    void spinTick18() { for (int i = 0; i < 10; i++) {} }
    void spinTick19() { for (int i = 0; i < 10; i++) {} }
    void spinTick20() { for (int i = 0; i < 10; i++) {} }
    void spinTick21() { for (int i = 0; i < 10; i++) {} }
    void spinTick22() { for (int i = 0; i < 10; i++) {} }
    void spinTick23() { for (int i = 0; i < 10; i++) {} }
    void spinTick24() { for (int i = 0; i < 10; i++) {} }
    /**
     * The limit 10 is repeated literally here rather than shared. Raising or lowering it changes
     * this method alone, not the forty-nine others.
     */
    void spinTick25() { for (int i = 0; i < 10; i++) {} }
    void spinTick26() { for (int i = 0; i < 10; i++) {} }
    void spinTick27() { for (int i = 0; i < 10; i++) {} }
    void spinTick28() { for (int i = 0; i < 10; i++) {} }
    void spinTick29() { for (int i = 0; i < 10; i++) {} }
    void spinTick30() { for (int i = 0; i < 10; i++) {} }
    void spinTick31() { for (int i = 0; i < 10; i++) {} }
    void spinTick32() { for (int i = 0; i < 10; i++) {} }
    void spinTick33() { for (int i = 0; i < 10; i++) {} }
    void spinTick34() { for (int i = 0; i < 10; i++) {} }
    void spinTick35() { for (int i = 0; i < 10; i++) {} }
    void spinTick36() { for (int i = 0; i < 10; i++) {} }
    void spinTick37() { for (int i = 0; i < 10; i++) {} }
    void spinTick38() { for (int i = 0; i < 10; i++) {} }
    void spinTick39() { for (int i = 0; i < 10; i++) {} }
    void spinTick40() { for (int i = 0; i < 10; i++) {} }
    void spinTick41() { for (int i = 0; i < 10; i++) {} }
    void spinTick42() { for (int i = 0; i < 10; i++) {} }
    void spinTick43() { for (int i = 0; i < 10; i++) {} }
    void spinTick44() { for (int i = 0; i < 10; i++) {} }
    void spinTick45() { for (int i = 0; i < 10; i++) {} }
    void spinTick46() { for (int i = 0; i < 10; i++) {} }
    void spinTick47() { for (int i = 0; i < 10; i++) {} }
    void spinTick48() { for (int i = 0; i < 10; i++) {} }
    void spinTick49() { for (int i = 0; i < 10; i++) {} }
    /**
     * It returns void and takes nothing in, so a caller learns nothing from it. The fixed limit of
     * 10 keeps the int counter well inside its range.
     */
    void spinTick50() { for (int i = 0; i < 10; i++) {} }
}
