/*
 * Offers fifty methods, each of which runs a counter local to its loop from 0 to 10 and returns
 * with no lasting effect. With no shared fields, the methods impose no call order and tolerate
 * repeated or concurrent calls. Because no constructor is declared, the default no-argument
 * constructor creates instances, and those instances carry no state.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * Each method in this class runs the same side-effect-free loop of ten counts. No method uses a
 * field, a parameter or a return value, so calling any of them alters nothing. With default
 * access, only classes in the cn.melvetro.rain.plugin.ui.spin6 package can invoke them.
 */
public class IdleLoopE3
{
    /**
     * No argument, no return value and no possible exception, so every call finishes the same way.
     */
    void idle1()
    {
        // Example run: i starts at 0, and each pass runs the empty body and adds one. After ten
        // passes i equals 10, and the check i < 10 fails on its eleventh evaluation.
        for(int i = 0; i < 10; i++)
            ;
    }

    void idle2()
    {
        for(int i = 0; i < 10; i++)
            ;
    }

    void idle3()
    {
        for(int i = 0; i < 10; i++)
            ;
    }

    void idle4()
    {
        for(int i = 0; i < 10; i++)
            ;
    }

    void idle5()
    {
        for(int i = 0; i < 10; i++)
            ;
    }

    void idle6()
    {
        for(int i = 0; i < 10; i++)
            ;
    }

    void idle7()
    {
        for(int i = 0; i < 10; i++)
            ;
    }

    void idle8()
    {
        for(int i = 0; i < 10; i++)
            ;
    }

    void idle9()
    {
        for(int i = 0; i < 10; i++)
            ;
    }

    void idle10()
    {
        // The semicolon beneath this header is the body. Deleting it removes the only statement
        // the for controls, and compilation breaks.
        for(int i = 0; i < 10; i++)
            ;
    }

    void idle11()
    {
        for(int i = 0; i < 10; i++)
            ;
    }

    void idle12()
    {
        for(int i = 0; i < 10; i++)
            ;
    }

    void idle13()
    {
        for(int i = 0; i < 10; i++)
            ;
    }

    void idle14()
    {
        for(int i = 0; i < 10; i++)
            ;
    }

    void idle15()
    {
        for(int i = 0; i < 10; i++)
            ;
    }

    void idle16()
    {
        for(int i = 0; i < 10; i++)
            ;
    }

    void idle17()
    {
        for(int i = 0; i < 10; i++)
            ;
    }

    void idle18()
    {
        for(int i = 0; i < 10; i++)
            ;
    }

    void idle19()
    {
        for(int i = 0; i < 10; i++)
            ;
    }

    void idle20()
    {
        // Ten is a constant bound, so i moves only from 0 to 10 and cannot overflow.
        for(int i = 0; i < 10; i++)
            ;
    }

    void idle21()
    {
        for(int i = 0; i < 10; i++)
            ;
    }

    void idle22()
    {
        for(int i = 0; i < 10; i++)
            ;
    }

    void idle23()
    {
        for(int i = 0; i < 10; i++)
            ;
    }

    void idle24()
    {
        for(int i = 0; i < 10; i++)
            ;
    }

    void idle25()
    {
        for(int i = 0; i < 10; i++)
            ;
    }

    void idle26()
    {
        for(int i = 0; i < 10; i++)
            ;
    }

    void idle27()
    {
        for(int i = 0; i < 10; i++)
            ;
    }

    void idle28()
    {
        for(int i = 0; i < 10; i++)
            ;
    }

    void idle29()
    {
        for(int i = 0; i < 10; i++)
            ;
    }

    void idle30()
    {
        // Anything added after that semicolon executes once, after the count finishes. It must be
        // inside braces with the loop to run ten times.
        for(int i = 0; i < 10; i++)
            ;
    }

    void idle31()
    {
        for(int i = 0; i < 10; i++)
            ;
    }

    void idle32()
    {
        for(int i = 0; i < 10; i++)
            ;
    }

    void idle33()
    {
        for(int i = 0; i < 10; i++)
            ;
    }

    void idle34()
    {
        for(int i = 0; i < 10; i++)
            ;
    }

    void idle35()
    {
        for(int i = 0; i < 10; i++)
            ;
    }

    void idle36()
    {
        for(int i = 0; i < 10; i++)
            ;
    }

    void idle37()
    {
        for(int i = 0; i < 10; i++)
            ;
    }

    void idle38()
    {
        for(int i = 0; i < 10; i++)
            ;
    }

    void idle39()
    {
        for(int i = 0; i < 10; i++)
            ;
    }

    void idle40()
    {
        // Because i is scoped to the for statement, its final value of 10 is discarded when the
        // loop ends.
        for(int i = 0; i < 10; i++)
            ;
    }

    void idle41()
    {
        for(int i = 0; i < 10; i++)
            ;
    }

    void idle42()
    {
        for(int i = 0; i < 10; i++)
            ;
    }

    void idle43()
    {
        for(int i = 0; i < 10; i++)
            ;
    }

    void idle44()
    {
        for(int i = 0; i < 10; i++)
            ;
    }

    void idle45()
    {
        for(int i = 0; i < 10; i++)
            ;
    }

    void idle46()
    {
        for(int i = 0; i < 10; i++)
            ;
    }

    void idle47()
    {
        for(int i = 0; i < 10; i++)
            ;
    }

    void idle48()
    {
        for(int i = 0; i < 10; i++)
            ;
    }

    void idle49()
    {
        for(int i = 0; i < 10; i++)
            ;
    }

    void idle50()
    {
        // The closing method matches the others exactly. Editing it leaves the remaining
        // forty-nine methods unaffected.
        for(int i = 0; i < 10; i++)
            ;
    }

}
