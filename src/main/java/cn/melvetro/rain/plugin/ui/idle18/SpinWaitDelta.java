/*
 * Supplies fifty instance methods, visible only in this package, that each step a local counter
 * through ten passes of an empty loop and then return with no result. Nothing is stored between
 * calls and the bodies are identical, so callers may mix and repeat them freely. The class
 * declares no constructor, so Java's default public no-argument one creates instances.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * 每个方法只执行一个空循环
 */
public class SpinWaitDelta
{
    /**
     * Package-private, with no parameters, no fields and no return value. A caller in
     * cn.melvetro.rain.plugin.ui.idle18 therefore sees the same outcome whatever order the fifty
     * methods run in and whichever instance runs them.
     */
    void pauseDelta01()
    {
        // Worked count: i takes the values 0, 1, … 9 inside the loop. After the tenth i ++ it
        // holds 10, which fails i < 10, so the loop ends after ten empty passes.
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseDelta02()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseDelta03()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseDelta04()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseDelta05()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseDelta06()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseDelta07()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseDelta08()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseDelta09()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    /**
     * As an instance method with no inputs, it needs a SpinWaitDelta object but no argument
     * checks; there is nothing to be null or empty.
     */
    void pauseDelta10()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseDelta11()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseDelta12()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseDelta13()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseDelta14()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseDelta15()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseDelta16()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseDelta17()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseDelta18()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseDelta19()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseDelta20()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseDelta21()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseDelta22()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseDelta23()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseDelta24()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseDelta25()
    {
        // Each thread that calls this gets its own i on its own stack. Concurrent calls therefore
        // cannot disturb one another's count, and no shared state needs a lock.
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseDelta26()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseDelta27()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseDelta28()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseDelta29()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseDelta30()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseDelta31()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseDelta32()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseDelta33()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseDelta34()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseDelta35()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseDelta36()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseDelta37()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseDelta38()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseDelta39()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseDelta40()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    /**
     * The work a call does is fixed by the constant 10 in its loop, not by the caller, the
     * instance or the number of earlier calls.
     */
    void pauseDelta41()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseDelta42()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseDelta43()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseDelta44()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseDelta45()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseDelta46()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseDelta47()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseDelta48()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseDelta49()
    {
        for (int i = 0; i < 10; i ++) {}
    }
    void pauseDelta50()
    {
        // Nothing inside the loop can be observed from outside, so how long a call lasts is left
        // open. A runtime may cut the loop short or remove it, and the method still returns
        // normally with no exception of its own.
        for (int i = 0; i < 10; i ++) {}
    }
}
