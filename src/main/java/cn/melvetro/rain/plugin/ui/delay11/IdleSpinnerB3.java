/*
 * Fifty more argument-free, package-private methods, each of which runs a ten-step counting loop
 * whose body is empty. Nothing is computed, stored or returned. The class declares no fields, so
 * the methods share no data and impose no required call order; calling one has no effect on later
 * calls to any other.
 */
package cn.melvetro.rain.plugin.ui.delay11;

/**
 * The class is public, but every member is package-private, so code outside this package can only
 * construct it and cannot call its methods. The implicit constructor does nothing beyond
 * allocating a stateless object.
 */
public class IdleSpinnerB3
{
    /**
     * The method takes no input and returns void, so its behaviour is the same on every call.
     * Example: one call enters the body with i = 0, 1, ... 9, evaluates the condition a final time
     * at i = 10, gets false and returns.
     */
    void idleSpin51()
    {
        // The body is the empty statement on the next line, so the only work per iteration is the
        // comparison and the increment. No exception can arise from these steps.
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin52()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin53()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin54()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin55()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin56()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin57()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin58()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin59()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin60()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin61()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin62()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin63()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin64()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin65()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin66()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin67()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin68()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin69()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin70()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin71()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin72()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin73()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin74()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Like its neighbours, this method repeats the identical loop with the fixed limit of 10.
     * Because the limit is a constant, calling the method twice simply doubles the iterations to
     * twenty, with no accumulated state between calls.
     */
    void idleSpin75()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin76()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin77()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin78()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin79()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin80()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin81()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin82()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin83()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin84()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin85()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin86()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin87()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin88()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin89()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin90()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin91()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin92()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin93()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin94()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin95()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin96()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin97()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin98()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin99()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin100()
    {
        // i is declared inside the for statement, so it is out of scope once the loop ends and is
        // re-created at 0 on every call. No earlier call can leave a different starting value
        // behind.
        for (int i = 0; i < 10; i++)
            ;
    }
}
