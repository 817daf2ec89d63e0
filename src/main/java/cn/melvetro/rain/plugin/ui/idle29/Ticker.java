/*
 * Fifty package-private methods with identical bodies each run a ten-step loop whose body is empty
 * and then return, with no parameters, result or side effect on the object. There are no fields,
 * so calls neither read nor write shared state. Call order and threading impose no constraints.
 * Access is limited to classes in the same package, because the methods carry no access modifier.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * No instance data is kept, so any Ticker instance gives the same behavior as any other.
 */
public class Ticker
{
    /**
     * Produces no output or side effect; the only effect of a call is the loop's running time.
     */
    void tickIdle01()
    {
        // The trailing semicolon makes the loop body empty, so i counts 0, 1, ..., 9 with nothing
        // done in between, the check i < 10 is evaluated eleven times, and the loop ends once i
        // equals 10.
        for ( int i = 0; i < 10; i++ );
    }

    void tickIdle02()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void tickIdle03()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void tickIdle04()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void tickIdle05()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void tickIdle06()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void tickIdle07()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void tickIdle08()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void tickIdle09()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void tickIdle10()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void tickIdle11()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void tickIdle12()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void tickIdle13()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void tickIdle14()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void tickIdle15()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void tickIdle16()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void tickIdle17()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void tickIdle18()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void tickIdle19()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void tickIdle20()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void tickIdle21()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void tickIdle22()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void tickIdle23()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void tickIdle24()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void tickIdle25()
    {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * Identical to its neighbors; since i is scoped to the loop header, nothing carries from one
     * call to the next.
     */
    void tickIdle26()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void tickIdle27()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void tickIdle28()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void tickIdle29()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void tickIdle30()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void tickIdle31()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void tickIdle32()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void tickIdle33()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void tickIdle34()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void tickIdle35()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void tickIdle36()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void tickIdle37()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void tickIdle38()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void tickIdle39()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void tickIdle40()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void tickIdle41()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void tickIdle42()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void tickIdle43()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void tickIdle44()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void tickIdle45()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void tickIdle46()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void tickIdle47()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void tickIdle48()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void tickIdle49()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void tickIdle50()
    {
        // Last method of the class; its loop also ends after ten increments, far below any int
        // overflow.
        for ( int i = 0; i < 10; i++ );
    }
}
