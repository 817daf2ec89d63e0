package cn.melvetro.rain.plugin.ui.idle9;

/**
 * This class has no fields, so no call reads or writes shared state, whichever instance or thread
 * makes it. Its fifty spin methods all have the same body, so each name behaves exactly like every
 * other.
 */
public class IdleLoopC
    {
    /**
     * Takes no input, returns no value and throws nothing of its own. Its only effect is the time
     * spent looping. It has no access modifier, so only code in package
     * cn.melvetro.rain.plugin.ui.idle9 can call it.
     */
    void spin01()
        {
        // With i starting at 0 and the check i < 10, the body runs ten times, for i = 0 to 9, and
        // the loop stops when i reaches 10. The counter is a local that no other code can see. The
        // loop produces nothing observable, so a JIT compiler may eliminate it; do not depend on
        // it to take any fixed time.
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
     * The last of the fifty identical methods, with the same body as spin01.
     */
    void spin50()
        {
        for (int i = 0; i < 10; i++)
            {
            // do nothing
            }
        }

    }
