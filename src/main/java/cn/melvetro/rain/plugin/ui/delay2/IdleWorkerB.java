/*
 * Fifty package-private methods that take no arguments and return no value. Each one counts a
 * local int from 0 to 9 in a loop with an empty body and then returns. The class holds no fields,
 * so calls cannot affect each other. Order, repetition, the instance used and the calling thread
 * do not change what any step does.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * Has no fields and no explicit constructor, so each instance is created through the implicit
 * no-argument constructor and carries no data.
 */
public class IdleWorkerB {
     /**
      * Only callers in this package can reach it. Because it reads and writes nothing outside its
      * own counter, calling it has no effect beyond the loop.
      */
     void idleStep01(){
         // The loop makes exactly ten passes, with i running from 0 to 9. It exits when i equals
         // 10, so the int can never overflow.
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
     * Final step. It has the same ten-iteration bound, and it reads no state written by steps 01
     * to 49.
     */
    void idleStep50(){
        for(int i=0;i<10;i++){

        }
    }


}
