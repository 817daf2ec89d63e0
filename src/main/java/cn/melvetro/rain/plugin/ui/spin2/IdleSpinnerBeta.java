/*
 * Matches IdleSpinnerAlpha method for method, with the same names spinIdle01 to spinIdle50 and the
 * same body: an empty loop that counts from 0 to 10 and then returns. The class has no fields, so
 * every instance is interchangeable. No method calls another or depends on an earlier call, so
 * callers may invoke them in any order and any number of times. The extra indentation before each
 * method name changes nothing the compiler sees.
 */
package cn.melvetro.rain.plugin.ui.spin2;

/**
 * The class is public but its methods are package-private. Outside
 * cn.melvetro.rain.plugin.ui.spin2 an IdleSpinnerBeta can be constructed through the implicit
 * no-argument constructor, but none of its methods can be called.
 */
public class IdleSpinnerBeta
{
    
        /**
         * This method has no parameters and a void result, so a caller passes nothing in and gets
         * nothing back to check. Every method below has the same signature shape and differs only
         * in the number in its name.
         */
        void spinIdle01()
    {
        // idx runs 0 through 9, giving ten passes of the empty body. The test fails when idx
        // reaches 10, and the method returns without touching any state outside itself.
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

        void spinIdle02()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

        void spinIdle03()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

        void spinIdle04()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

        void spinIdle05()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }
        void spinIdle06()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

        void spinIdle07()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

        void spinIdle08()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

        void spinIdle09()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

        void spinIdle10()
    {
        // idx lives only inside the loop header. It is rebuilt at 0 on each call and is gone when
        // the loop ends, so nothing carries from one call to the next.
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

        void spinIdle11()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

        void spinIdle12()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

        void spinIdle13()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

        void spinIdle14()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

        void spinIdle15()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

        void spinIdle16()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

        void spinIdle17()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

        void spinIdle18()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

        void spinIdle19()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

        void spinIdle20()
    {
        // The loop changes no field and produces no value, so a caller cannot tell from the
        // outcome whether it ran ten times or none. Only the time taken differs.
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

        void spinIdle21()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

        void spinIdle22()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

        void spinIdle23()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

        void spinIdle24()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

        void spinIdle25()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

        void spinIdle26()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

        void spinIdle27()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

        void spinIdle28()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

        void spinIdle29()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }
        void spinIdle30()
    {
        // Replacing the literal 10 with a value of 0 or less makes the first comparison false, so
        // the body would never run. A larger value only adds passes, up to the int limit.
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

        void spinIdle31()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

        void spinIdle32()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

        void spinIdle33()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

        void spinIdle34()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

        void spinIdle35()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

        void spinIdle36()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

        void spinIdle37()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

        void spinIdle38()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

        void spinIdle39()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

        void spinIdle40()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

        void spinIdle41()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

        void spinIdle42()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

        void spinIdle43()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

        void spinIdle44()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

        void spinIdle45()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

        void spinIdle46()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

        void spinIdle47()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

        void spinIdle48()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

        void spinIdle49()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

        void spinIdle50()
    {
        // This is the final method. Like every other method here it is an instance method that
        // reads no field of this, so which IdleSpinnerBeta it is called on makes no difference.
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }
    

}
