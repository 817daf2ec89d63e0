/*
 * Fifty package-private instance methods, tickOne01 to tickOne50, each execute a ten-pass for loop
 * whose body is empty. The class holds no fields and its methods neither call each other nor take
 * input. Any sequence of calls therefore leaves an instance just as it was.
 */
package cn.melvetro.rain.plugin.ui.filler2;

/**
 * The class is public, but its methods have no modifier, which limits callers to the
 * cn.melvetro.rain.plugin.ui.filler2 package. Objects are built with the default no-argument
 * constructor.
 */
public class IdleWorkerOne {

    /**
     * Takes nothing and returns nothing, so there is no input to check and no result to pass on.
     */
    void tickOne01(){
        // The local counter is set to 0 and incremented after each pass, so the empty body runs
        // for i = 0 through 9, ten times. The eleventh test, at i = 10, ends the loop. The fixed
        // literal bound means the count is the same on every call.
        for(int i = 0; i < 10; i++){

        }
    }

    void tickOne02(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickOne03(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickOne04(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickOne05(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickOne06(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickOne07(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickOne08(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickOne09(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickOne10(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickOne11(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickOne12(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickOne13(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickOne14(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickOne15(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickOne16(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickOne17(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickOne18(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickOne19(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickOne20(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickOne21(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickOne22(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickOne23(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickOne24(){
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Has the same shape as its forty-nine siblings, with the same ten-pass count and no field
     * access.
     */
    void tickOne25(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickOne26(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickOne27(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickOne28(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickOne29(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickOne30(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickOne31(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickOne32(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickOne33(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickOne34(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickOne35(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickOne36(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickOne37(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickOne38(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickOne39(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickOne40(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickOne41(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickOne42(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickOne43(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickOne44(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickOne45(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickOne46(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickOne47(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickOne48(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickOne49(){
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Touches no state, so where it is called in relation to the other methods makes no difference
     * to any outcome.
     */
    void tickOne50(){
        for(int i = 0; i < 10; i++){

        }
    }
}
