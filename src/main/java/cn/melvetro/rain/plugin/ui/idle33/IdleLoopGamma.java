/*
 * Fifty void methods with no parameters each loop a local int from 0 up to but not including 10
 * over an empty statement, then return. The class has no fields and its methods are independent,
 * so no state passes between calls. They may run in any sequence or concurrently with the same
 * outcome, which is no observable change.
 */
package cn.melvetro.rain.plugin.ui.idle33;

/**
 * Idle spin loops (do-nothing methods)
 * 空转循环（不做任何事的方法）
 */
public class IdleLoopGamma {

    /**
     * Worked through, the loop runs its empty body with i at 0 through 9, ten times in all, then
     * leaves once i becomes 10.
     */
    void spinGamma01()
    {
        // Starting at 0 with a bound of 10 and a step of 1 keeps i within 0 to 10, far from int
        // overflow.
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinGamma02()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinGamma03()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinGamma04()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinGamma05()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinGamma06()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinGamma07()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinGamma08()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinGamma09()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinGamma10()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinGamma11()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * With a blank body, each pass costs only the comparison and increment, and no object is
     * created or changed.
     */
    void spinGamma12()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinGamma13()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinGamma14()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinGamma15()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinGamma16()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinGamma17()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinGamma18()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinGamma19()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinGamma20()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinGamma21()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinGamma22()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinGamma23()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Default package access limits callers to this package; a subclass in another package cannot
     * call or override these methods.
     */
    void spinGamma24()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinGamma25()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinGamma26()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinGamma27()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinGamma28()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinGamma29()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinGamma30()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinGamma31()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinGamma32()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinGamma33()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinGamma34()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinGamma35()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Any statement later put in this loop body would run ten times per call, so it must give the
     * right result when repeated.
     */
    void spinGamma36()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinGamma37()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinGamma38()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinGamma39()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinGamma40()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinGamma41()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinGamma42()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinGamma43()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinGamma44()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinGamma45()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinGamma46()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinGamma47()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinGamma48()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinGamma49()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * This last method has no input, no output and touches no state, and it always makes ten
     * passes.
     */
    void spinGamma50()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

}
