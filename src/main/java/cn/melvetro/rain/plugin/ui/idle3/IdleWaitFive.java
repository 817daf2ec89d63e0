/*
 * Supplies fifty instance methods, each of which steps a local int counter from 0 to 9 through an
 * empty loop body and then returns. The class declares no fields, so an instance carries no state
 * and no call can influence another. The only data any method touches is its own loop variable.
 * Nothing is read, written or returned, and the loops themselves throw nothing.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * The class is public and declares no constructor, so it gets the default public no-argument
 * constructor. Code outside the package can therefore create instances even though it cannot
 * invoke the loops.
 */
public class IdleWaitFive {
    /**
     * The fifty methods here share one body, take no arguments and return void, so the choice and
     * order of calls does not matter. Package-private access confines callers to
     * cn.melvetro.rain.plugin.ui.idle3.
     */
    void idleLoop01(){
        // The counter starts at 0 and the test fails once it reaches 10, so the empty body runs
        // ten times (c = 0 through 9). Because the bound is a constant, c never overflows and the
        // loop has no early exit.
        for (int c = 0; c < 10; c++){

        }
    }

    /**
     * Since c is declared in the loop header, each call starts again from zero. Several threads
     * can run these methods on one instance at the same time without sharing any variable.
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
     * Changing the bound only changes how many passes the empty body makes. With no statements
     * inside, those passes cannot be observed from outside the method.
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
     * Like the others, this last method returns normally after its tenth pass and leaves nothing
     * behind for a caller to read.
     */
    void idleLoop50(){
        for (int c = 0; c < 10; c++){

        }
    }

}
