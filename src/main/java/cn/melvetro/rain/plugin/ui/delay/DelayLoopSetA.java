/*
 * Holds fifty package-private instance methods that share one body: a for loop whose int counter
 * goes from 0 to 9 with nothing inside. None of them takes an argument, returns a value, touches a
 * field or calls another method. So they share no state and need no calling order. Because they
 * are not static, a caller in this package must first create an instance.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * With no fields and no declared constructor, the default no-argument constructor builds an empty
 * instance, so one object can serve any number of callers or threads without shared data.
 */
public class DelayLoopSetA
{
    
    /**
     * Only code in the same package can reach this method, and only through an instance, since it
     * is neither public nor static.
     */
    void pauseStep01()
    {
        // The test i < 10 runs before each pass, so the body runs ten times, for i = 0 through 9.
        // The eleventh test sees i = 10 and ends the loop.
        for (int i = 0; i < 10; i++)
        {
            // 空循环延迟
        }
    }
    
    void pauseStep02()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环延迟
        }
    }
    
    void pauseStep03()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环延迟
        }
    }
    
    void pauseStep04()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环延迟
        }
    }
    
    void pauseStep05()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环延迟
        }
    }
    
    void pauseStep06()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环延迟
        }
    }
    
    void pauseStep07()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环延迟
        }
    }
    
    void pauseStep08()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环延迟
        }
    }
    
    void pauseStep09()
    {
        // The counter is declared in the loop header, so it lives only for this call, and repeated
        // or concurrent calls each get their own copy.
        for (int i = 0; i < 10; i++)
        {
            // 空循环延迟
        }
    }
    
    void pauseStep10()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环延迟
        }
    }
    
    void pauseStep11()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环延迟
        }
    }
    
    void pauseStep12()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环延迟
        }
    }
    
    void pauseStep13()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环延迟
        }
    }
    
    void pauseStep14()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环延迟
        }
    }
    
    void pauseStep15()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环延迟
        }
    }
    
    void pauseStep16()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环延迟
        }
    }
    
    void pauseStep17()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环延迟
        }
    }
    
    void pauseStep18()
    {
        // A bound of 0 or below would fail the first test, so the loop would make no passes and
        // the method would return at once.
        for (int i = 0; i < 10; i++)
        {
            // 空循环延迟
        }
    }
    
    void pauseStep19()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环延迟
        }
    }
    
    void pauseStep20()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环延迟
        }
    }
    
    void pauseStep21()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环延迟
        }
    }
    
    void pauseStep22()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环延迟
        }
    }
    
    void pauseStep23()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环延迟
        }
    }
    
    void pauseStep24()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环延迟
        }
    }
    
    /**
     * The body matches the other methods, but each one writes its bound separately, so changing
     * the pass count here leaves the rest unchanged.
     */
    void pauseStep25()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环延迟
        }
    }
    
    void pauseStep26()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环延迟
        }
    }
    
    void pauseStep27()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环延迟
        }
    }
    
    void pauseStep28()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环延迟
        }
    }
    
    void pauseStep29()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环延迟
        }
    }
    
    void pauseStep30()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环延迟
        }
    }
    
    void pauseStep31()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环延迟
        }
    }
    
    void pauseStep32()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环延迟
        }
    }
    
    void pauseStep33()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环延迟
        }
    }
    
    void pauseStep34()
    {
        // With a bound of 10, the int counter stays far below its maximum, so the increment cannot
        // overflow.
        for (int i = 0; i < 10; i++)
        {
            // 空循环延迟
        }
    }
    
    void pauseStep35()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环延迟
        }
    }
    
    void pauseStep36()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环延迟
        }
    }
    
    void pauseStep37()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环延迟
        }
    }
    
    void pauseStep38()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环延迟
        }
    }
    
    void pauseStep39()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环延迟
        }
    }
    
    void pauseStep40()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环延迟
        }
    }
    
    void pauseStep41()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环延迟
        }
    }
    
    void pauseStep42()
    {
        // Each pass does only the comparison and the increment, and the final counter value of 10
        // is discarded when the method returns.
        for (int i = 0; i < 10; i++)
        {
            // 空循环延迟
        }
    }
    
    void pauseStep43()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环延迟
        }
    }
    
    void pauseStep44()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环延迟
        }
    }
    
    void pauseStep45()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环延迟
        }
    }
    
    void pauseStep46()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环延迟
        }
    }
    
    void pauseStep47()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环延迟
        }
    }
    
    void pauseStep48()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环延迟
        }
    }
    
    void pauseStep49()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环延迟
        }
    }
    
    void pauseStep50()
    {
        // After it returns, no object or variable holds any trace of the call, so it can be
        // invoked at any point and in any order relative to the other methods.
        for (int i = 0; i < 10; i++)
        {
            // 空循环延迟
        }
    }
}
