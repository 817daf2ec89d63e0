/*
 * Fifty package-private methods each run a counting loop of ten passes whose body is an empty
 * statement, so a call only advances a local counter and then returns. No fields exist, so the
 * methods share no state and can be called in any order and any number of times on any instance.
 * Every method has the same body, so a change meant for all of them has to be made in each of the
 * fifty copies.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * The class declares no fields and no constructor, so it has just the implicit no-argument
 * constructor and every instance behaves the same way.
 */
public class DelayLoopAlpha
{
    /**
     * Like each method below, this one takes no arguments, returns nothing and has nothing in its
     * body that throws. Being package-private, it can be called only from classes in the same
     * package.
     */
    void delayStep1()
    {
        // The counter is declared outside the loop header, so it stays in scope after the loop,
        // where it holds 10; nothing reads it there.
        int i;
        // Trace: i takes the values 0, 1, ... 9 and the test passes ten times; at i == 10 it fails
        // and the loop ends, so the body runs exactly ten times. The bound is a constant, so no
        // input can change the count or make the counter overflow.
        for (i = 0; (i < (10)); i++)
        {
            // The lone semicolon is an empty statement, so each pass does no work beyond the test
            // and the increment.
            ;
        }
    }
    /**
     * This is the same ten-pass empty loop as delayStep1; the methods differ only in their names.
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
     * Calling the methods in order from delayStep1 through this one makes 25 × 10 = 250 empty
     * passes in all.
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
     * This ends the series with the same body; calling delayStep1 through delayStep50 in turn
     * makes 50 × 10 = 500 empty passes.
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
