package cn.melvetro.rain.plugin.ui.delay3;

/**
 * 空闲循环
 */
public class IdleLoops
{
    /**
     * No fields are read or written, so calling this in any order or any number of times leaves
     * the object unchanged. The JIT compiler may remove a loop with an empty body, so the time
     * spent here is not a fixed delay.
     */
    void idleCycle1()
    {
        // The loop makes ten passes, with i taking 0 through 9. The counter is local and is gone
        // once the method returns.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * This has the same body as idleCycle1. Each method carries its own bound of 10, so changing
     * one count does not change the rest.
     */
    void idleCycle2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle5()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle6()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle7()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle8()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle9()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle10()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle11()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle12()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle13()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle14()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle15()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle16()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle17()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle18()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle19()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle20()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle21()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle22()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle23()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle24()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle25()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle26()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle27()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle28()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle29()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle30()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle31()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle32()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle33()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle34()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle35()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle36()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle37()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle38()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle39()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle40()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle41()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle42()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle43()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle44()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle45()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle46()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle47()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle48()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle49()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle50()
    {
        // The strict < means i never equals 10 inside the loop. With a bound of 0 or less the body
        // would run zero times.
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
