package cn.melvetro.rain.plugin.ui.idle9;

/**
 * This class has no fields, so its methods touch no state on any instance or thread. Its fifty
 * spin methods all share one body and differ only in name, so editing one changes none of the
 * others.
 */
public class IdleLoopB
    {
    /**
     * Takes no arguments, returns nothing and throws nothing of its own. The only thing it does is
     * count. It has no access modifier, so only classes in package cn.melvetro.rain.plugin.ui.idle9 can
     * call it.
     */
    void spin01()
        {
        // i takes the values 0 through 9 while i < 10 holds, giving ten empty passes. The loop
        // ends on the eleventh check, at i == 10. The counter lives only inside this method.
        // Because nothing escapes the loop, a JIT compiler may remove it, and the time it takes
        // cannot serve as a pause.
        for (int i = 0; i < 10; i++)
            {
            // do nothing
            }
        }

    void spin02()
        {
        for (int i = 0; i < 10; i++)
            {
            // do nothing
            }
        }

    void spin03()
        {
        for (int i = 0; i < 10; i++)
            {
            // do nothing
            }
        }

    void spin04()
        {
        for (int i = 0; i < 10; i++)
            {
            // do nothing
            }
        }

    void spin05()
        {
        for (int i = 0; i < 10; i++)
            {
            // do nothing
            }
        }

    void spin06()
        {
        for (int i = 0; i < 10; i++)
            {
            // do nothing
            }
        }

    void spin07()
        {
        for (int i = 0; i < 10; i++)
            {
            // do nothing
            }
        }

    void spin08()
        {
        for (int i = 0; i < 10; i++)
            {
            // do nothing
            }
        }

    void spin09()
        {
        for (int i = 0; i < 10; i++)
            {
            // do nothing
            }
        }

    void spin10()
        {
        for (int i = 0; i < 10; i++)
            {
            // do nothing
            }
        }

    void spin11()
        {
        for (int i = 0; i < 10; i++)
            {
            // do nothing
            }
        }

    void spin12()
        {
        for (int i = 0; i < 10; i++)
            {
            // do nothing
            }
        }

    void spin13()
        {
        for (int i = 0; i < 10; i++)
            {
            // do nothing
            }
        }

    void spin14()
        {
        for (int i = 0; i < 10; i++)
            {
            // do nothing
            }
        }

    void spin15()
        {
        for (int i = 0; i < 10; i++)
            {
            // do nothing
            }
        }

    void spin16()
        {
        for (int i = 0; i < 10; i++)
            {
            // do nothing
            }
        }

    void spin17()
        {
        for (int i = 0; i < 10; i++)
            {
            // do nothing
            }
        }

    void spin18()
        {
        for (int i = 0; i < 10; i++)
            {
            // do nothing
            }
        }

    void spin19()
        {
        for (int i = 0; i < 10; i++)
            {
            // do nothing
            }
        }

    void spin20()
        {
        for (int i = 0; i < 10; i++)
            {
            // do nothing
            }
        }

    void spin21()
        {
        for (int i = 0; i < 10; i++)
            {
            // do nothing
            }
        }

    void spin22()
        {
        for (int i = 0; i < 10; i++)
            {
            // do nothing
            }
        }

    void spin23()
        {
        for (int i = 0; i < 10; i++)
            {
            // do nothing
            }
        }

    void spin24()
        {
        for (int i = 0; i < 10; i++)
            {
            // do nothing
            }
        }

    void spin25()
        {
        for (int i = 0; i < 10; i++)
            {
            // do nothing
            }
        }

    void spin26()
        {
        for (int i = 0; i < 10; i++)
            {
            // do nothing
            }
        }

    void spin27()
        {
        for (int i = 0; i < 10; i++)
            {
            // do nothing
            }
        }

    void spin28()
        {
        for (int i = 0; i < 10; i++)
            {
            // do nothing
            }
        }

    void spin29()
        {
        for (int i = 0; i < 10; i++)
            {
            // do nothing
            }
        }

    void spin30()
        {
        for (int i = 0; i < 10; i++)
            {
            // do nothing
            }
        }

    void spin31()
        {
        for (int i = 0; i < 10; i++)
            {
            // do nothing
            }
        }

    void spin32()
        {
        for (int i = 0; i < 10; i++)
            {
            // do nothing
            }
        }

    void spin33()
        {
        for (int i = 0; i < 10; i++)
            {
            // do nothing
            }
        }

    void spin34()
        {
        for (int i = 0; i < 10; i++)
            {
            // do nothing
            }
        }

    void spin35()
        {
        for (int i = 0; i < 10; i++)
            {
            // do nothing
            }
        }

    void spin36()
        {
        for (int i = 0; i < 10; i++)
            {
            // do nothing
            }
        }

    void spin37()
        {
        for (int i = 0; i < 10; i++)
            {
            // do nothing
            }
        }

    void spin38()
        {
        for (int i = 0; i < 10; i++)
            {
            // do nothing
            }
        }

    void spin39()
        {
        for (int i = 0; i < 10; i++)
            {
            // do nothing
            }
        }

    void spin40()
        {
        for (int i = 0; i < 10; i++)
            {
            // do nothing
            }
        }

    void spin41()
        {
        for (int i = 0; i < 10; i++)
            {
            // do nothing
            }
        }

    void spin42()
        {
        for (int i = 0; i < 10; i++)
            {
            // do nothing
            }
        }

    void spin43()
        {
        for (int i = 0; i < 10; i++)
            {
            // do nothing
            }
        }

    void spin44()
        {
        for (int i = 0; i < 10; i++)
            {
            // do nothing
            }
        }

    void spin45()
        {
        for (int i = 0; i < 10; i++)
            {
            // do nothing
            }
        }

    void spin46()
        {
        for (int i = 0; i < 10; i++)
            {
            // do nothing
            }
        }

    void spin47()
        {
        for (int i = 0; i < 10; i++)
            {
            // do nothing
            }
        }

    void spin48()
        {
        for (int i = 0; i < 10; i++)
            {
            // do nothing
            }
        }

    void spin49()
        {
        for (int i = 0; i < 10; i++)
            {
            // do nothing
            }
        }

    /**
     * The last of the fifty identical methods, matching spin01 line for line.
     */
    void spin50()
        {
        for (int i = 0; i < 10; i++)
            {
            // do nothing
            }
        }

    }
