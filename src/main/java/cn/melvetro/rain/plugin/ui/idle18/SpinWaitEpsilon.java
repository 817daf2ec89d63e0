/*
 * Offers code in the same package fifty instance methods whose only work is an empty loop that
 * moves a local int from 0 to 10. None of them reads or writes a field or returns a value, so no
 * call depends on an earlier one and the methods are interchangeable. A SpinWaitEpsilon is made
 * with the public no-argument constructor that Java provides when none is written.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * 每个方法只执行一个空循环
 */
public class SpinWaitEpsilon
{
    /**
     * Package-private, so it is visible only inside cn.melvetro.rain.plugin.ui.idle18. It has no
     * inputs, reads and writes no field and returns nothing, so repeated calls, in any order and
     * on any instance, always leave the same state.
     */
    void pauseEpsilon01()
    {
        // Counting the steps: i = 0 enters the loop, and so does each value up to 9. The increment
        // after 9 yields 10, i < 10 is false, and the loop stops after ten passes through the
        // empty braces.
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseEpsilon02()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseEpsilon03()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseEpsilon04()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseEpsilon05()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseEpsilon06()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseEpsilon07()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseEpsilon08()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseEpsilon09()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    /**
     * Having no parameters means there is no null, empty, duplicate or oversized input to guard
     * against; a caller only has to hold an instance.
     */
    void pauseEpsilon10()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseEpsilon11()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseEpsilon12()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseEpsilon13()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseEpsilon14()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseEpsilon15()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseEpsilon16()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseEpsilon17()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseEpsilon18()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseEpsilon19()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseEpsilon20()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseEpsilon21()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseEpsilon22()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseEpsilon23()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseEpsilon24()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseEpsilon25()
    {
        // Because i is declared in the for header, it vanishes when the loop ends. A second call,
        // on this or any instance, begins from 0 again.
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseEpsilon26()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseEpsilon27()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseEpsilon28()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseEpsilon29()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseEpsilon30()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseEpsilon31()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseEpsilon32()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseEpsilon33()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseEpsilon34()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseEpsilon35()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseEpsilon36()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseEpsilon37()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseEpsilon38()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseEpsilon39()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseEpsilon40()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    /**
     * The counter is local to each invocation, so threads calling this at the same moment each
     * keep their own i, and none can change another's.
     */
    void pauseEpsilon41()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseEpsilon42()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseEpsilon43()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseEpsilon44()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseEpsilon45()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseEpsilon46()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseEpsilon47()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseEpsilon48()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseEpsilon49()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseEpsilon50()
    {
        // The loop produces no visible effect, so the language sets no time it must take, and a
        // runtime may reduce it or drop it. The body throws nothing itself, so the call simply
        // returns.
        for (int i = 0; i < 10; i ++) {}
    }
}
