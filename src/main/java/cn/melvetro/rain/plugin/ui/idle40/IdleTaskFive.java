/*
 * Fifty package-private methods, numbered 01 through 50, each count a fresh local int from 0 up to
 * 10 in a loop with an empty body and then return without a value. The class holds no fields, so
 * the methods share no state, need no call order and may be called any number of times. Every call
 * starts its own counter at 0. No method here calls another, so callers in the same package decide
 * which steps run and how often.
 */
package cn.melvetro.rain.plugin.ui.idle40;

public class IdleTaskFive
{
    // Basic idle task.
    void idleStep01()
    {
        // The counter is declared before the for statement rather than in its header, so it stays
        // in scope after the loop until the method returns.
        int idleCount = 0;
        // The trailing semicolon is the whole loop body, so each pass only tests and increments.
        // idleCount passes the test at 0 through 9 and is incremented ten times, and the eleventh
        // test, at 10, fails and ends the loop.
        for (; idleCount < 10; idleCount++);
    }

    /**
     * Takes no arguments and returns nothing. Its body matches idleStep01, so the count of ten
     * passes holds for this step and every later one.
     */
    void idleStep02()
    {
        int idleCount = 0;
        for (; idleCount < 10; idleCount++);
    }

    void idleStep03()
    {
        int idleCount = 0;
        for (; idleCount < 10; idleCount++);
    }

    void idleStep04()
    {
        int idleCount = 0;
        for (; idleCount < 10; idleCount++);
    }

    void idleStep05()
    {
        int idleCount = 0;
        for (; idleCount < 10; idleCount++);
    }

    void idleStep06()
    {
        int idleCount = 0;
        for (; idleCount < 10; idleCount++);
    }

    void idleStep07()
    {
        int idleCount = 0;
        for (; idleCount < 10; idleCount++);
    }

    void idleStep08()
    {
        int idleCount = 0;
        for (; idleCount < 10; idleCount++);
    }

    void idleStep09()
    {
        int idleCount = 0;
        for (; idleCount < 10; idleCount++);
    }

    void idleStep10()
    {
        int idleCount = 0;
        for (; idleCount < 10; idleCount++);
    }

    void idleStep11()
    {
        int idleCount = 0;
        for (; idleCount < 10; idleCount++);
    }

    void idleStep12()
    {
        int idleCount = 0;
        for (; idleCount < 10; idleCount++);
    }

    void idleStep13()
    {
        int idleCount = 0;
        for (; idleCount < 10; idleCount++);
    }

    void idleStep14()
    {
        int idleCount = 0;
        for (; idleCount < 10; idleCount++);
    }

    void idleStep15()
    {
        int idleCount = 0;
        for (; idleCount < 10; idleCount++);
    }

    void idleStep16()
    {
        int idleCount = 0;
        for (; idleCount < 10; idleCount++);
    }

    void idleStep17()
    {
        int idleCount = 0;
        for (; idleCount < 10; idleCount++);
    }

    void idleStep18()
    {
        int idleCount = 0;
        for (; idleCount < 10; idleCount++);
    }

    void idleStep19()
    {
        int idleCount = 0;
        for (; idleCount < 10; idleCount++);
    }

    void idleStep20()
    {
        int idleCount = 0;
        // Writing a statement in place of the semicolon after this closing parenthesis would make
        // it the loop body, and it would run ten times. A statement on the next line runs once,
        // after the count reaches 10.
        for (; idleCount < 10; idleCount++);
    }

    void idleStep21()
    {
        int idleCount = 0;
        for (; idleCount < 10; idleCount++);
    }

    void idleStep22()
    {
        int idleCount = 0;
        for (; idleCount < 10; idleCount++);
    }

    void idleStep23()
    {
        int idleCount = 0;
        for (; idleCount < 10; idleCount++);
    }

    void idleStep24()
    {
        int idleCount = 0;
        for (; idleCount < 10; idleCount++);
    }

    void idleStep25()
    {
        int idleCount = 0;
        for (; idleCount < 10; idleCount++);
    }

    void idleStep26()
    {
        int idleCount = 0;
        for (; idleCount < 10; idleCount++);
    }

    void idleStep27()
    {
        int idleCount = 0;
        for (; idleCount < 10; idleCount++);
    }

    void idleStep28()
    {
        int idleCount = 0;
        for (; idleCount < 10; idleCount++);
    }

    void idleStep29()
    {
        int idleCount = 0;
        for (; idleCount < 10; idleCount++);
    }

    void idleStep30()
    {
        int idleCount = 0;
        for (; idleCount < 10; idleCount++);
    }

    void idleStep31()
    {
        int idleCount = 0;
        for (; idleCount < 10; idleCount++);
    }

    void idleStep32()
    {
        int idleCount = 0;
        for (; idleCount < 10; idleCount++);
    }

    void idleStep33()
    {
        int idleCount = 0;
        for (; idleCount < 10; idleCount++);
    }

    void idleStep34()
    {
        int idleCount = 0;
        for (; idleCount < 10; idleCount++);
    }

    void idleStep35()
    {
        int idleCount = 0;
        for (; idleCount < 10; idleCount++);
    }

    void idleStep36()
    {
        int idleCount = 0;
        for (; idleCount < 10; idleCount++);
    }

    void idleStep37()
    {
        int idleCount = 0;
        for (; idleCount < 10; idleCount++);
    }

    void idleStep38()
    {
        int idleCount = 0;
        for (; idleCount < 10; idleCount++);
    }

    void idleStep39()
    {
        int idleCount = 0;
        for (; idleCount < 10; idleCount++);
    }

    void idleStep40()
    {
        int idleCount = 0;
        // The bound of 10 is far below Integer.MAX_VALUE, so the increment cannot overflow. A
        // bound of 0 or less would fail the first test and skip the loop entirely.
        for (; idleCount < 10; idleCount++);
    }

    void idleStep41()
    {
        int idleCount = 0;
        for (; idleCount < 10; idleCount++);
    }

    void idleStep42()
    {
        int idleCount = 0;
        for (; idleCount < 10; idleCount++);
    }

    void idleStep43()
    {
        int idleCount = 0;
        for (; idleCount < 10; idleCount++);
    }

    void idleStep44()
    {
        int idleCount = 0;
        for (; idleCount < 10; idleCount++);
    }

    void idleStep45()
    {
        int idleCount = 0;
        for (; idleCount < 10; idleCount++);
    }

    void idleStep46()
    {
        int idleCount = 0;
        for (; idleCount < 10; idleCount++);
    }

    void idleStep47()
    {
        int idleCount = 0;
        for (; idleCount < 10; idleCount++);
    }

    void idleStep48()
    {
        int idleCount = 0;
        for (; idleCount < 10; idleCount++);
    }

    void idleStep49()
    {
        int idleCount = 0;
        for (; idleCount < 10; idleCount++);
    }

    void idleStep50()
    {
        // Being a local, this counter lives on the calling thread's own stack, so calls from
        // several threads at once never see each other's values.
        int idleCount = 0;
        for (; idleCount < 10; idleCount++);
    }

}
