/*
 * Declares fifty package-private instance methods with the same body, each counting a local int
 * from zero to ten inside an empty loop. The class has no fields, so the methods share no state,
 * take no arguments, return nothing and can run in any order.
 */
package cn.melvetro.rain.plugin.ui.idle14;

public class IdleLoopAlpha2 {

    /**
     * 0xA is ten, so i takes the values 0 through 9 and the loop stops when i reaches 10 after ten
     * passes; the empty braces mean no statement runs on any pass.
     */
    void idleLoop01() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop02() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop03() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop04() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop05() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop06() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop07() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop08() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop09() { for (int i = 0; i < 0xA; i += 1) { } }
    /**
     * Only code in the same package can call this or its siblings; each method carries its own
     * literal bound, so editing one loop leaves the others unchanged.
     */
    void idleLoop10() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop11() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop12() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop13() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop14() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop15() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop16() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop17() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop18() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop19() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop20() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop21() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop22() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop23() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop24() { for (int i = 0; i < 0xA; i += 1) { } }
    /**
     * i is declared in the loop header, so every call starts again from zero and no count carries
     * over between calls or methods.
     */
    void idleLoop25() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop26() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop27() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop28() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop29() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop30() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop31() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop32() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop33() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop34() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop35() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop36() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop37() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop38() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop39() { for (int i = 0; i < 0xA; i += 1) { } }
    /**
     * Counting by one up to ten keeps the int far from overflow, and the method always returns
     * normally.
     */
    void idleLoop40() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop41() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop42() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop43() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop44() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop45() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop46() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop47() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop48() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop49() { for (int i = 0; i < 0xA; i += 1) { } }
    /**
     * The last method repeats the same ten-pass loop; no method in the class reads or writes
     * anything outside its own counter.
     */
    void idleLoop50() { for (int i = 0; i < 0xA; i += 1) { } }

}
