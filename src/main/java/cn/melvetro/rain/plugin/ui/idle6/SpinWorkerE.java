/*
 * Fifty void methods each count a local int from 0 to 10 through an empty loop body, then return.
 * The class holds no fields, and the methods neither call each other nor touch outside state. So
 * any subset can be called, in any order, on any instance, and each call leaves the object as it
 * found it.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/** 每个方法只执行一个空循环. */
public class SpinWorkerE {
    /**
     * Worked count: j takes the values 0 to 9 inside the loop, and the check at j = 10 ends it.
     * That is ten iterations and eleven condition checks.
     */
    void spinLoop01() { for (int j = 0; j < 10; j++) {} }
    void spinLoop02() { for (int j = 0; j < 10; j++) {} }
    void spinLoop03() { for (int j = 0; j < 10; j++) {} }
    void spinLoop04() { for (int j = 0; j < 10; j++) {} }
    void spinLoop05() { for (int j = 0; j < 10; j++) {} }
    void spinLoop06() { for (int j = 0; j < 10; j++) {} }
    void spinLoop07() { for (int j = 0; j < 10; j++) {} }
    void spinLoop08() { for (int j = 0; j < 10; j++) {} }
    void spinLoop09() { for (int j = 0; j < 10; j++) {} }
    void spinLoop10() { for (int j = 0; j < 10; j++) {} }

    /**
     * The counter lives only inside the for statement. Each call begins at 0 whatever earlier
     * calls did.
     */
    void spinLoop11() { for (int j = 0; j < 10; j++) {} }
    void spinLoop12() { for (int j = 0; j < 10; j++) {} }
    void spinLoop13() { for (int j = 0; j < 10; j++) {} }
    void spinLoop14() { for (int j = 0; j < 10; j++) {} }
    void spinLoop15() { for (int j = 0; j < 10; j++) {} }
    void spinLoop16() { for (int j = 0; j < 10; j++) {} }
    void spinLoop17() { for (int j = 0; j < 10; j++) {} }
    void spinLoop18() { for (int j = 0; j < 10; j++) {} }
    void spinLoop19() { for (int j = 0; j < 10; j++) {} }
    void spinLoop20() { for (int j = 0; j < 10; j++) {} }

    /**
     * The upper bound of 10 keeps the counter far below the int maximum, so the increment never
     * overflows.
     */
    void spinLoop21() { for (int j = 0; j < 10; j++) {} }
    void spinLoop22() { for (int j = 0; j < 10; j++) {} }
    void spinLoop23() { for (int j = 0; j < 10; j++) {} }
    void spinLoop24() { for (int j = 0; j < 10; j++) {} }
    void spinLoop25() { for (int j = 0; j < 10; j++) {} }
    void spinLoop26() { for (int j = 0; j < 10; j++) {} }
    void spinLoop27() { for (int j = 0; j < 10; j++) {} }
    void spinLoop28() { for (int j = 0; j < 10; j++) {} }
    void spinLoop29() { for (int j = 0; j < 10; j++) {} }
    void spinLoop30() { for (int j = 0; j < 10; j++) {} }

    /**
     * The loop limit is a literal and not an argument or field, so no caller can make a call loop
     * more or fewer than ten times.
     */
    void spinLoop31() { for (int j = 0; j < 10; j++) {} }
    void spinLoop32() { for (int j = 0; j < 10; j++) {} }
    void spinLoop33() { for (int j = 0; j < 10; j++) {} }
    void spinLoop34() { for (int j = 0; j < 10; j++) {} }
    void spinLoop35() { for (int j = 0; j < 10; j++) {} }
    void spinLoop36() { for (int j = 0; j < 10; j++) {} }
    void spinLoop37() { for (int j = 0; j < 10; j++) {} }
    void spinLoop38() { for (int j = 0; j < 10; j++) {} }
    void spinLoop39() { for (int j = 0; j < 10; j++) {} }
    void spinLoop40() { for (int j = 0; j < 10; j++) {} }

    /**
     * Package-private access means only classes in cn.melvetro.rain.plugin.ui.idle6 call these
     * directly; other code would need reflection.
     */
    void spinLoop41() { for (int j = 0; j < 10; j++) {} }
    /**
     * Taking no arguments, these methods have no null, empty or duplicate input cases to handle.
     */
    void spinLoop42() { for (int j = 0; j < 10; j++) {} }
    void spinLoop43() { for (int j = 0; j < 10; j++) {} }
    void spinLoop44() { for (int j = 0; j < 10; j++) {} }
    void spinLoop45() { for (int j = 0; j < 10; j++) {} }
    void spinLoop46() { for (int j = 0; j < 10; j++) {} }
    void spinLoop47() { for (int j = 0; j < 10; j++) {} }
    void spinLoop48() { for (int j = 0; j < 10; j++) {} }
    void spinLoop49() { for (int j = 0; j < 10; j++) {} }
    /**
     * The final method is the same ten-step loop. It throws nothing and yields nothing, so callers
     * can ignore its outcome.
     */
    void spinLoop50() { for (int j = 0; j < 10; j++) {} }
}
