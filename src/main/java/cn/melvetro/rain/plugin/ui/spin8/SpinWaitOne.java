/*
 * Fifty methods, each visible only within its package, run an empty-bodied for loop ten times and
 * return nothing. Each keeps its bound and counter as locals, so the class carries no state
 * between calls. It needs no initialisation beyond the default no-argument constructor and places
 * no rule on the order or number of calls. Results are the same whichever method is chosen, since
 * all fifty bodies match.
 */
package cn.melvetro.rain.plugin.ui.spin8;

public class SpinWaitOne {

    /**
     * With the bound at 10 the condition is evaluated eleven times and the empty body executes ten
     * times; at i equal to 10 the comparison is false and the loop ends.
     */
    void spinCycle01(){
        // Local to this call, so its value is 10 at the start of every run and no other method
        // sees it.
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
     * The bound can go as high as the largest int and the loop still ends, since the test fails
     * when i reaches the bound, before any increment could overflow.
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
     * No fields are touched here, so calling it on different instances or on the same one has the
     * same effect.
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
     * The loop body has no statements, so each pass only compares and increments the counter.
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
     * Reaching this method requires code in the same package; it is not part of the class's public
     * surface even though the class itself is public.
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
     * Here a blank line sits after the loop rather than inside it, which does not change what
     * runs: ten empty passes, then return.
     */
    void spinCycle50(){
        int delayTime=10;
        for(int i=0;i<delayTime;i++){
        }

    }
}
