/*
 * Contains fifty package-private instance methods that each advance a local int from 0 to 10
 * through a loop with an empty body and then return. They have no parameters and no return values,
 * touch no fields and call nothing else. As a result they keep no shared state, need no particular
 * call order, and give the same effect on any instance.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * There are no fields and no declared constructor, so Java's default no-argument constructor
 * creates instances that carry no data; a call on one object never changes another.
 */
public class SpinnerTwo
{

    /**
     * Takes nothing and returns nothing, so its only observable effect is the time the loop uses;
     * it throws nothing itself.
     */
    void busyWait01()
    {
        // i is a local of this call, so callers on different threads never share a count; the test
        // holds for i = 0 through 9 and fails at 10, yielding exactly ten passes with no overflow
        // possible.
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
        // Uses the same fixed bound as every sibling method, so arguments and object state never
        // change the count; each call makes ten passes.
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
        // Last of the fifty; as throughout the class, changing the literal 10 changes how many
        // passes run, and a bound of 0 or below means the body never executes.
        for(int i = 0; i < 10; i++)
        { }
    }
}
