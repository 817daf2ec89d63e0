/*
 * Supplies fifty package-private void methods without parameters, each running a for loop that
 * steps a local int from 0 to 9 and does nothing in its body. No value is kept between calls:
 * there are no fields, so no count persists and separate instances behave identically. No method
 * calls another, so calls need no particular order. Invoking all fifty once yields 500 iterations
 * with no observable result.
 */
package cn.melvetro.rain.plugin.ui.idle6;

// Each method only spins an empty ten-step loop.
public class RestCounter
{
    /**
     * Each method ends with an implicit return after its loop, and the loop itself throws nothing,
     * so a call simply completes.
     */
    void restStep01()
    {
        // i stays within 0 to 10, well inside int range, and is discarded when the loop ends.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void restStep02()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void restStep03()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void restStep04()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void restStep05()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void restStep06()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void restStep07()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void restStep08()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void restStep09()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * restExtra01 occupies the place between restStep09 and restStep11 and carries the same
     * ten-pass loop.
     */
    void restExtra01()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void restStep11()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void restStep12()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void restStep13()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void restStep14()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void restStep15()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void restStep16()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void restStep17()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void restStep18()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void restStep19()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void restStep20()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void restStep21()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void restStep22()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void restStep23()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void restStep24()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void restStep25()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * restExtra02 stands between restStep25 and restStep27; like every method here it touches
     * nothing outside its own loop variable.
     */
    void restExtra02()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void restStep27()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void restStep28()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void restStep29()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void restStep30()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * restExtra03 sits between restStep30 and restStep32 with an unchanged loop.
     */
    void restExtra03()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void restStep32()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void restStep33()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void restStep34()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * restStep35, like each sibling, is package-private, so calls can only come from within
     * cn.melvetro.rain.plugin.ui.idle6.
     */
    void restStep35()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void restStep36()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void restStep37()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void restStep38()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * restExtra04, between restStep38 and restStep40, is the last Extra method in this class and
     * is identical in body.
     */
    void restExtra04()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void restStep40()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void restStep41()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void restStep42()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void restStep43()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void restStep44()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void restStep45()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void restStep46()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void restStep47()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void restStep48()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void restStep49()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void restStep50()
    {
        // The literal 10 is written out in each method, so editing this bound changes only
        // restStep50; the other forty-nine keep their own ten-pass loops.
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
