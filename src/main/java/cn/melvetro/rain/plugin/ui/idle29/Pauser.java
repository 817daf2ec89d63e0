/*
 * Fifty package-private methods with identical bodies each count a local variable up to a fixed
 * bound, with nothing inside the loop, and then return. No fields exist, so calls share no data
 * and leave nothing behind for later calls. The methods can therefore run in any order and from
 * any number of threads on a single instance. Each method reads no input and produces no value, so
 * callers in this package can only use the time a call takes.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * Stateless class with only the implicit no-argument constructor; one instance serves every caller
 * equally.
 */
public class Pauser
{
    /**
     * Every call repeats the same work, because the loop counter is local and restarts at 0 each
     * time.
     */
    void pauseIdle01()
    {
        // The bare semicolon ends the statement, so nothing is repeated except the test and
        // increment: i goes from 0 to 10 in ten steps and the method returns.
        for ( int i = 0; i < 10; i++ );
    }

    void pauseIdle02()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void pauseIdle03()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void pauseIdle04()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void pauseIdle05()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void pauseIdle06()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void pauseIdle07()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void pauseIdle08()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void pauseIdle09()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void pauseIdle10()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void pauseIdle11()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void pauseIdle12()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void pauseIdle13()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void pauseIdle14()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void pauseIdle15()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void pauseIdle16()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void pauseIdle17()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void pauseIdle18()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void pauseIdle19()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void pauseIdle20()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void pauseIdle21()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void pauseIdle22()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void pauseIdle23()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void pauseIdle24()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void pauseIdle25()
    {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * Bodies are copied rather than shared, so a change to this loop leaves the other forty-nine
     * methods as they are.
     */
    void pauseIdle26()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void pauseIdle27()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void pauseIdle28()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void pauseIdle29()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void pauseIdle30()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void pauseIdle31()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void pauseIdle32()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void pauseIdle33()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void pauseIdle34()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void pauseIdle35()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void pauseIdle36()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void pauseIdle37()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void pauseIdle38()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void pauseIdle39()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void pauseIdle40()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void pauseIdle41()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void pauseIdle42()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void pauseIdle43()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void pauseIdle44()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void pauseIdle45()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void pauseIdle46()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void pauseIdle47()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void pauseIdle48()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void pauseIdle49()
    {
        for ( int i = 0; i < 10; i++ );
    }

    void pauseIdle50()
    {
        // Same ten-step count as every other method; no field is written, so the order in which
        // these methods run does not matter.
        for ( int i = 0; i < 10; i++ );
    }
}
