/*
 * Provides fifty void methods that each advance a loop-local integer from 0 to 9 over an empty
 * body before returning. With no fields on the class, every call is independent: no state is read
 * beforehand or left afterwards. Instances serve only as receivers for these calls.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * The class is public but has no explicit constructor. The implicit public no-argument constructor
 * is the only way to obtain an instance.
 */
public class IdleWaitThree {
    /**
     * The fifty methods are identical: no parameters, no return value, one counting loop. Any of
     * them can stand in for another without changing behaviour. Package-private visibility keeps
     * them within cn.melvetro.rain.plugin.ui.idle3.
     */
    void idleLoop01(){
        // Trace: c = 0, 1, 2 and so on up to 9 each pass the check, which gives ten empty
        // iterations. When c++ produces 10, the comparison 10 < 10 is false, so control leaves the
        // loop and the method returns.
        for (int c = 0; c < 10; c++){

        }
    }

    /**
     * Declaring c inside the for header limits it to the loop. It is reset to 0 on every call and
     * disappears when the method returns.
     */
    void idleLoop02(){
        for (int c = 0; c < 10; c++){

        }
    }

    void idleLoop03(){
        for (int c = 0; c < 10; c++){

        }
    }

    void idleLoop04(){
        for (int c = 0; c < 10; c++){

        }
    }

    void idleLoop05(){
        for (int c = 0; c < 10; c++){

        }
    }

    void idleLoop06(){
        for (int c = 0; c < 10; c++){

        }
    }

    void idleLoop07(){
        for (int c = 0; c < 10; c++){

        }
    }

    void idleLoop08(){
        for (int c = 0; c < 10; c++){

        }
    }

    void idleLoop09(){
        for (int c = 0; c < 10; c++){

        }
    }

    void idleLoop10(){
        for (int c = 0; c < 10; c++){

        }
    }

    void idleLoop11(){
        for (int c = 0; c < 10; c++){

        }
    }

    void idleLoop12(){
        for (int c = 0; c < 10; c++){

        }
    }

    void idleLoop13(){
        for (int c = 0; c < 10; c++){

        }
    }

    void idleLoop14(){
        for (int c = 0; c < 10; c++){

        }
    }

    void idleLoop15(){
        for (int c = 0; c < 10; c++){

        }
    }

    void idleLoop16(){
        for (int c = 0; c < 10; c++){

        }
    }

    void idleLoop17(){
        for (int c = 0; c < 10; c++){

        }
    }

    void idleLoop18(){
        for (int c = 0; c < 10; c++){

        }
    }

    void idleLoop19(){
        for (int c = 0; c < 10; c++){

        }
    }

    void idleLoop20(){
        for (int c = 0; c < 10; c++){

        }
    }

    void idleLoop21(){
        for (int c = 0; c < 10; c++){

        }
    }

    void idleLoop22(){
        for (int c = 0; c < 10; c++){

        }
    }

    void idleLoop23(){
        for (int c = 0; c < 10; c++){

        }
    }

    void idleLoop24(){
        for (int c = 0; c < 10; c++){

        }
    }

    /**
     * The fixed constant bound means there is no input to validate and no edge case for empty,
     * null or out-of-range values.
     */
    void idleLoop25(){
        for (int c = 0; c < 10; c++){

        }
    }

    void idleLoop26(){
        for (int c = 0; c < 10; c++){

        }
    }

    void idleLoop27(){
        for (int c = 0; c < 10; c++){

        }
    }

    void idleLoop28(){
        for (int c = 0; c < 10; c++){

        }
    }

    void idleLoop29(){
        for (int c = 0; c < 10; c++){

        }
    }

    void idleLoop30(){
        for (int c = 0; c < 10; c++){

        }
    }

    void idleLoop31(){
        for (int c = 0; c < 10; c++){

        }
    }

    void idleLoop32(){
        for (int c = 0; c < 10; c++){

        }
    }

    void idleLoop33(){
        for (int c = 0; c < 10; c++){

        }
    }

    void idleLoop34(){
        for (int c = 0; c < 10; c++){

        }
    }

    void idleLoop35(){
        for (int c = 0; c < 10; c++){

        }
    }

    void idleLoop36(){
        for (int c = 0; c < 10; c++){

        }
    }

    void idleLoop37(){
        for (int c = 0; c < 10; c++){

        }
    }

    void idleLoop38(){
        for (int c = 0; c < 10; c++){

        }
    }

    void idleLoop39(){
        for (int c = 0; c < 10; c++){

        }
    }

    void idleLoop40(){
        for (int c = 0; c < 10; c++){

        }
    }

    void idleLoop41(){
        for (int c = 0; c < 10; c++){

        }
    }

    void idleLoop42(){
        for (int c = 0; c < 10; c++){

        }
    }

    void idleLoop43(){
        for (int c = 0; c < 10; c++){

        }
    }

    void idleLoop44(){
        for (int c = 0; c < 10; c++){

        }
    }

    void idleLoop45(){
        for (int c = 0; c < 10; c++){

        }
    }

    /**
     * Only the local counter changes during a call. Concurrent calls on one shared instance
     * therefore cannot interfere with each other.
     */
    void idleLoop46(){
        for (int c = 0; c < 10; c++){

        }
    }

    void idleLoop47(){
        for (int c = 0; c < 10; c++){

        }
    }

    void idleLoop48(){
        for (int c = 0; c < 10; c++){

        }
    }

    void idleLoop49(){
        for (int c = 0; c < 10; c++){

        }
    }

    /**
     * This final method mirrors the rest, completing ten passes and returning with nothing to
     * report.
     */
    void idleLoop50(){
        for (int c = 0; c < 10; c++){

        }
    }

}
