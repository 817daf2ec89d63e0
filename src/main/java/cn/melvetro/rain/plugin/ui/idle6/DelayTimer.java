/*
 * Declares fifty package-private instance methods that take no arguments, return nothing and share
 * one body: a for loop whose local counter runs from 0 to 9 over an empty block. The class has no
 * fields and no method calls another, so no data passes between them and no call order matters. A
 * caller invoking all fifty in turn runs 500 empty iterations and leaves the object as it found
 * it. Because nothing is stored, several threads can call these methods on one instance without
 * sharing any state.
 */
package cn.melvetro.rain.plugin.ui.idle6;

// Each method only spins an empty ten-step loop.
public class DelayTimer
{
    /**
     * Like every method here it is an instance method that never reads this, so any DelayTimer
     * will do, including one made through the default public no-argument constructor Java supplies
     * because none is declared.
     */
    void delayStep01()
    {
        // The condition is tested 11 times per call: it holds for i = 0 through 9 and fails at i =
        // 10, so the int counter never gets near overflow.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void delayStep02()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * delayExtra01 sits between delayStep02 and delayStep04 in the numbering yet has the identical
     * loop, so the Extra name marks no different behaviour.
     */
    void delayExtra01()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void delayStep04()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void delayStep05()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void delayStep06()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void delayStep07()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void delayStep08()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void delayStep09()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void delayStep10()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void delayStep11()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void delayStep12()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void delayStep13()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void delayStep14()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void delayStep15()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void delayStep16()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void delayStep17()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void delayStep18()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void delayStep19()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void delayStep20()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void delayStep21()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void delayStep22()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void delayStep23()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void delayStep24()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void delayStep25()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void delayStep26()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void delayStep27()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void delayStep28()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * delayExtra02, like the other Extra methods further down, runs the same ten passes as its
     * Step neighbours.
     */
    void delayExtra02()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void delayStep30()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void delayStep31()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void delayStep32()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void delayStep33()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void delayStep34()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void delayStep35()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void delayStep36()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void delayExtra03()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void delayStep38()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void delayStep39()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void delayStep40()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * delayExtra04 and delayExtra05 take the places between delayStep40 and delayStep43; calling
     * either one still costs exactly ten iterations.
     */
    void delayExtra04()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void delayExtra05()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void delayStep43()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void delayStep44()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void delayStep45()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void delayStep46()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void delayStep47()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void delayStep48()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void delayStep49()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void delayStep50()
    {
        // The bound is the literal 10 rather than a field or argument, so this last loop, like all
        // the others, cannot vary per call; changing the literal here alters only delayStep50,
        // since each method repeats its own copy.
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
