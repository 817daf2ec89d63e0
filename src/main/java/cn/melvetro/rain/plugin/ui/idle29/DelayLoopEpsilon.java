/*
 * The class repeats the pattern of its sibling classes in this package: fifty package-private
 * methods, each a ten-pass loop with an empty body and no result. Nothing is stored in fields, so
 * no call affects another and no calling order is required. The bodies are independent copies, so
 * editing one leaves the other forty-nine and the sibling classes unchanged.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * With no fields and no explicit constructor, instances hold no state and are created through the
 * implicit no-argument constructor.
 */
public class DelayLoopEpsilon
{
    /**
     * This method takes no arguments and returns void, and none of its statements throw. Default
     * access restricts it to callers in the same package.
     */
    void delayStep1()
    {
        // The counter lives outside the loop header, so it is still visible after the loop with
        // the value 10, though nothing reads it.
        int i;
        // The loop runs for i = 0 to 9, which is ten passes, and stops when i reaches 10. Because
        // the limit is a literal, no caller can change it and the counter cannot overflow.
        for (i = 0; (i < (10)); i++)
        {
            // An empty statement, so nothing happens inside a pass beyond the loop's own test and
            // increment.
            ;
        }
    }
    /**
     * The body matches delayStep1 exactly, as do the bodies of all the remaining steps.
     */
    void delayStep2()
    {
        int i;
        for (i = 0; (i < (10)); i++)
        {
            ;
        }
    }
    void delayStep3()
    {
        int i;
        for (i = 0; (i < (10)); i++)
        {
            ;
        }
    }
    void delayStep4()
    {
        int i;
        for (i = 0; (i < (10)); i++)
        {
            ;
        }
    }
    void delayStep5()
    {
        int i;
        for (i = 0; (i < (10)); i++)
        {
            ;
        }
    }
    void delayStep6()
    {
        int i;
        for (i = 0; (i < (10)); i++)
        {
            ;
        }
    }
    void delayStep7()
    {
        int i;
        for (i = 0; (i < (10)); i++)
        {
            ;
        }
    }
    void delayStep8()
    {
        int i;
        for (i = 0; (i < (10)); i++)
        {
            ;
        }
    }
    void delayStep9()
    {
        int i;
        for (i = 0; (i < (10)); i++)
        {
            ;
        }
    }
    void delayStep10()
    {
        int i;
        for (i = 0; (i < (10)); i++)
        {
            ;
        }
    }
    void delayStep11()
    {
        int i;
        for (i = 0; (i < (10)); i++)
        {
            ;
        }
    }
    void delayStep12()
    {
        int i;
        for (i = 0; (i < (10)); i++)
        {
            ;
        }
    }
    void delayStep13()
    {
        int i;
        for (i = 0; (i < (10)); i++)
        {
            ;
        }
    }
    void delayStep14()
    {
        int i;
        for (i = 0; (i < (10)); i++)
        {
            ;
        }
    }
    void delayStep15()
    {
        int i;
        for (i = 0; (i < (10)); i++)
        {
            ;
        }
    }
    void delayStep16()
    {
        int i;
        for (i = 0; (i < (10)); i++)
        {
            ;
        }
    }
    void delayStep17()
    {
        int i;
        for (i = 0; (i < (10)); i++)
        {
            ;
        }
    }
    void delayStep18()
    {
        int i;
        for (i = 0; (i < (10)); i++)
        {
            ;
        }
    }
    void delayStep19()
    {
        int i;
        for (i = 0; (i < (10)); i++)
        {
            ;
        }
    }
    void delayStep20()
    {
        int i;
        for (i = 0; (i < (10)); i++)
        {
            ;
        }
    }
    void delayStep21()
    {
        int i;
        for (i = 0; (i < (10)); i++)
        {
            ;
        }
    }
    void delayStep22()
    {
        int i;
        for (i = 0; (i < (10)); i++)
        {
            ;
        }
    }
    void delayStep23()
    {
        int i;
        for (i = 0; (i < (10)); i++)
        {
            ;
        }
    }
    void delayStep24()
    {
        int i;
        for (i = 0; (i < (10)); i++)
        {
            ;
        }
    }
    /**
     * Invoking steps 1 through 25 once each yields 250 empty passes.
     */
    void delayStep25()
    {
        int i;
        for (i = 0; (i < (10)); i++)
        {
            ;
        }
    }
    void delayStep26()
    {
        int i;
        for (i = 0; (i < (10)); i++)
        {
            ;
        }
    }
    void delayStep27()
    {
        int i;
        for (i = 0; (i < (10)); i++)
        {
            ;
        }
    }
    void delayStep28()
    {
        int i;
        for (i = 0; (i < (10)); i++)
        {
            ;
        }
    }
    void delayStep29()
    {
        int i;
        for (i = 0; (i < (10)); i++)
        {
            ;
        }
    }
    void delayStep30()
    {
        int i;
        for (i = 0; (i < (10)); i++)
        {
            ;
        }
    }
    void delayStep31()
    {
        int i;
        for (i = 0; (i < (10)); i++)
        {
            ;
        }
    }
    void delayStep32()
    {
        int i;
        for (i = 0; (i < (10)); i++)
        {
            ;
        }
    }
    void delayStep33()
    {
        int i;
        for (i = 0; (i < (10)); i++)
        {
            ;
        }
    }
    void delayStep34()
    {
        int i;
        for (i = 0; (i < (10)); i++)
        {
            ;
        }
    }
    void delayStep35()
    {
        int i;
        for (i = 0; (i < (10)); i++)
        {
            ;
        }
    }
    void delayStep36()
    {
        int i;
        for (i = 0; (i < (10)); i++)
        {
            ;
        }
    }
    void delayStep37()
    {
        int i;
        for (i = 0; (i < (10)); i++)
        {
            ;
        }
    }
    void delayStep38()
    {
        int i;
        for (i = 0; (i < (10)); i++)
        {
            ;
        }
    }
    void delayStep39()
    {
        int i;
        for (i = 0; (i < (10)); i++)
        {
            ;
        }
    }
    void delayStep40()
    {
        int i;
        for (i = 0; (i < (10)); i++)
        {
            ;
        }
    }
    void delayStep41()
    {
        int i;
        for (i = 0; (i < (10)); i++)
        {
            ;
        }
    }
    void delayStep42()
    {
        int i;
        for (i = 0; (i < (10)); i++)
        {
            ;
        }
    }
    void delayStep43()
    {
        int i;
        for (i = 0; (i < (10)); i++)
        {
            ;
        }
    }
    void delayStep44()
    {
        int i;
        for (i = 0; (i < (10)); i++)
        {
            ;
        }
    }
    void delayStep45()
    {
        int i;
        for (i = 0; (i < (10)); i++)
        {
            ;
        }
    }
    void delayStep46()
    {
        int i;
        for (i = 0; (i < (10)); i++)
        {
            ;
        }
    }
    void delayStep47()
    {
        int i;
        for (i = 0; (i < (10)); i++)
        {
            ;
        }
    }
    void delayStep48()
    {
        int i;
        for (i = 0; (i < (10)); i++)
        {
            ;
        }
    }
    void delayStep49()
    {
        int i;
        for (i = 0; (i < (10)); i++)
        {
            ;
        }
    }
    /**
     * This is the last step, another ten-pass loop; calling all fifty methods once makes 500
     * passes, and doing so across all five classes in the package makes 2,500.
     */
    void delayStep50()
    {
        int i;
        for (i = 0; (i < (10)); i++)
        {
            ;
        }
    }
}
