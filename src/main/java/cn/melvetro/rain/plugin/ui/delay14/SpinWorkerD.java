/*
 * Holds fifty instance methods with the same body: an empty for loop in which the counter goes
 * from 0 up to 9, so ten passes that touch nothing but that local counter. The class declares no
 * fields, so the methods share no state, and none calls another. No order of calls matters, and
 * repeated calls behave the same each time. No method takes an argument or returns a value, so
 * there is no empty, null or failing input to deal with.
 */
package cn.melvetro.rain.plugin.ui.delay14;

/**
 * Java supplies the public no-argument constructor because none is declared, and an instance
 * carries only its identity.
 */
public class SpinWorkerD
{
    /**
     * Package-private, like every method in this class, so direct callers must be in the same
     * package.
     */
    void spinPause01()
    {
        // The condition is evaluated before each pass, so i takes the values 0 through 9 inside
        // the empty body and the loop ends when i reaches 10.
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinPause02()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinPause03()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinPause04()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinPause05()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinPause06()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinPause07()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinPause08()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinPause09()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinPause10()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinPause11()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinPause12()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinPause13()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinPause14()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinPause15()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinPause16()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinPause17()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinPause18()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinPause19()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinPause20()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinPause21()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinPause22()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinPause23()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinPause24()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    /**
     * Shares its body with all the others, so its name is the only thing that tells it apart.
     */
    void spinPause25()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinPause26()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinPause27()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinPause28()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinPause29()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinPause30()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinPause31()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinPause32()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinPause33()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinPause34()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinPause35()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinPause36()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinPause37()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinPause38()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinPause39()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinPause40()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinPause41()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinPause42()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinPause43()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinPause44()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinPause45()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinPause46()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinPause47()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinPause48()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinPause49()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    /**
     * The final method. Like every other, it has no return value and leaves no state behind once
     * its ten passes finish.
     */
    void spinPause50()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }
}
