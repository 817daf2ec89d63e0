/*
 * Gives code in its package fifty instance methods that each count a local int from 0 up to 10 and
 * then return, leaving no value or field behind. Every body is the same loop, so any method can
 * stand in for any other. A caller needs only an instance, which comes from the no-argument
 * constructor Java supplies because the class declares none.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * 每个方法只执行一个空循环
 */
public class SpinWaitAlpha
{
    /**
     * Package-private, so only classes in cn.melvetro.rain.plugin.ui.idle18 can call it. It takes no
     * arguments, touches no field and returns nothing, so the order in which the fifty methods
     * run, or which instance runs them, changes no result.
     */
    void pauseAlpha01()
    {
        // Trace: i starts at 0 and the test i < 10 holds for 0 through 9. The tenth increment
        // makes i equal 10, so the test fails and the empty body has run exactly ten times; i
        // never gets near overflow.
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseAlpha02()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseAlpha03()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseAlpha04()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseAlpha05()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseAlpha06()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseAlpha07()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseAlpha08()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseAlpha09()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    /**
     * i lives on the calling thread's stack, so two threads inside this method at the same moment
     * each count their own i from 0 and never see the other's.
     */
    void pauseAlpha10()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseAlpha11()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseAlpha12()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseAlpha13()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseAlpha14()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseAlpha15()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseAlpha16()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseAlpha17()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseAlpha18()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseAlpha19()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseAlpha20()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseAlpha21()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseAlpha22()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseAlpha23()
    {
        // The loop changes nothing anyone can observe, so Java fixes no running time for it; a
        // runtime may shorten or skip it, and a call costs at most ten increments and eleven
        // compares.
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseAlpha24()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseAlpha25()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseAlpha26()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseAlpha27()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseAlpha28()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseAlpha29()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseAlpha30()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseAlpha31()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseAlpha32()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseAlpha33()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseAlpha34()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseAlpha35()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseAlpha36()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseAlpha37()
    {
        // Changing the bound changes only the count: with 0 or a negative bound the first test
        // fails and the body never runs, while with 20 it runs twenty times.
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseAlpha38()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseAlpha39()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseAlpha40()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseAlpha41()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseAlpha42()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseAlpha43()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseAlpha44()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseAlpha45()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseAlpha46()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseAlpha47()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseAlpha48()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseAlpha49()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseAlpha50()
    {
        // The body throws nothing of its own, so the method returns normally after the last failed
        // test, and i is already out of scope by then.
        for (int i = 0; i < 10; i ++) {}
    }
}
