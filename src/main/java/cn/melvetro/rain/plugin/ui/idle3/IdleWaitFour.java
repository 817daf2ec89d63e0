/*
 * Declares fifty methods that each count a loop-local int from 0 up to 10, doing nothing on each
 * pass, and then return. No field, static or instance, exists, so the methods share no data and an
 * instance's only role is as a receiver for the calls. The only way a call can fail is if it is
 * never reached.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * With no constructor written, Java supplies a public no-argument one that does nothing. Every
 * instance is therefore interchangeable with any other.
 */
public class IdleWaitFour {
    /**
     * Every method in this class has this same no-argument, void body. Swapping or reordering
     * calls among them has no visible effect. Being package-private, they are callable only from
     * cn.melvetro.rain.plugin.ui.idle3.
     */
    void idleLoop01(){
        // Worked through: c is 0 on entry, the test 0 < 10 passes, the body does nothing, and c++
        // makes it 1. This repeats until c becomes 10, the test fails and the method returns,
        // giving ten passes in total.
        for (int c = 0; c < 10; c++){

        }
    }

    /**
     * The loop variable c is scoped to this for statement alone. Reusing the name c in another
     * method, or in a later loop here, does not clash.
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
     * No argument feeds the bound, so neither null, zero nor negative input can reach this loop.
     * Its pass count is fixed at ten on every call.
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
     * Because c is local, concurrent callers on a single instance never see each other's counter,
     * and no locking is needed.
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
     * The final method follows the same pattern and completes its ten passes before returning.
     */
    void idleLoop50(){
        for (int c = 0; c < 10; c++){

        }
    }
}
