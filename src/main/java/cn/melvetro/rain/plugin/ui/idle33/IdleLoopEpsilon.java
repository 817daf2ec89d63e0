/*
 * Fifty package-private methods each perform ten passes of a for loop whose body is empty, then
 * return without a value. No method reads or writes shared data or calls another, so no data
 * passes between them and they need not be called in any order. Repeating or skipping any call
 * changes nothing but elapsed time.
 */
package cn.melvetro.rain.plugin.ui.idle33;

/**
 * Idle spin loops (do-nothing methods)
 * 空转循环（不做任何事的方法）
 */
public class IdleLoopEpsilon {

    /**
     * For a single call the counter takes the values 0, 1, 2 and so on up to 9 inside the loop,
     * and the check against 10 fails on the eleventh test.
     */
    void spinEpsilon01()
    {
        // The condition uses strict less-than, so no pass runs with i equal to 10; writing <=
        // would add an eleventh pass.
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEpsilon02()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEpsilon03()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEpsilon04()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEpsilon05()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEpsilon06()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEpsilon07()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEpsilon08()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEpsilon09()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEpsilon10()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The loop body sits on the next line as a bare semicolon, so there are no braces and nothing
     * else belongs to the loop.
     */
    void spinEpsilon11()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEpsilon12()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEpsilon13()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEpsilon14()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEpsilon15()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEpsilon16()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEpsilon17()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEpsilon18()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEpsilon19()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEpsilon20()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEpsilon21()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEpsilon22()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The counter is a fresh local on each call, so concurrent or repeated calls each get their
     * own copy.
     */
    void spinEpsilon23()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEpsilon24()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEpsilon25()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEpsilon26()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEpsilon27()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEpsilon28()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEpsilon29()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEpsilon30()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEpsilon31()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEpsilon32()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEpsilon33()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEpsilon34()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * With no parameters, the caller cannot change how many passes run; the count is fixed by the
     * literal bound.
     */
    void spinEpsilon35()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEpsilon36()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEpsilon37()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEpsilon38()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEpsilon39()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEpsilon40()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEpsilon41()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEpsilon42()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEpsilon43()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEpsilon44()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEpsilon45()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEpsilon46()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEpsilon47()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEpsilon48()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEpsilon49()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * This final method returns normally like every one before it, so callers need no try block or
     * result check around it.
     */
    void spinEpsilon50()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

}
