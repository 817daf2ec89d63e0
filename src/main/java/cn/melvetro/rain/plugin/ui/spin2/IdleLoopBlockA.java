/*
 * Fifty package-private instance methods, each counting a local int from 0 up to 10 through an
 * empty loop body and returning nothing, with no fields, parameters or calls to tie them together,
 * so they may be called in any order or not at all.
 */
package cn.melvetro.rain.plugin.ui.spin2;

public class IdleLoopBlockA {
    /**
     * The loop test runs before every pass, so the body is entered 10 times, for i equal to 0
     * through 9, and the test is made an 11th time when i reaches 10 and ends the loop.
     */
    void idleLoop1()
    {
        for (int i = 0;i < 10; i++)
        {

        }
    }
    /**
     * Nothing here reads or writes this object, so the method behaves the same on every instance
     * and needs no earlier call to set it up.
     */
    void idleLoop2()
    {
        for (int i = 0;i < 10; i++)
        {

        }
    }
    void idleLoop3()
    {
        for (int i = 0;i < 10; i++)
        {

        }
    }
    void idleLoop4()
    {
        for (int i = 0;i < 10; i++)
        {

        }
    }
    void idleLoop5()
    {
        for (int i = 0;i < 10; i++)
        {

        }
    }
    void idleLoop6()
    {
        for (int i = 0;i < 10; i++)
        {

        }
    }
    void idleLoop7()
    {
        for (int i = 0;i < 10; i++)
        {

        }
    }
    void idleLoop8()
    {
        for (int i = 0;i < 10; i++)
        {

        }
    }
    void idleLoop9()
    {
        for (int i = 0;i < 10; i++)
        {

        }
    }
    void idleLoop10()
    {
        for (int i = 0;i < 10; i++)
        {

        }
    }
    void idleLoop11()
    {
        for (int i = 0;i < 10; i++)
        {

        }
    }
    void idleLoop12()
    {
        // i is declared in the for header, so it exists only inside this statement and is gone
        // once the loop ends at 10.
        for (int i = 0;i < 10; i++)
        {

        }
    }
    void idleLoop13()
    {
        for (int i = 0;i < 10; i++)
        {

        }
    }
    void idleLoop14()
    {
        for (int i = 0;i < 10; i++)
        {

        }
    }
    void idleLoop15()
    {
        for (int i = 0;i < 10; i++)
        {

        }
    }
    void idleLoop16()
    {
        for (int i = 0;i < 10; i++)
        {

        }
    }
    void idleLoop17()
    {
        for (int i = 0;i < 10; i++)
        {

        }
    }
    void idleLoop18()
    {
        for (int i = 0;i < 10; i++)
        {

        }
    }
    void idleLoop19()
    {
        for (int i = 0;i < 10; i++)
        {

        }
    }
    void idleLoop20()
    {
        for (int i = 0;i < 10; i++)
        {

        }
    }
    void idleLoop21()
    {
        for (int i = 0;i < 10; i++)
        {

        }
    }
    /**
     * No expression in the header or body can throw, so the method always returns normally after
     * its tenth increment.
     */
    void idleLoop22()
    {
        for (int i = 0;i < 10; i++)
        {

        }
    }
    void idleLoop23()
    {
        for (int i = 0;i < 10; i++)
        {

        }
    }
    void idleLoop24()
    {
        for (int i = 0;i < 10; i++)
        {

        }
    }
    void idleLoop25()
    {
        for (int i = 0;i < 10; i++)
        {

        }
    }
    void idleLoop26()
    {
        for (int i = 0;i < 10; i++)
        {

        }
    }
    void idleLoop27()
    {
        for (int i = 0;i < 10; i++)
        {

        }
    }
    void idleLoop28()
    {
        for (int i = 0;i < 10; i++)
        {

        }
    }
    void idleLoop29()
    {
        for (int i = 0;i < 10; i++)
        {

        }
    }
    void idleLoop30()
    {
        for (int i = 0;i < 10; i++)
        {

        }
    }
    void idleLoop31()
    {
        for (int i = 0;i < 10; i++)
        {

        }
    }
    void idleLoop32()
    {
        for (int i = 0;i < 10; i++)
        {

        }
    }
    void idleLoop33()
    {
        // With a bound of 10 the counter never nears Integer.MAX_VALUE, so i++ cannot wrap around
        // to a negative value.
        for (int i = 0;i < 10; i++)
        {

        }
    }
    void idleLoop34()
    {
        for (int i = 0;i < 10; i++)
        {

        }
    }
    void idleLoop35()
    {
        for (int i = 0;i < 10; i++)
        {

        }
    }
    void idleLoop36()
    {
        for (int i = 0;i < 10; i++)
        {

        }
    }
    void idleLoop37()
    {
        for (int i = 0;i < 10; i++)
        {

        }
    }
    void idleLoop38()
    {
        for (int i = 0;i < 10; i++)
        {

        }
    }
    void idleLoop39()
    {
        for (int i = 0;i < 10; i++)
        {

        }
    }
    void idleLoop40()
    {
        for (int i = 0;i < 10; i++)
        {

        }
    }
    void idleLoop41()
    {
        for (int i = 0;i < 10; i++)
        {

        }
    }
    void idleLoop42()
    {
        for (int i = 0;i < 10; i++)
        {

        }
    }
    /**
     * The method has no return value and changes nothing outside its own stack frame, so a caller
     * learns nothing from it except that it returned.
     */
    void idleLoop43()
    {
        for (int i = 0;i < 10; i++)
        {

        }
    }
    void idleLoop44()
    {
        for (int i = 0;i < 10; i++)
        {

        }
    }
    void idleLoop45()
    {
        for (int i = 0;i < 10; i++)
        {

        }
    }
    void idleLoop46()
    {
        for (int i = 0;i < 10; i++)
        {

        }
    }
    void idleLoop47()
    {
        for (int i = 0;i < 10; i++)
        {

        }
    }
    void idleLoop48()
    {
        for (int i = 0;i < 10; i++)
        {

        }
    }
    void idleLoop49()
    {
        for (int i = 0;i < 10; i++)
        {

        }
    }
    /**
     * Changing the literal 10 changes only the pass count; a bound of 0 or below would skip the
     * body entirely, because the test is checked before the first pass.
     */
    void idleLoop50()
    {
        for (int i = 0;i < 10; i++)
        {

        }
    }
}
