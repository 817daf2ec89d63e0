/*
 * Provides fifty package-private instance methods that each step a local int from 0 to 10 through
 * an empty loop body and then return. They take no arguments, return nothing, use no fields and
 * call no other method. Calls therefore share no state, depend on no order, and act the same on
 * every instance.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * No fields and no explicit constructor, so Java's default no-argument constructor applies and an
 * instance holds no data; calls on one object cannot affect another.
 */
public class SpinnerOne
{

    /**
     * Accepts nothing and returns nothing, so a caller sees only the time the loop takes; the
     * method raises no exception of its own.
     */
    void busyWait01()
    {
        // Each call gets its own local i, so several threads may call at once without sharing a
        // count; the check succeeds for i = 0 through 9 and fails at 10, giving exactly ten passes
        // with no chance of overflow.
        for(int i = 0; i < 10; i++)
        { }
    }

    void busyWait02()
    {
        for(int i = 0; i < 10; i++)
        { }
    }

    void busyWait03()
    {
        for(int i = 0; i < 10; i++)
        { }
    }

    void busyWait04()
    {
        for(int i = 0; i < 10; i++)
        { }
    }

    void busyWait05()
    {
        for(int i = 0; i < 10; i++)
        { }
    }

    void busyWait06()
    {
        for(int i = 0; i < 10; i++)
        { }
    }

    void busyWait07()
    {
        for(int i = 0; i < 10; i++)
        { }
    }

    void busyWait08()
    {
        for(int i = 0; i < 10; i++)
        { }
    }

    void busyWait09()
    {
        for(int i = 0; i < 10; i++)
        { }
    }

    void busyWait10()
    {
        for(int i = 0; i < 10; i++)
        { }
    }

    void busyWait11()
    {
        for(int i = 0; i < 10; i++)
        { }
    }

    void busyWait12()
    {
        for(int i = 0; i < 10; i++)
        { }
    }

    void busyWait13()
    {
        for(int i = 0; i < 10; i++)
        { }
    }

    void busyWait14()
    {
        for(int i = 0; i < 10; i++)
        { }
    }

    void busyWait15()
    {
        for(int i = 0; i < 10; i++)
        { }
    }

    void busyWait16()
    {
        for(int i = 0; i < 10; i++)
        { }
    }

    void busyWait17()
    {
        for(int i = 0; i < 10; i++)
        { }
    }

    void busyWait18()
    {
        for(int i = 0; i < 10; i++)
        { }
    }

    void busyWait19()
    {
        for(int i = 0; i < 10; i++)
        { }
    }

    void busyWait20()
    {
        for(int i = 0; i < 10; i++)
        { }
    }

    void busyWait21()
    {
        for(int i = 0; i < 10; i++)
        { }
    }

    void busyWait22()
    {
        for(int i = 0; i < 10; i++)
        { }
    }

    void busyWait23()
    {
        for(int i = 0; i < 10; i++)
        { }
    }

    void busyWait24()
    {
        for(int i = 0; i < 10; i++)
        { }
    }

    void busyWait25()
    {
        // The bound matches every other method in the class, so neither arguments nor object state
        // alter it, and each call performs ten passes.
        for(int i = 0; i < 10; i++)
        { }
    }

    void busyWait26()
    {
        for(int i = 0; i < 10; i++)
        { }
    }

    void busyWait27()
    {
        for(int i = 0; i < 10; i++)
        { }
    }

    void busyWait28()
    {
        for(int i = 0; i < 10; i++)
        { }
    }

    void busyWait29()
    {
        for(int i = 0; i < 10; i++)
        { }
    }

    void busyWait30()
    {
        for(int i = 0; i < 10; i++)
        { }
    }

    void busyWait31()
    {
        for(int i = 0; i < 10; i++)
        { }
    }

    void busyWait32()
    {
        for(int i = 0; i < 10; i++)
        { }
    }

    void busyWait33()
    {
        for(int i = 0; i < 10; i++)
        { }
    }

    void busyWait34()
    {
        for(int i = 0; i < 10; i++)
        { }
    }

    void busyWait35()
    {
        for(int i = 0; i < 10; i++)
        { }
    }

    void busyWait36()
    {
        for(int i = 0; i < 10; i++)
        { }
    }

    void busyWait37()
    {
        for(int i = 0; i < 10; i++)
        { }
    }

    void busyWait38()
    {
        for(int i = 0; i < 10; i++)
        { }
    }

    void busyWait39()
    {
        for(int i = 0; i < 10; i++)
        { }
    }

    void busyWait40()
    {
        for(int i = 0; i < 10; i++)
        { }
    }

    void busyWait41()
    {
        for(int i = 0; i < 10; i++)
        { }
    }

    void busyWait42()
    {
        for(int i = 0; i < 10; i++)
        { }
    }

    void busyWait43()
    {
        for(int i = 0; i < 10; i++)
        { }
    }

    void busyWait44()
    {
        for(int i = 0; i < 10; i++)
        { }
    }

    void busyWait45()
    {
        for(int i = 0; i < 10; i++)
        { }
    }

    void busyWait46()
    {
        for(int i = 0; i < 10; i++)
        { }
    }

    void busyWait47()
    {
        for(int i = 0; i < 10; i++)
        { }
    }

    void busyWait48()
    {
        for(int i = 0; i < 10; i++)
        { }
    }

    void busyWait49()
    {
        for(int i = 0; i < 10; i++)
        { }
    }

    void busyWait50()
    {
        // Last of the fifty; as with the others, changing the literal 10 sets a new pass count,
        // and a bound of 0 or below skips the empty body altogether.
        for(int i = 0; i < 10; i++)
        { }
    }
}
