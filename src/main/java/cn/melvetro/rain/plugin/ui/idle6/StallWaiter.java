/*
 * Groups fifty package-private instance methods that accept nothing and return nothing, each
 * consisting of one for loop counting a local int from 0 to 9 with an empty body. The class
 * declares no fields and no method refers to another. So state is never shared, no call depends on
 * an earlier one, and the order of calls makes no difference. Calling every method once gives 50 ×
 * 10 = 500 empty iterations.
 */
package cn.melvetro.rain.plugin.ui.idle6;

// Each method only spins an empty ten-step loop.
public class StallWaiter
{
    /**
     * None of these methods is static, so callers need a StallWaiter object; the implicit public
     * no-argument constructor provides one, since no constructor is declared.
     */
    void stallStep01()
    {
        // Per call the check i < 10 is evaluated 11 times: true for i = 0 to 9 and false at 10, at
        // which point the method returns.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void stallStep02()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void stallStep03()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void stallStep04()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void stallStep05()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void stallStep06()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void stallStep07()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void stallStep08()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void stallStep09()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void stallStep10()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void stallStep11()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void stallStep12()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void stallStep13()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void stallStep14()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * stallExtra01 stands between stallStep14 and stallStep16 and runs the same loop they do.
     */
    void stallExtra01()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void stallStep16()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * stallExtra02 and stallExtra03 fill the gap between stallStep16 and stallStep19; both spin
     * ten times like their neighbours.
     */
    void stallExtra02()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void stallExtra03()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void stallStep19()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void stallStep20()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void stallStep21()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void stallStep22()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void stallStep23()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void stallStep24()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * stallExtra04 falls between stallStep24 and stallStep26 with the identical ten-pass loop.
     */
    void stallExtra04()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void stallStep26()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void stallStep27()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void stallStep28()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void stallStep29()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void stallStep30()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * stallExtra05 sits between stallStep30 and stallStep32 and differs from them in name only.
     */
    void stallExtra05()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void stallStep32()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void stallStep33()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void stallStep34()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void stallStep35()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void stallStep36()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * stallExtra06, between stallStep36 and stallStep38, is the final Extra method and shares the
     * common body.
     */
    void stallExtra06()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void stallStep38()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void stallStep39()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void stallStep40()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void stallStep41()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void stallStep42()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void stallStep43()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void stallStep44()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void stallStep45()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void stallStep46()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void stallStep47()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void stallStep48()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void stallStep49()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void stallStep50()
    {
        // The bound 10 is a literal repeated in every method rather than a shared constant, so
        // changing it here alters stallStep50 alone.
        for (int i = 0; i < 10; i++)
        {
        }
    }

}
