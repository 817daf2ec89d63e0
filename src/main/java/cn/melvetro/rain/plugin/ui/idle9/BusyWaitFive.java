package cn.melvetro.rain.plugin.ui.idle9;

/**
 * This class has no fields, so calls cannot influence one another regardless of order or thread.
 * All fifty spin methods have the same body. None accepts input, returns a value or modifies
 * anything outside itself, so callers see no difference if calls are removed or reordered.
 */
public class BusyWaitFive
{
    /**
     * This package-private method can only be called from within this package. Because it has no
     * parameters, there is no null, empty or out-of-range case.
     */
    void spin01 ()
    {
        // The semicolon directly after the parentheses is the loop's only body. A statement on the
        // next line would run once when the loop is done, not ten times, unless braces surround
        // it. The counter goes from 0 to 9 and the loop stops at 10. As i is declared in the
        // header, each call begins again at 0.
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
