/*
 * The methods here have the same names and bodies as those of DelayLoopAlpha: fifty
 * package-private methods, each looping ten times over an empty statement. There are no fields, so
 * calls share nothing and their order does not matter. Any edit meant for every step has to be
 * repeated in each method, and in the sibling classes too if they are to stay alike.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * There are no fields and no explicit constructor, so an instance carries no state and the
 * implicit no-argument constructor is all there is.
 */
public class DelayLoopBeta
{
    /**
     * This method takes no arguments and returns nothing, and its body has nothing that throws.
     * Package-private access limits callers to classes in this package.
     */
    void delayStep1()
    {
        // The counter is declared before the loop, so it remains in scope afterward holding 10,
        // though no code reads it.
        int i;
        // The counter starts at 0 and the test i < 10 holds for 0 through 9, so the body runs ten
        // times. At 10 the test fails and the method returns. The fixed bound means the count
        // never depends on input and cannot overflow.
        for (i = 0; (i < (10)); i++)
        {
            // This is an empty statement, so a pass consists only of the comparison and the
            // increment.
            ;
        }
    }
    /**
     * This repeats the loop of delayStep1 unchanged, as do all the later steps.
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
     * Running steps 1 through 25 in order adds up to 250 empty passes.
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
     * As the last of the fifty identical steps, this brings one call of each method to 500 empty
     * passes in total.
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
