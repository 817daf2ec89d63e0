/*
 * Supplies fifty package-private instance methods whose bodies are the same empty ten-step loop. A
 * local int counts from 0 to 9 and the method returns. The class holds no fields and the methods
 * neither call one another nor take or return data, so calls need no particular order.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * There is no written constructor, so Java provides a public no-argument one. Since nothing is
 * stored per instance, every instance is equivalent.
 */
public class SpinBatchThree
{
    /**
     * Visible only inside cn.melvetro.rain.plugin.ui.idle26. It has no parameters, no return value and
     * no effect outside its own stack frame.
     */
    void spinThree01()
    {
        // i starts at 0 and rises by one each pass. The condition i < 10 holds for 0 through 9,
        // which is ten passes, and fails at 10. The empty body is why the loop's only effect is
        // those ten increments of a local.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinThree02()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinThree03()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinThree04()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinThree05()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinThree06()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinThree07()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinThree08()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinThree09()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinThree10()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinThree11()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinThree12()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinThree13()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinThree14()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinThree15()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinThree16()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinThree17()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinThree18()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinThree19()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinThree20()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinThree21()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinThree22()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinThree23()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinThree24()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * As everywhere in this class, the bound is the literal 10, so no argument or field can change
     * the pass count. This method's counter is separate from every other method's.
     */
    void spinThree25()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinThree26()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinThree27()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinThree28()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinThree29()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinThree30()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinThree31()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinThree32()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinThree33()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinThree34()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinThree35()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinThree36()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinThree37()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinThree38()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinThree39()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinThree40()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinThree41()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinThree42()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinThree43()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinThree44()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinThree45()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinThree46()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinThree47()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinThree48()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinThree49()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinThree50()
    {
        // The final method makes the same ten passes over its own loop-scoped i. A bound of 10
        // keeps the int far from overflow, and the method returns without a value.
        for (int i = 0; i < 10; i++)
        {
        }
    }

}
