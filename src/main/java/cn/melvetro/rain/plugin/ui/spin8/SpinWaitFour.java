/*
 * Holds fifty package-private methods that each count a local int from 0 up to a bound of 10 with
 * an empty loop body, then return without a value. No fields exist, so calls share nothing and
 * need no set-up step or fixed order. Any instance made through the default no-argument
 * constructor serves every method the same way. Each method is self-contained, so changing one
 * affects no other.
 */
package cn.melvetro.rain.plugin.ui.spin8;

public class SpinWaitFour {


    /**
     * Trace: i takes 0 through 9, each passing the test against 10, then i becomes 10, the test
     * fails, and control leaves the method after ten empty passes.
     */
    void spinCycle01(){
        // Declared inside the method, so the bound is rebuilt on each call and is not visible to
        // the other forty-nine methods.
        int delayTime=10;
        for(int i=0;i<delayTime;i++){

        }
    }

    void spinCycle02(){
        int delayTime=10;
        for(int i=0;i<delayTime;i++){

        }
    }

    void spinCycle03(){
        int delayTime=10;
        for(int i=0;i<delayTime;i++){

        }
    }

    void spinCycle04(){
        int delayTime=10;
        for(int i=0;i<delayTime;i++){

        }
    }

    void spinCycle05(){
        int delayTime=10;
        for(int i=0;i<delayTime;i++){

        }
    }

    void spinCycle06(){
        int delayTime=10;
        for(int i=0;i<delayTime;i++){

        }
    }

    void spinCycle07(){
        int delayTime=10;
        for(int i=0;i<delayTime;i++){

        }
    }

    void spinCycle08(){
        int delayTime=10;
        for(int i=0;i<delayTime;i++){

        }
    }

    void spinCycle09(){
        int delayTime=10;
        for(int i=0;i<delayTime;i++){

        }
    }

    /**
     * If the bound here were made zero or negative, the test would fail at once and the body would
     * never run.
     */
    void spinCycle10(){
        int delayTime=10;
        for(int i=0;i<delayTime;i++){

        }
    }



    void spinCycle11(){
        int delayTime=10;
        for(int i=0;i<delayTime;i++){

        }
    }

    void spinCycle12(){
        int delayTime=10;
        for(int i=0;i<delayTime;i++){

        }
    }

    void spinCycle13(){
        int delayTime=10;
        for(int i=0;i<delayTime;i++){

        }
    }

    void spinCycle14(){
        int delayTime=10;
        for(int i=0;i<delayTime;i++){

        }
    }

    void spinCycle15(){
        int delayTime=10;
        for(int i=0;i<delayTime;i++){

        }
    }

    void spinCycle16(){
        int delayTime=10;
        for(int i=0;i<delayTime;i++){

        }
    }

    void spinCycle17(){
        int delayTime=10;
        for(int i=0;i<delayTime;i++){

        }
    }

    void spinCycle18(){
        int delayTime=10;
        for(int i=0;i<delayTime;i++){

        }
    }

    void spinCycle19(){
        int delayTime=10;
        for(int i=0;i<delayTime;i++){

        }
    }

    void spinCycle20(){
        int delayTime=10;
        for(int i=0;i<delayTime;i++){

        }
    }



    /**
     * Because neither the counter nor the bound escapes the method, concurrent calls from
     * different threads touch no common data.
     */
    void spinCycle21(){
        int delayTime=10;
        for(int i=0;i<delayTime;i++){

        }
    }

    void spinCycle22(){
        int delayTime=10;
        for(int i=0;i<delayTime;i++){

        }
    }

    void spinCycle23(){
        int delayTime=10;
        for(int i=0;i<delayTime;i++){

        }
    }

    void spinCycle24(){
        int delayTime=10;
        for(int i=0;i<delayTime;i++){

        }
    }


    void spinCycle25(){
        int delayTime=10;
        for(int i=0;i<delayTime;i++){

        }
    }

    void spinCycle26(){
        int delayTime=10;
        for(int i=0;i<delayTime;i++){

        }
    }

    void spinCycle27(){
        int delayTime=10;
        for(int i=0;i<delayTime;i++){

        }
    }

    void spinCycle28(){
        int delayTime=10;
        for(int i=0;i<delayTime;i++){

        }
    }

    void spinCycle29(){
        int delayTime=10;
        for(int i=0;i<delayTime;i++){

        }
    }

    void spinCycle30(){
        int delayTime=10;
        for(int i=0;i<delayTime;i++){

        }
    }

    void spinCycle31(){
        int delayTime=10;
        for(int i=0;i<delayTime;i++){

        }
    }

    void spinCycle32(){
        int delayTime=10;
        for(int i=0;i<delayTime;i++){

        }
    }

    void spinCycle33(){
        int delayTime=10;
        for(int i=0;i<delayTime;i++){

        }
    }

    void spinCycle34(){
        int delayTime=10;
        for(int i=0;i<delayTime;i++){

        }
    }



    /**
     * The call has no parameters and no return value, so a caller can observe only that it
     * completed.
     */
    void spinCycle35(){
        int delayTime=10;
        for(int i=0;i<delayTime;i++){

        }
    }

    void spinCycle36(){
        int delayTime=10;
        for(int i=0;i<delayTime;i++){

        }
    }

    void spinCycle37(){
        int delayTime=10;
        for(int i=0;i<delayTime;i++){

        }
    }

    void spinCycle38(){
        int delayTime=10;
        for(int i=0;i<delayTime;i++){

        }
    }

    void spinCycle39(){
        int delayTime=10;
        for(int i=0;i<delayTime;i++){

        }
    }

    void spinCycle40(){
        int delayTime=10;
        for(int i=0;i<delayTime;i++){

        }
    }

    void spinCycle41(){
        int delayTime=10;
        for(int i=0;i<delayTime;i++){

        }
    }

    void spinCycle42(){
        int delayTime=10;
        for(int i=0;i<delayTime;i++){

        }
    }

    void spinCycle43(){
        int delayTime=10;
        for(int i=0;i<delayTime;i++){

        }
    }

    void spinCycle44(){
        int delayTime=10;
        for(int i=0;i<delayTime;i++){

        }
    }



    /**
     * The counter is declared in the loop header and is gone once the loop exits, so no later
     * statement can read its final value of 10.
     */
    void spinCycle45(){
        int delayTime=10;
        for(int i=0;i<delayTime;i++){

        }
    }

    void spinCycle46(){
        int delayTime=10;
        for(int i=0;i<delayTime;i++){

        }
    }

    void spinCycle47(){
        int delayTime=10;
        for(int i=0;i<delayTime;i++){

        }
    }

    void spinCycle48(){
        int delayTime=10;
        for(int i=0;i<delayTime;i++){

        }
    }

    void spinCycle49(){
        int delayTime=10;
        for(int i=0;i<delayTime;i++){

        }
    }

    /**
     * Matches every other method here: ten passes over an empty body, with no exception raised by
     * the loop.
     */
    void spinCycle50(){
        int delayTime=10;
        for(int i=0;i<delayTime;i++){

        }
    }
}
