/*
 * Fifty package-private methods with identical bodies each spin a loop counter from 0 up to 10
 * with an empty body and then return. The class has no fields and the methods take no parameters
 * and return void. That leaves no shared state and no required calling order, and concurrent
 * callers need no locking. Each method is self-contained, so editing one has no effect on the
 * others.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * Holds no data; the implicit no-argument constructor is the only way to create an instance, and
 * all instances behave the same.
 */
public class Staller
{
    /**
     * Returns normally after a fixed ten iterations no matter when or how often it is called.
     */
    void stallIdle01()
    {
        // Because of the semicolon directly after the header, the loop has an empty statement as
        // its body; only the condition check and the i++ run, ten times each, until i == 10 stops
        // the loop.
        for ( int i = 0; i < 10; i++ );
    }

    void stallIdle02()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void stallIdle03()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void stallIdle04()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void stallIdle05()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void stallIdle06()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void stallIdle07()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void stallIdle08()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void stallIdle09()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void stallIdle10()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void stallIdle11()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void stallIdle12()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void stallIdle13()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void stallIdle14()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void stallIdle15()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void stallIdle16()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void stallIdle17()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void stallIdle18()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void stallIdle19()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void stallIdle20()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void stallIdle21()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void stallIdle22()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void stallIdle23()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void stallIdle24()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void stallIdle25()
    {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * The loop bound is written inline as 10 in each method rather than read from a constant, so
     * adjusting it means editing each method on its own.
     */
    void stallIdle26()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void stallIdle27()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void stallIdle28()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void stallIdle29()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void stallIdle30()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void stallIdle31()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void stallIdle32()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void stallIdle33()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void stallIdle34()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void stallIdle35()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void stallIdle36()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void stallIdle37()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void stallIdle38()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void stallIdle39()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void stallIdle40()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void stallIdle41()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void stallIdle42()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void stallIdle43()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void stallIdle44()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void stallIdle45()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void stallIdle46()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void stallIdle47()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void stallIdle48()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void stallIdle49()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void stallIdle50()
    {
        // Final method in the set; like the others, it sees no state from earlier calls, because i
        // is declared inside the loop header.
        for ( int i = 0; i < 10; i++ );
    }
}
