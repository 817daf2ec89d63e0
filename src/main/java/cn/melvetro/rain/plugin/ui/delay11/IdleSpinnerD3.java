/*
 * Fifty package-private methods with no parameters and no return value; each one steps a local int
 * counter through ten iterations of an empty loop. No field exists, so nothing persists between
 * calls and none of the methods relies on another being called first. The methods differ only in
 * their names.
 */
package cn.melvetro.rain.plugin.ui.delay11;

/**
 * The class is public with a compiler-supplied constructor, so any code can create it, but only
 * classes in this package can invoke its methods. Every instance is interchangeable because there
 * is no state to distinguish them.
 */
public class IdleSpinnerD3
{
    /**
     * The loop count is fixed at ten. For example, i = 0 passes 0 < 10 and enters the body, and so
     * on up to i = 9; then i becomes 10, 10 < 10 is false, and the method ends without a value.
     */
    void idleSpin151()
    {
        // The only statement governed by this for is the semicolon that follows it, so the
        // increment is the sole change per pass. Deleting that semicolon leaves the loop with no
        // statement before the closing brace, which the Java grammar rejects.
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin152()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin153()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin154()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin155()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin156()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin157()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin158()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin159()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin160()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin161()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin162()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin163()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin164()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin165()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin166()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin167()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin168()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin169()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin170()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin171()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin172()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin173()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin174()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * This method has the same loop bound as all of its siblings, so it can be swapped for any of
     * them without changing behaviour. Editing the literal here affects only this one method,
     * since the bound is not shared through a constant.
     */
    void idleSpin175()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin176()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin177()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin178()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin179()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin180()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin181()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin182()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin183()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin184()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin185()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin186()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin187()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin188()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin189()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin190()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin191()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin192()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin193()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin194()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin195()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin196()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin197()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin198()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin199()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin200()
    {
        // The counter is an int that stops at 10, far from Integer.MAX_VALUE, so the increment
        // cannot wrap around. The variable is confined to this loop and resets on each invocation.
        for (int i = 0; i < 10; i++)
            ;
    }
}
