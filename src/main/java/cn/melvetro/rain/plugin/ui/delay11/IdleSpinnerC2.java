/*
 * Fifty package-private void methods, each of which performs an identical loop that increments a
 * local counter from 0 until it equals 10 and does nothing else. The class has no fields and no
 * constructor of its own, so no data passes between methods or calls. The order in which callers
 * invoke them does not matter.
 */
package cn.melvetro.rain.plugin.ui.delay11;

/**
 * The class is stateless, so a single instance can serve any number of callers. Creating a new
 * instance per call produces exactly the same behaviour.
 */
public class IdleSpinnerC2
{
    /**
     * The method is reachable only from within this package because it has no access modifier.
     * Counting steps: the initialiser runs once and the condition eleven times; the empty body and
     * the increment each run ten times, after which control returns to the caller.
     */
    void idleSpin101()
    {
        // The loop variable starts at 0 and the test is strictly less than 10, so the value 10
        // itself never enters the body. A bound of 0 would skip the body entirely and a negative
        // bound would do the same.
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin102()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin103()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin104()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin105()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin106()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin107()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin108()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin109()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin110()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin111()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin112()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin113()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin114()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin115()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin116()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin117()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin118()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin119()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin120()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin121()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin122()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin123()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin124()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The method matches every other one in this class: the same bound, the same empty body and no
     * parameters. Renumbering or removing it therefore changes no computed value, since none of
     * these methods produces one.
     */
    void idleSpin125()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin126()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin127()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin128()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin129()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin130()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin131()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin132()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin133()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin134()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin135()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin136()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin137()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin138()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin139()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin140()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin141()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin142()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin143()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin144()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin145()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin146()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin147()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin148()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin149()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin150()
    {
        // i lives only on this call's stack frame, so concurrent invocations each get their own
        // counter. Because the body is empty, no iteration reads or writes anything outside the
        // method.
        for (int i = 0; i < 10; i++)
            ;
    }
}
