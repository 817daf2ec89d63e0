/*
 * Supplies no-argument, package-private methods that each step a local counter through ten values
 * and then return. Nothing is read from or written to the object, because the class holds no
 * fields. As a result, calls to different methods, or repeated calls to the same one, do not
 * affect each other and need no particular order. The only state is each method's own loop
 * variable, which lives on that call's stack.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/** 50 spin methods, each running an empty loop ten times. */
public class IdleSpinnerB {
        /**
         * Takes nothing and returns nothing, so its only observable effect is the time spent in
         * the loop.
         */
        void spinTenB01()
        {
                // The condition is checked before each pass: values 0 through 9 pass and 10 fails,
                // which gives exactly ten empty passes. Starting at 0 with a strict less-than is
                // what makes the count ten rather than nine or eleven.
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenB02()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenB03()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenB04()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenB05()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenB06()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenB07()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenB08()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenB09()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenB10()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenB11()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenB12()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenB13()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenB14()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenB15()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenB16()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenB17()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenB18()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenB19()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenB20()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenB21()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenB22()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenB23()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenB24()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

/**
 * Methods in this class share no variables, so this call gives the same result whether or not any
 * other method ran before it.
 */
void spinTenB25()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenB26()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenB27()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenB28()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenB29()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenB30()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenB31()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenB32()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenB33()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenB34()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenB35()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenB36()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenB37()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenB38()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenB39()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenB40()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenB41()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenB42()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenB43()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenB44()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenB45()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenB46()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenB47()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenB48()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

void spinTenB49()
        {
                for (int i = 0; i < 10; i++)
                {
                }
        }

/**
 * Final method. Its loop is the same ten-pass loop as in every earlier method of this class.
 */
void spinTenB50()
        {
                // Because i is local to each call, two threads running this method at once each
                // count independently and cannot interfere.
                for (int i = 0; i < 10; i++)
                {
                }
        }
}
