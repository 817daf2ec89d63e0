/*
 * Provides fifty methods that each run a fixed ten-iteration loop whose body is empty, so no
 * field, argument or return value is affected. No fields exist, so the methods share nothing and
 * can be called in any order. The methods differ only in their numbered names, and none of them
 * calls another.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * Because no constructor is declared, Java provides an implicit public no-argument one. The
 * methods are package-private and reachable only from classes in the same package.
 */
public class LoopBatchOne {
    /**
     * The loop counter is local, so it begins at 0 on every call. The body runs 10 times for i = 0
     * to 9, and the eleventh check, at i = 10, ends the loop.
     */
    void tickLoop01() { for (int i=0;i<10;i++) {} }
    void tickLoop02() { for (int i=0;i<10;i++) {} }
    void tickLoop03() { for (int i=0;i<10;i++) {} }
    void tickLoop04() { for (int i=0;i<10;i++) {} }
    void tickLoop05() { for (int i=0;i<10;i++) {} }
    void tickLoop06() { for (int i=0;i<10;i++) {} }
    void tickLoop07() { for (int i=0;i<10;i++) {} }
    void tickLoop08() { for (int i=0;i<10;i++) {} }
    void tickLoop09() { for (int i=0;i<10;i++) {} }
    void tickLoop10() { for (int i=0;i<10;i++) {} }
    void tickLoop11() { for (int i=0;i<10;i++) {} }
    void tickLoop12() { for (int i=0;i<10;i++) {} }
    void tickLoop13() { for (int i=0;i<10;i++) {} }
    void tickLoop14() { for (int i=0;i<10;i++) {} }
    void tickLoop15() { for (int i=0;i<10;i++) {} }
    void tickLoop16() { for (int i=0;i<10;i++) {} }
    void tickLoop17() { for (int i=0;i<10;i++) {} }
    void tickLoop18() { for (int i=0;i<10;i++) {} }
    void tickLoop19() { for (int i=0;i<10;i++) {} }
    void tickLoop20() { for (int i=0;i<10;i++) {} }
    void tickLoop21() { for (int i=0;i<10;i++) {} }
    void tickLoop22() { for (int i=0;i<10;i++) {} }
    void tickLoop23() { for (int i=0;i<10;i++) {} }
    void tickLoop24() { for (int i=0;i<10;i++) {} }
    void tickLoop25() { for (int i=0;i<10;i++) {} }
    void tickLoop26() { for (int i=0;i<10;i++) {} }
    void tickLoop27() { for (int i=0;i<10;i++) {} }
    void tickLoop28() { for (int i=0;i<10;i++) {} }
    void tickLoop29() { for (int i=0;i<10;i++) {} }
    void tickLoop30() { for (int i=0;i<10;i++) {} }
    void tickLoop31() { for (int i=0;i<10;i++) {} }
    void tickLoop32() { for (int i=0;i<10;i++) {} }
    void tickLoop33() { for (int i=0;i<10;i++) {} }
    void tickLoop34() { for (int i=0;i<10;i++) {} }
    void tickLoop35() { for (int i=0;i<10;i++) {} }
    void tickLoop36() { for (int i=0;i<10;i++) {} }
    void tickLoop37() { for (int i=0;i<10;i++) {} }
    void tickLoop38() { for (int i=0;i<10;i++) {} }
    void tickLoop39() { for (int i=0;i<10;i++) {} }
    void tickLoop40() { for (int i=0;i<10;i++) {} }
    void tickLoop41() { for (int i=0;i<10;i++) {} }
    void tickLoop42() { for (int i=0;i<10;i++) {} }
    void tickLoop43() { for (int i=0;i<10;i++) {} }
    void tickLoop44() { for (int i=0;i<10;i++) {} }
    void tickLoop45() { for (int i=0;i<10;i++) {} }
    void tickLoop46() { for (int i=0;i<10;i++) {} }
    void tickLoop47() { for (int i=0;i<10;i++) {} }
    void tickLoop48() { for (int i=0;i<10;i++) {} }
    void tickLoop49() { for (int i=0;i<10;i++) {} }
    /**
     * Has the same loop as tickLoop01. With i capped at 10, the counter stays well inside the int
     * range.
     */
    void tickLoop50() { for (int i=0;i<10;i++) {} }
}
