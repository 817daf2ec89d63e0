/*
 * Fifty package-private methods with identical bodies each count a loop-local variable from 0 to
 * 10, with no work in the loop body, and then return. The class declares no fields, and the
 * methods accept no arguments and return void. No data passes between calls, and the methods can
 * be called in any sequence or concurrently. Each body stands alone, so changing one method's loop
 * affects only that method.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * Stateless; instances from the implicit no-argument constructor all behave the same.
 */
public class Waiter
{
    /**
     * A call has no inputs and no result; it returns once its loop has counted to ten.
     */
    void waitIdle01()
    {
        // The semicolon after the parentheses is the empty loop body, so i goes 0 through 9, the
        // test fails at i == 10, and the method then falls through to its end.
        for ( int i = 0; i < 10; i++ );
    }

    void waitIdle02()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void waitIdle03()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void waitIdle04()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void waitIdle05()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void waitIdle06()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void waitIdle07()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void waitIdle08()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void waitIdle09()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void waitIdle10()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void waitIdle11()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void waitIdle12()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void waitIdle13()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void waitIdle14()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void waitIdle15()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void waitIdle16()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void waitIdle17()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void waitIdle18()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void waitIdle19()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void waitIdle20()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void waitIdle21()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void waitIdle22()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void waitIdle23()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void waitIdle24()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void waitIdle25()
    {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * The limit 10 appears here as its own literal, so raising or lowering it changes only this
     * method's iteration count.
     */
    void waitIdle26()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void waitIdle27()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void waitIdle28()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void waitIdle29()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void waitIdle30()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void waitIdle31()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void waitIdle32()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void waitIdle33()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void waitIdle34()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void waitIdle35()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void waitIdle36()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void waitIdle37()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void waitIdle38()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void waitIdle39()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void waitIdle40()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void waitIdle41()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void waitIdle42()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void waitIdle43()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void waitIdle44()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void waitIdle45()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void waitIdle46()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void waitIdle47()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void waitIdle48()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void waitIdle49()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void waitIdle50()
    {
        // Closing method of the series; since i is declared in the loop header, each call begins
        // counting again from 0.
        for ( int i = 0; i < 10; i++ );
    }
}
