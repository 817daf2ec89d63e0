/*
 * Defines fifty package-private methods with no parameters and no return value, each a counted
 * loop whose local int goes from 0 to 9 over an empty block. Nothing is stored on the instance and
 * no method calls another. So there is no shared state, no required call order and no way for one
 * call to affect a later one. A full sweep through every method performs 500 empty iterations.
 */
package cn.melvetro.rain.plugin.ui.idle6;

// Each method only spins an empty ten-step loop.
public class IdleSpinner2
{
    /**
     * An instance is needed to call these methods, but none reads this; the default public
     * constructor Java adds to this public class is enough to obtain one.
     */
    void spinStep01()
    {
        // For one call the test runs eleven times and the body ten, with i taking 0 through 9
        // before the test fails at 10.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinStep02()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinStep03()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinStep04()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinStep05()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinStep06()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinStep07()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinStep08()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinStep09()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinStep10()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * spinExtra01 and spinExtra02 stand between spinStep10 and spinStep13 and repeat the same loop
     * unchanged.
     */
    void spinExtra01()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinExtra02()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinStep13()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinStep14()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinExtra03()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinStep16()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinStep17()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinStep18()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinStep19()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinStep20()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinStep21()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinStep22()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinStep23()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinStep24()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * spinExtra04 falls between spinStep24 and spinStep26 and differs from them only in name.
     */
    void spinExtra04()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinStep26()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinStep27()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinStep28()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * spinExtra06 sits between spinStep28 and spinStep30; its loop is the same ten-pass count.
     */
    void spinExtra06()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinStep30()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinStep31()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinStep32()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinStep33()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinStep34()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinStep35()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinStep36()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinStep37()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinStep38()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinStep39()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinStep40()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinStep41()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinStep42()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * spinExtra07 sits between spinStep42 and spinStep44 and, like them, just counts to ten.
     */
    void spinExtra07()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinStep44()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinStep45()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinStep46()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinStep47()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinStep48()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinStep49()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinStep50()
    {
        // The upper bound is a fixed literal, so no input can lengthen or shorten this loop;
        // changing the 10 here leaves the other forty-nine methods untouched, since the bound is
        // repeated in each rather than shared.
        for (int i = 0; i < 10; i++)
        {
        }
    }

}
