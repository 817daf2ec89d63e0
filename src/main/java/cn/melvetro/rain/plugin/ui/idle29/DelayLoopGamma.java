/*
 * Fifty package-private methods here repeat the bodies found in the other classes of this package,
 * each counting a local int through ten empty passes before returning. The class stores nothing,
 * so the methods neither depend on nor affect one another and may be called in any sequence. Each
 * body is a separate copy, so any change has to be applied to each method it should affect.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * The class declares no fields or constructors, so the implicit no-argument constructor creates it
 * and all instances are interchangeable.
 */
public class DelayLoopGamma
{
    /**
     * This method has no parameters and no result, and nothing in its body throws. Package-private
     * access means only classes in this package can call it.
     */
    void delayStep1()
    {
        // Because the counter is declared before the loop, it outlives the loop with the value 10;
        // no statement uses it afterward.
        int i;
        // Trace: the comparison succeeds for i = 0, 1, ... 9 and fails at 10, so there are ten
        // passes. The limit is a constant, so the pass count is fixed and cannot overflow an int.
        for (i = 0; (i < (10)); i++)
        {
            // The empty statement means a pass performs only the bound check and the increment.
            ;
        }
    }
    /**
     * This is identical to delayStep1 except for the name; the same holds for every later step.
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
     * Once steps 1 through 25 have each been called, 250 empty passes have run.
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
     * This closes the series; a single call to each of the fifty steps amounts to 500 empty
     * passes.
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
