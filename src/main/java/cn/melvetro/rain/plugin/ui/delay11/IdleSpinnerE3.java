/*
 * Fifty package-private, void, argument-free methods; every one of them loops ten times over an
 * empty statement using a counter local to the call. The class keeps no fields, so the methods
 * exchange no data and carry nothing between invocations. They may be invoked in any sequence,
 * repeatedly or concurrently, with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.delay11;

/**
 * The class is public, so it can be instantiated from anywhere through the default constructor,
 * while its methods stay package-private. With no instance state, one shared object serves callers
 * exactly as well as many separate ones.
 */
public class IdleSpinnerE3
{
    /**
     * The method takes no input and produces no result, so its only effect is running the loop.
     * Worked count: ten passes through the empty body, ten increments and eleven evaluations of i
     * < 10, the last of which, at i = 10, ends the loop.
     */
    void idleSpin201()
    {
        // The semicolon below supplies the loop's required body statement and performs no action.
        // The strict comparison means the counter's final value, 10, is checked but never
        // processed by the body.
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin202()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin203()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin204()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin205()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin206()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin207()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin208()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin209()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin210()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin211()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin212()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin213()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin214()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin215()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin216()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin217()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin218()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin219()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin220()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin221()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin222()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin223()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin224()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The bound is a literal written separately in each method, not a shared constant. Changing
     * one method's count therefore leaves the other forty-nine unchanged.
     */
    void idleSpin225()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin226()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin227()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin228()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin229()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin230()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin231()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin232()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin233()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin234()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin235()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin236()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin237()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin238()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin239()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin240()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin241()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin242()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin243()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin244()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin245()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin246()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin247()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin248()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin249()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin250()
    {
        // Each call starts a fresh counter at 0, so repeated or overlapping calls cannot interfere
        // with each other. The loop finishes after exactly ten iterations no matter how often this
        // method or the others have already run.
        for (int i = 0; i < 10; i++)
            ;
    }
}
