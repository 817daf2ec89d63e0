package cn.melvetro.rain.plugin.ui.idle9;

/**
 * This class keeps no fields, so calls never affect one another, in any order or from any thread.
 * Its fifty spin methods all have the same body. None reads input, returns a value or writes
 * outside itself, so removing or reordering calls changes nothing a caller can observe.
 */
public class BusyWaitTwo
{
    /**
     * Being package-private, this method is reachable only from this package. With no parameters,
     * there is no null, empty or out-of-range case to consider.
     */
    void spin01 ()
    {
        // The semicolon right after the closing parenthesis is the entire body of this loop. A
        // statement written on the following line runs once, after the loop ends, unless braces
        // wrap it. The counter runs 0, 1, ... 9 and the test fails when i reaches 10. Because i
        // lives only in the header, each call starts fresh at 0.
        for (int i = 0; i < 10; i++); // Loop 10 times
    }

    void spin02 ()
    {
        for (int i = 0; i < 10; i++); // Loop 10 times
    }

    void spin03 ()
    {
        for (int i = 0; i < 10; i++); // Loop 10 times
    }

    void spin04 ()
    {
        for (int i = 0; i < 10; i++); // Loop 10 times
    }

    void spin05 ()
    {
        for (int i = 0; i < 10; i++); // Loop 10 times
    }

    void spin06 ()
    {
        for (int i = 0; i < 10; i++); // Loop 10 times
    }

    void spin07 ()
    {
        for (int i = 0; i < 10; i++); // Loop 10 times
    }

    void spin08 ()
    {
        for (int i = 0; i < 10; i++); // Loop 10 times
    }

    void spin09 ()
    {
        for (int i = 0; i < 10; i++); // Loop 10 times
    }

    void spin10 ()
    {
        for (int i = 0; i < 10; i++); // Loop 10 times
    }

    void spin11 ()
    {
        for (int i = 0; i < 10; i++); // Loop 10 times
    }

    void spin12 ()
    {
        for (int i = 0; i < 10; i++); // Loop 10 times
    }

    void spin13 ()
    {
        for (int i = 0; i < 10; i++); // Loop 10 times
    }

    void spin14 ()
    {
        for (int i = 0; i < 10; i++); // Loop 10 times
    }

    void spin15 ()
    {
        for (int i = 0; i < 10; i++); // Loop 10 times
    }

    void spin16 ()
    {
        for (int i = 0; i < 10; i++); // Loop 10 times
    }

    void spin17 ()
    {
        for (int i = 0; i < 10; i++); // Loop 10 times
    }

    void spin18 ()
    {
        for (int i = 0; i < 10; i++); // Loop 10 times
    }

    void spin19 ()
    {
        for (int i = 0; i < 10; i++); // Loop 10 times
    }

    void spin20 ()
    {
        for (int i = 0; i < 10; i++); // Loop 10 times
    }

    void spin21 ()
    {
        for (int i = 0; i < 10; i++); // Loop 10 times
    }

    void spin22 ()
    {
        for (int i = 0; i < 10; i++); // Loop 10 times
    }

    void spin23 ()
    {
        for (int i = 0; i < 10; i++); // Loop 10 times
    }

    void spin24 ()
    {
        for (int i = 0; i < 10; i++); // Loop 10 times
    }

    void spin25 ()
    {
        for (int i = 0; i < 10; i++); // Loop 10 times
    }

    void spin26 ()
    {
        for (int i = 0; i < 10; i++); // Loop 10 times
    }

    void spin27 ()
    {
        for (int i = 0; i < 10; i++); // Loop 10 times
    }

    void spin28 ()
    {
        for (int i = 0; i < 10; i++); // Loop 10 times
    }

    void spin29 ()
    {
        for (int i = 0; i < 10; i++); // Loop 10 times
    }

    void spin30 ()
    {
        for (int i = 0; i < 10; i++); // Loop 10 times
    }

    void spin31 ()
    {
        for (int i = 0; i < 10; i++); // Loop 10 times
    }

    void spin32 ()
    {
        for (int i = 0; i < 10; i++); // Loop 10 times
    }

    void spin33 ()
    {
        for (int i = 0; i < 10; i++); // Loop 10 times
    }

    void spin34 ()
    {
        for (int i = 0; i < 10; i++); // Loop 10 times
    }

    void spin35 ()
    {
        for (int i = 0; i < 10; i++); // Loop 10 times
    }

    void spin36 ()
    {
        for (int i = 0; i < 10; i++); // Loop 10 times
    }

    void spin37 ()
    {
        for (int i = 0; i < 10; i++); // Loop 10 times
    }

    void spin38 ()
    {
        for (int i = 0; i < 10; i++); // Loop 10 times
    }

    void spin39 ()
    {
        for (int i = 0; i < 10; i++); // Loop 10 times
    }

    void spin40 ()
    {
        for (int i = 0; i < 10; i++); // Loop 10 times
    }

    void spin41 ()
    {
        for (int i = 0; i < 10; i++); // Loop 10 times
    }

    void spin42 ()
    {
        for (int i = 0; i < 10; i++); // Loop 10 times
    }

    void spin43 ()
    {
        for (int i = 0; i < 10; i++); // Loop 10 times
    }

    void spin44 ()
    {
        for (int i = 0; i < 10; i++); // Loop 10 times
    }

    void spin45 ()
    {
        for (int i = 0; i < 10; i++); // Loop 10 times
    }

    void spin46 ()
    {
        for (int i = 0; i < 10; i++); // Loop 10 times
    }

    void spin47 ()
    {
        for (int i = 0; i < 10; i++); // Loop 10 times
    }

    void spin48 ()
    {
        for (int i = 0; i < 10; i++); // Loop 10 times
    }

    void spin49 ()
    {
        for (int i = 0; i < 10; i++); // Loop 10 times
    }

    void spin50 ()
    {
        for (int i = 0; i < 10; i++); // Loop 10 times
    }
}
