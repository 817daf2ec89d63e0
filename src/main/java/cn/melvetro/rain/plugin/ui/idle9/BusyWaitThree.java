package cn.melvetro.rain.plugin.ui.idle9;

/**
 * This class has no fields, so no call can alter the outcome of another, whatever their order or
 * thread. The fifty spin methods share one body. Each takes nothing, returns nothing and touches
 * nothing outside itself, so dropping or reordering calls to them is not visible to callers.
 */
public class BusyWaitThree
{
    /**
     * This method has package-private access, so callers must sit in this package. It has no
     * parameters, so null, empty or out-of-range input cannot occur.
     */
    void spin01 ()
    {
        // The lone semicolon after the parentheses is the loop body. Code placed on the next line
        // would run a single time after the loop, not on every pass, unless it is put in braces.
        // The counter takes the values 0 to 9 and stops at 10. Since i is declared in the header,
        // it starts again at 0 on every call.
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
