/*
 * Defines fifty methods that each count a local int through the values 0 to 9 over an empty loop
 * body and then return with no result. The class keeps no fields, so calls neither depend on nor
 * affect one another, and an instance holds no data. Each call's effect begins and ends inside its
 * own loop.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * Without a written constructor, the class receives Java's default public no-argument constructor.
 * Every instance is equivalent to every other.
 */
public class IdleWaitTwo {
    /**
     * Each of the fifty methods takes no arguments, returns nothing and runs the same loop, so
     * their order of calls does not matter. Package-private access limits callers to
     * cn.melvetro.rain.plugin.ui.idle3.
     */
    void idleLoop01(){
        // The counter climbs by one after each pass: the test succeeds for 0 through 9 and fails
        // at 10. That gives exactly ten passes of the empty body before the method returns.
        for (int c = 0; c < 10; c++){

        }
    }

    /**
     * The variable c exists only within this loop statement. It starts at 0 on every call, so
     * repeated calls always run the same ten passes.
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
     * Nothing from outside reaches the loop, so no caller input can alter the ten-pass count or
     * cause an exception here.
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
     * Since the counter is a local variable, threads calling these methods on the same object
     * share nothing and need no synchronisation.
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
     * The closing method repeats the same ten-pass loop and returns normally, leaving all objects
     * untouched.
     */
    void idleLoop50(){
        for (int c = 0; c < 10; c++){

        }
    }

}
