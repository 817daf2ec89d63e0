/*
 * Provides fifty stateless instance methods, each of which counts a local int from 0 up to a fixed
 * bound of 10 with nothing in the loop body. The class has no fields and declares no constructor,
 * so the compiler supplies a public no-argument one, and every instance behaves the same. The
 * methods neither call one another nor depend on any prior call, so no calling order is required.
 * A call does nothing visible apart from the time its loop takes.
 */
package cn.melvetro.rain.plugin.ui.idle32;

/**
 * 空循环方法,每个方法循环 10 次,无任何副作用
 */
public class WaitLoopFour {

    /**
     * Trace: i = 0 passes the test, the empty body runs, and i becomes 1. This repeats until i =
     * 10 fails the test, so there are exactly ten passes through the body.
     */
    void spinFour00()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFour01()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFour02()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFour03()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFour04()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFour05()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFour06()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFour07()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFour08()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFour09()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    /**
     * The counter is declared in the for header inside its own block, so its scope ends at the
     * closing braces and no value from it is kept.
     */
    void spinFour10()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFour11()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFour12()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFour13()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFour14()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFour15()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFour16()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFour17()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFour18()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFour19()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFour20()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFour21()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFour22()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFour23()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    /**
     * Nothing is read from fields or arguments, so the iteration count cannot vary between calls
     * or instances.
     */
    void spinFour24()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFour25()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFour26()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFour27()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFour28()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFour29()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFour30()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFour31()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFour32()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFour33()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFour34()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFour35()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFour36()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFour37()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFour38()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    /**
     * Changing the literal 10 changes the count directly. For example, 3 would give three passes,
     * while 0 or a negative value would give none, because 0 < n is false from the start.
     */
    void spinFour39()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFour40()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFour41()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFour42()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFour43()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFour44()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFour45()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFour46()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFour47()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    void spinFour48()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
    /**
     * The method produces no return value and throws no checked exception, so callers only wait
     * for the loop to finish.
     */
    void spinFour49()
    {
        {for(int i = 0;i < 10;i++){

        }}
    }
}
