/*
 * Fifty package-private void methods that take no arguments and each spin a local counter through
 * ten empty iterations. No fields exist, so there is no shared state and no required call order.
 * None of the methods calls another, and none produces a value or a visible side effect beyond the
 * time its loop takes.
 */
package cn.melvetro.rain.plugin.ui.idle33;

/**
 * Has no declared constructor or fields. Any instance is interchangeable with any other, since
 * each method's behaviour depends on nothing but its own local counter.
 */
public class IdleLoopSetB
{
    /**
     * Its loop variable is declared inside the for statement and so is fresh on every call. The
     * loop condition is checked eleven times, for i from 0 to 10, and the empty body runs ten
     * times.
     */
    void spinB01()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB02()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB03()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB04()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB05()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB06()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB07()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB08()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB09()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB10()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB11()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB12()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB13()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB14()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB15()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB16()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB17()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB18()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB19()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB20()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB21()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB22()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB23()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB24()
    {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes no input and touches no object state, so concurrent calls on one instance cannot
     * interfere with each other.
     */
    void spinB25()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB26()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB27()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB28()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB29()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB30()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB31()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB32()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB33()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB34()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB35()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB36()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB37()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB38()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB39()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB40()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB41()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB42()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB43()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB44()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB45()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB46()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB47()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB48()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB49()
    {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The last of the fifty identical methods. Since none of them depends on another, any one can
     * be removed or reordered without changing the behaviour of the rest.
     */
    void spinB50()
    {
        for (int i = 0; i < 10; i++) {}
    }
}
