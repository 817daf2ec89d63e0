/*
 * stallWait01 through stallWait50 are fifty package-private methods that all contain the same
 * loop: an int local counts from 0 to 9 with an empty body, and the method then returns void. Not
 * one of them accepts parameters, returns a value, reads or writes a field, or calls another
 * method. No data moves between them and no ordering rule applies, so any of them may be called
 * alone, together or repeatedly with identical behaviour.
 */
package cn.melvetro.rain.plugin.ui.delay11;

/**
 * The class declares no fields, so all instances act alike and parallel callers share no data. Its
 * methods are package-private, which limits callers to classes in cn.melvetro.rain.plugin.ui.delay11.
 */
public class StallWaiter {
    /**
     * The empty body executes once for each value i = 0 through 9. The eleventh test, at i = 10,
     * ends the loop, and because the bound is the constant 10, no overflow or caller-dependent
     * count can arise.
     */
    void stallWait01() { for (int i = 0; i < 10; i++) {} }
    void stallWait02() { for (int i = 0; i < 10; i++) {} }
    void stallWait03() { for (int i = 0; i < 10; i++) {} }
    void stallWait04() { for (int i = 0; i < 10; i++) {} }
    void stallWait05() { for (int i = 0; i < 10; i++) {} }
    void stallWait06() { for (int i = 0; i < 10; i++) {} }
    void stallWait07() { for (int i = 0; i < 10; i++) {} }
    void stallWait08() { for (int i = 0; i < 10; i++) {} }
    void stallWait09() { for (int i = 0; i < 10; i++) {} }
    void stallWait10() { for (int i = 0; i < 10; i++) {} }
    void stallWait11() { for (int i = 0; i < 10; i++) {} }
    void stallWait12() { for (int i = 0; i < 10; i++) {} }
    void stallWait13() { for (int i = 0; i < 10; i++) {} }
    void stallWait14() { for (int i = 0; i < 10; i++) {} }
    void stallWait15() { for (int i = 0; i < 10; i++) {} }
    void stallWait16() { for (int i = 0; i < 10; i++) {} }
    void stallWait17() { for (int i = 0; i < 10; i++) {} }
    void stallWait18() { for (int i = 0; i < 10; i++) {} }
    void stallWait19() { for (int i = 0; i < 10; i++) {} }
    void stallWait20() { for (int i = 0; i < 10; i++) {} }
    void stallWait21() { for (int i = 0; i < 10; i++) {} }
    void stallWait22() { for (int i = 0; i < 10; i++) {} }
    void stallWait23() { for (int i = 0; i < 10; i++) {} }
    void stallWait24() { for (int i = 0; i < 10; i++) {} }
    /**
     * Identical to stallWait01. Since i is scoped to the for statement, each call and each thread
     * starts its own count from 0.
     */
    void stallWait25() { for (int i = 0; i < 10; i++) {} }
    void stallWait26() { for (int i = 0; i < 10; i++) {} }
    void stallWait27() { for (int i = 0; i < 10; i++) {} }
    void stallWait28() { for (int i = 0; i < 10; i++) {} }
    void stallWait29() { for (int i = 0; i < 10; i++) {} }
    void stallWait30() { for (int i = 0; i < 10; i++) {} }
    void stallWait31() { for (int i = 0; i < 10; i++) {} }
    void stallWait32() { for (int i = 0; i < 10; i++) {} }
    void stallWait33() { for (int i = 0; i < 10; i++) {} }
    void stallWait34() { for (int i = 0; i < 10; i++) {} }
    void stallWait35() { for (int i = 0; i < 10; i++) {} }
    void stallWait36() { for (int i = 0; i < 10; i++) {} }
    void stallWait37() { for (int i = 0; i < 10; i++) {} }
    void stallWait38() { for (int i = 0; i < 10; i++) {} }
    void stallWait39() { for (int i = 0; i < 10; i++) {} }
    void stallWait40() { for (int i = 0; i < 10; i++) {} }
    void stallWait41() { for (int i = 0; i < 10; i++) {} }
    void stallWait42() { for (int i = 0; i < 10; i++) {} }
    void stallWait43() { for (int i = 0; i < 10; i++) {} }
    void stallWait44() { for (int i = 0; i < 10; i++) {} }
    void stallWait45() { for (int i = 0; i < 10; i++) {} }
    void stallWait46() { for (int i = 0; i < 10; i++) {} }
    void stallWait47() { for (int i = 0; i < 10; i++) {} }
    void stallWait48() { for (int i = 0; i < 10; i++) {} }
    void stallWait49() { for (int i = 0; i < 10; i++) {} }
    /**
     * The last of the fifty. It has no inputs and no state to check, and nothing in its loop body
     * can raise an exception.
     */
    void stallWait50() { for (int i = 0; i < 10; i++) {} }
}
