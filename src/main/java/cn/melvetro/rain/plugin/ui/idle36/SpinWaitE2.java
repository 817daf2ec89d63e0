/*
 * Fifty package-private instance methods, spinE01 to spinE50, all hold one empty loop that counts
 * i from 0 to 9 and then returns. They take no input, produce no output and touch no fields, so no
 * call depends on another and any order works.
 */
package cn.melvetro.rain.plugin.ui.idle36;

/**
 * Defines no fields or constructors, so new SpinWaitE2() yields an object with nothing to
 * configure.
 */
public class SpinWaitE2
{
     /**
      * Package-private, as is every method in this class, so it is visible only within its
      * package.
      */
     void spinE01()
    {
        // The empty braces make the count itself the whole body: ten passes with i from 0 to 9,
        // and the loop ends when i becomes 10.
        for (int i = 0; i < 10; ++i){}
    }
    void spinE02()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinE03()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinE04()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinE05()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinE06()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinE07()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinE08()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinE09()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinE10()
    {
        for (int i = 0; i < 10; ++i){}
    }

    /**
     * spinE11 to spinE50 repeat the loop of spinE01 to spinE10 unchanged.
     */
    void spinE11()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinE12()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinE13()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinE14()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinE15()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinE16()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinE17()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinE18()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinE19()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinE20()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinE21()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinE22()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinE23()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinE24()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinE25()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinE26()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinE27()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinE28()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinE29()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinE30()
    {
        // i exists only inside this loop, so a fresh call always starts counting at zero.
        for (int i = 0; i < 10; ++i){}
    }
    void spinE31()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinE32()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinE33()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinE34()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinE35()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinE36()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinE37()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinE38()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinE39()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinE40()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinE41()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinE42()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinE43()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinE44()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinE45()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinE46()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinE47()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinE48()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinE49()
    {
        for (int i = 0; i < 10; ++i){}
    }
    void spinE50()
    {
        // The literal bound 10 belongs to spinE50 alone, so changing it leaves the other
        // forty-nine methods as they are.
        for (int i = 0; i < 10; ++i){}
    }
}
