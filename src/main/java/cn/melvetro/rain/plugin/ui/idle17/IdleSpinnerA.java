/*
 * Provides a set of no-argument methods in this package. Each one counts a local integer from 0 to
 * 9 and then returns, with no other effect. The class declares no fields, so its methods share no
 * state and read or write nothing outside themselves. They can be called in any order, any number
 * of times, from any thread, with the same outcome. No method calls another, returns a value or
 * declares a checked exception.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/** 50 spin methods, each running an empty loop ten times. */
public class IdleSpinnerA {
        /**
         * Access is package-private, so only code in this package can call it. It takes no
         * arguments, so there is no null, empty or out-of-range input to handle.
         */
        void spinTenA01()
        {
                // Trace: i starts at 0, the test holds for 0 through 9 so the empty body runs ten
                // times, and at i = 10 the test fails and the method returns. The bound is far
                // below the int limit, so the counter cannot overflow.
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenA02()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenA03()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenA04()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenA05()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenA06()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenA07()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenA08()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenA09()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenA10()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenA11()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenA12()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenA13()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenA14()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenA15()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenA16()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenA17()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenA18()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenA19()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenA20()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenA21()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenA22()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenA23()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenA24()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

/**
 * The body is identical to its neighbours and none of them refers to another, so editing this one
 * leaves every other method's behaviour unchanged.
 */
void spinTenA25()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenA26()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenA27()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenA28()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenA29()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenA30()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenA31()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenA32()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenA33()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenA34()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenA35()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenA36()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenA37()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenA38()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenA39()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenA40()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenA41()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenA42()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenA43()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenA44()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenA45()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenA46()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenA47()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenA48()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenA49()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

/**
 * Last method of the class. Like the rest, it leaves the object exactly as it found it, because
 * there is no field for it to change.
 */
void spinTenA50()
        {
                // The counter is scoped to the for header, so it disappears when the loop ends and
                // its final value of 10 is never seen by any caller.
                for (int i = 0; i < 10; i++)
                {
                }
        }
}
