/*
 * Declares fifty void methods that take no arguments, and each one runs a ten-pass loop whose body
 * is empty. Without fields or parameters, the methods have no inputs, no outputs and no shared
 * data, so no call depends on another and no particular call order is required. Access is
 * package-private, so the only callers can be classes in this same package.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * Java supplies an implicit public no-argument constructor, and since there are no fields, every
 * instance behaves identically.
 */
public class IdleWaiterB {
    void tickStep01()
    {
        // The counter starts at 0 and is compared with 10 before each pass, so passes happen for i
        // = 0 through 9, which makes ten in all. The loop then exits with i at 10, and i goes out
        // of scope.
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep02()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep03()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep04()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep05()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep06()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep07()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep08()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep09()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    /**
     * Each step has its own loop variable named i, so the methods cannot interfere with each
     * other's counts.
     */
    void tickStep10()
    {
        // The bound 10 is far below the int limit, so incrementing i cannot overflow.
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep11()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep12()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep13()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep14()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep15()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep16()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep17()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep18()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep19()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep20()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep21()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep22()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep23()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep24()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    /**
     * The method takes no parameters, so there is no null, empty or out-of-range input to handle.
     */
    void tickStep25()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep26()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep27()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep28()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep29()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep30()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep31()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep32()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep33()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep34()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep35()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep36()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep37()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep38()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep39()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep40()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep41()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    /**
     * The braces are empty, so the loop body performs no work on any of its ten passes.
     */
    void tickStep42()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep43()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep44()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep45()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep46()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep47()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep48()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    void tickStep49()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    /**
     * This is the final step, and it keeps the same contract as the other forty-nine: it has no
     * arguments, no return value and no effect outside the method.
     */
    void tickStep50()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
}
