/*
 * Holds fifty package-private instance methods that take nothing and return nothing. Inside each
 * one, a local int counts from 0 up to 9 through an empty loop body before the method returns. The
 * class has no fields, so steps share nothing and impose no call order. Any instance can run any
 * step, in any sequence or concurrently, with the same result.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * Carries no fields. Instances come only from the implicit no-argument constructor and hold no
 * data.
 */
public class IdleWorkerE {
     /**
      * Callable only from within this package. It touches nothing outside its own counter and
      * cannot throw.
      */
     void idleStep01(){
         // The counter passes through 0, 1, …, 9, which is ten iterations, and the loop ends when
         // i becomes 10.
         for(int i=0;i<10;i++){

         }
     }

    void idleStep02(){
        for(int i=0;i<10;i++){

        }
    }

    void idleStep03(){
        for(int i=0;i<10;i++){

        }
    }

    void idleStep04(){
        for(int i=0;i<10;i++){

        }
    }

    void idleStep05(){
        for(int i=0;i<10;i++){

        }
    }

    void idleStep06(){
        for(int i=0;i<10;i++){

        }
    }

    void idleStep07(){
        for(int i=0;i<10;i++){

        }
    }

    void idleStep08(){
        for(int i=0;i<10;i++){

        }
    }

    void idleStep09(){
        for(int i=0;i<10;i++){

        }
    }

    void idleStep10(){
        for(int i=0;i<10;i++){

        }
    }

    void idleStep11(){
        for(int i=0;i<10;i++){

        }
    }

    void idleStep12(){
        for(int i=0;i<10;i++){

        }
    }

    void idleStep13(){
        for(int i=0;i<10;i++){

        }
    }

    void idleStep14(){
        for(int i=0;i<10;i++){

        }
    }

    void idleStep15(){
        for(int i=0;i<10;i++){

        }
    }

    void idleStep16(){
        for(int i=0;i<10;i++){

        }
    }

    void idleStep17(){
        for(int i=0;i<10;i++){

        }
    }

    void idleStep18(){
        for(int i=0;i<10;i++){

        }
    }

    void idleStep19(){
        for(int i=0;i<10;i++){

        }
    }

    void idleStep20(){
        for(int i=0;i<10;i++){

        }
    }

    void idleStep21(){
        for(int i=0;i<10;i++){

        }
    }

    void idleStep22(){
        for(int i=0;i<10;i++){

        }
    }

    void idleStep23(){
        for(int i=0;i<10;i++){

        }
    }

    void idleStep24(){
        for(int i=0;i<10;i++){

        }
    }

    void idleStep25(){
        for(int i=0;i<10;i++){

        }
    }

    void idleStep26(){
        for(int i=0;i<10;i++){

        }
    }

    void idleStep27(){
        for(int i=0;i<10;i++){

        }
    }

    void idleStep28(){
        for(int i=0;i<10;i++){

        }
    }

    void idleStep29(){
        for(int i=0;i<10;i++){

        }
    }

    void idleStep30(){
        for(int i=0;i<10;i++){

        }
    }

    void idleStep31(){
        for(int i=0;i<10;i++){

        }
    }

    void idleStep32(){
        for(int i=0;i<10;i++){

        }
    }

    void idleStep33(){
        for(int i=0;i<10;i++){

        }
    }

    void idleStep34(){
        for(int i=0;i<10;i++){

        }
    }

    void idleStep35(){
        for(int i=0;i<10;i++){

        }
    }

    void idleStep36(){
        for(int i=0;i<10;i++){

        }
    }

    void idleStep37(){
        for(int i=0;i<10;i++){

        }
    }

    void idleStep38(){
        for(int i=0;i<10;i++){

        }
    }

    void idleStep39(){
        for(int i=0;i<10;i++){

        }
    }

    void idleStep40(){
        for(int i=0;i<10;i++){

        }
    }

    void idleStep41(){
        for(int i=0;i<10;i++){

        }
    }

    void idleStep42(){
        for(int i=0;i<10;i++){

        }
    }

    void idleStep43(){
        for(int i=0;i<10;i++){

        }
    }

    void idleStep44(){
        for(int i=0;i<10;i++){

        }
    }

    void idleStep45(){
        for(int i=0;i<10;i++){

        }
    }

    void idleStep46(){
        for(int i=0;i<10;i++){

        }
    }

    void idleStep47(){
        for(int i=0;i<10;i++){

        }
    }

    void idleStep48(){
        for(int i=0;i<10;i++){

        }
    }

    void idleStep49(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Final step. It has the same ten-pass loop and no dependence on the earlier steps.
     */
    void idleStep50(){
        for(int i=0;i<10;i++){

        }
    }
}
