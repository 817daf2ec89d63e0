/*
 * Defines fifty package-private instance methods, each of which runs a single empty for loop
 * counting a local int from 0 to 10 and then returns void. The class keeps no fields, so every
 * call starts and ends in the same state and the methods can be called in any mix or repetition.
 * Objects are made through the no-argument public constructor that Java adds when a class declares
 * none.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * 每个方法只执行一个空循环
 */
public class SpinWaitGamma
{
    /**
     * Package-private, so only code in cn.melvetro.rain.plugin.ui.idle18 reaches it. With no
     * parameters, fields or return value, no call leaves a trace, and the fifty methods may run in
     * any order or on any instance.
     */
    void pauseGamma01()
    {
        // Example pass count: starting at 0, i is tested against 10 eleven times, succeeding for 0
        // to 9 and failing at 10. That is ten runs of the empty body and ten increments.
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseGamma02()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseGamma03()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseGamma04()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseGamma05()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseGamma06()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseGamma07()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseGamma08()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseGamma09()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    /**
     * No arguments come in, so there is nothing null or empty to reject. A SpinWaitGamma instance
     * is needed only because the method is not static.
     */
    void pauseGamma10()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseGamma11()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseGamma12()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseGamma13()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseGamma14()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseGamma15()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseGamma16()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseGamma17()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseGamma18()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseGamma19()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseGamma20()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseGamma21()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseGamma22()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseGamma23()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseGamma24()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseGamma25()
    {
        // Replacing 10 with 0 or a negative number makes the first test fail, so the body never
        // runs. A larger bound just adds passes, one per unit.
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseGamma26()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseGamma27()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseGamma28()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseGamma29()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseGamma30()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseGamma31()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseGamma32()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseGamma33()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseGamma34()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseGamma35()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseGamma36()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseGamma37()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseGamma38()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseGamma39()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseGamma40()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    /**
     * The only variable is i on the caller's own stack, so concurrent calls from different threads
     * never share or clash over a counter.
     */
    void pauseGamma41()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseGamma42()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseGamma43()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseGamma44()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseGamma45()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseGamma46()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseGamma47()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseGamma48()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseGamma49()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseGamma50()
    {
        // Nothing the loop does is visible outside it, so Java guarantees no duration and a
        // runtime may shorten or remove it. The method throws nothing of its own and returns once
        // the loop is done.
        for (int i = 0; i < 10; i ++) {}
    }
}
