/*
 * Defines package-private methods with no parameters, each running a counted loop whose body is
 * empty. Because the class has no fields, every method is self-contained. Each works only on its
 * own local counter and leaves the instance untouched, so any call sequence produces the same
 * final state as no calls at all. Nothing is returned and no input is validated, since none is
 * taken.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/** 50 spin methods, each running an empty loop ten times. */
public class IdleSpinnerC {
        /**
         * With no parameters and no fields to consult, every call follows the same path. The loop
         * runs and then the method returns.
         */
        void spinTenC01()
        {
                // Counting: i = 0, 1, … 9 each satisfy i < 10, so the empty block runs ten times.
                // The increment then brings i to 10, the test fails and control leaves the loop.
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenC02()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenC03()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenC04()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenC05()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenC06()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenC07()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenC08()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenC09()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenC10()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenC11()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenC12()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenC13()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenC14()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenC15()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenC16()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenC17()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenC18()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenC19()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenC20()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenC21()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenC22()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenC23()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenC24()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

/**
 * As with the other methods here, no exception path exists: the loop touches no array, object or
 * arithmetic that could fail.
 */
void spinTenC25()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenC26()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenC27()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenC28()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenC29()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenC30()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenC31()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenC32()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenC33()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenC34()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenC35()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenC36()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenC37()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenC38()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenC39()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenC40()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenC41()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenC42()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenC43()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenC44()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenC45()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenC46()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenC47()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenC48()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenC49()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

/**
 * Closes out the class. This method depends on no earlier one and leaves nothing for a later one
 * to pick up.
 */
void spinTenC50()
        {
                // The loop variable goes out of scope at the closing brace, so no value from this
                // method survives the call.
                for (int i = 0; i < 10; i++)
                {
                }
        }
}
