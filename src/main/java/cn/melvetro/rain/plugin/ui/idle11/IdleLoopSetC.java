/*
 * Contains fifty parameterless void methods that all do the same thing. Each counts a local int
 * from 0 until it reaches 10, then returns, and reads or writes nothing beyond that local. There
 * are no fields, so calls share no state. They can be made in any sequence, repeated, or issued
 * from concurrent threads. The only constructor is the implicit no-argument one.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * 空转循环集合 C 组（50个方法）
 * 每个方法内包含 10 次无实际意义的空循环
 */
public class IdleLoopSetC {

    /**
     * Step by step, the body is entered with i = 0 through i = 9, which is ten passes. The
     * eleventh test finds i = 10 and 10 < 10 is false, so control leaves the loop and the method.
     * The variable exists only in the loop and stops at 10, so it never overflows.
     */
    void spinLoopC01() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC02() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC03() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC04() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC05() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC06() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC07() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC08() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC09() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC10() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC11() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC12() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC13() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC14() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC15() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC16() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC17() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC18() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC19() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC20() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC21() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC22() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC23() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC24() { for (int i = 0; i < 10; i++) { } }
    /**
     * All fifty methods here share this exact body and return void, so a call yields no value and
     * leaves no trace a caller could check. Altering one method's bound does not affect the rest.
     */
    void spinLoopC25() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC26() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC27() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC28() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC29() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC30() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC31() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC32() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC33() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC34() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC35() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC36() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC37() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC38() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC39() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC40() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC41() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC42() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC43() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC44() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC45() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC46() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC47() { for (int i = 0; i < 10; i++) { } }
    void spinLoopC48() { for (int i = 0; i < 10; i++) { } }
    /**
     * Taking no parameters, the method has no input cases to guard: no null, zero or empty
     * argument can arrive, and it throws nothing itself. Only runtime errors can surface from a
     * call, for instance StackOverflowError when the caller's stack is nearly full.
     */
    void spinLoopC49() { for (int i = 0; i < 10; i++) { } }
    /**
     * These methods are package-private, so only classes in cn.melvetro.rain.plugin.ui.idle11 can call
     * them directly. The JIT compiler is free to drop an empty loop with no visible effect, so do
     * not rely on these calls to add delay.
     */
    void spinLoopC50() { for (int i = 0; i < 10; i++) { } }
}
