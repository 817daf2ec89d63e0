/*
 * Like DelayLoopAlpha and DelayLoopBeta, this class holds fifty package-private methods. Each one
 * counts a local int from 0 to 10 around an empty statement and returns nothing. Without fields
 * the methods share no state, so callers may invoke them in any order or repeat them freely. Since
 * the bodies are copies, a change to one step does not reach the others.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * The class has no declared fields or constructor, so every instance is identical and is built by
 * the implicit no-argument constructor.
 */
public class DelayLoopDelta
{
    /**
     * This method has no parameters and no return value, and its body contains no throwing
     * statements. Its default access makes it reachable only within this package.
     */
    void delayStep1()
    {
        // Declaring the counter here rather than in the loop header keeps it in scope after the
        // loop, where its final value is 10; it is not used again.
        int i;
        // The test holds for i = 0 through 9 and fails at 10, giving exactly ten passes. The
        // constant bound keeps the count fixed and far from int overflow.
        for (i = 0; (i < (10)); i++)
        {
            // This empty statement makes each pass nothing more than a compare and an increment.
            ;
        }
    }
    /**
     * This is the same body as delayStep1; every step in this class is identical apart from its
     * name.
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
     * After steps 1 through 25 have each run once, 250 empty passes have been made.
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
     * This is the final step, with the same loop; one call to each of the fifty methods comes to
     * 500 empty passes.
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
