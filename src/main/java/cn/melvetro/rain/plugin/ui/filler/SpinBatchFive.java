/*
 * Groups fifty parameterless void methods, delay1 through delay50, which share no fields and call
 * nothing, so no data passes between them. They can be called in any order, any number of times
 * and from any thread. Each call's only work is a counted loop whose index lives in that call
 * alone, so spending time is its sole effect. Every method is package-private, so only code in
 * cn.melvetro.rain.plugin.ui.filler can reach them.
 */
package cn.melvetro.rain.plugin.ui.filler;

// Every method here only runs an empty loop of ten steps.
public class SpinBatchFive {

    /**
     * Takes no input and returns nothing. i starts at 0 and the test i<10 runs eleven times: it
     * passes for 0 through 9 and fails at 10, so the empty body runs ten times.
     */
    void delay1(){
        // The bound is the constant 10, so the count is the same on every call and i never comes
        // near int overflow.
        for ( int i=0;  i<10 ; i++){

        }
    }

    void delay2(){
        for ( int i=0;  i<10 ; i++){

        }
    }

    void delay3(){
        for ( int i=0;  i<10 ; i++){

        }
    }

    void delay4(){
        for ( int i=0;  i<10 ; i++){

        }
    }

    /**
     * Nothing outside the loop index is written, so the JVM may shorten or drop the loop. A caller
     * cannot rely on how long this takes.
     */
    void delay5(){
        for ( int i=0;  i<10 ; i++){

        }
    }

    void delay6(){
        for ( int i=0;  i<10 ; i++){

        }
    }

    void delay7(){
        for ( int i=0;  i<10 ; i++){

        }
    }

    void delay8(){
        for ( int i=0;  i<10 ; i++){

        }
    }

    void delay9(){
        for ( int i=0;  i<10 ; i++){

        }
    }

    /**
     * Nothing is shared with the other methods, so changing this bound alters only this method.
     */
    void delay10(){
        for ( int i=0;  i<10 ; i++){

        }
    }


    void delay11(){
        for ( int i=0;  i<10 ; i++){

        }
    }


    void delay12(){
        for ( int i=0;  i<10 ; i++){

        }
    }


    void delay13(){
        for ( int i=0;  i<10 ; i++){

        }
    }


    void delay14(){
        for ( int i=0;  i<10 ; i++){

        }
    }

    void delay15(){
        for ( int i=0;  i<10 ; i++){

        }
    }


    void delay16(){
        for ( int i=0;  i<10 ; i++){

        }
    }


    void delay17(){
        for ( int i=0;  i<10 ; i++){

        }
    }


    void delay18(){
        for ( int i=0;  i<10 ; i++){

        }
    }


    void delay19(){
        for ( int i=0;  i<10 ; i++){

        }
    }


    void delay20(){
        for ( int i=0;  i<10 ; i++){

        }
    }


    void delay21(){
        for ( int i=0;  i<10 ; i++){

        }
    }


    void delay22(){
        for ( int i=0;  i<10 ; i++){

        }
    }


    void delay23(){
        for ( int i=0;  i<10 ; i++){

        }
    }


    void delay24(){
        for ( int i=0;  i<10 ; i++){

        }
    }


    void delay25(){
        for ( int i=0;  i<10 ; i++){

        }
    }


    void delay26(){
        for ( int i=0;  i<10 ; i++){

        }
    }


    void delay27(){
        for ( int i=0;  i<10 ; i++){

        }
    }


    void delay28(){
        for ( int i=0;  i<10 ; i++){

        }
    }


    void delay29(){
        for ( int i=0;  i<10 ; i++){

        }
    }


    void delay30(){
        for ( int i=0;  i<10 ; i++){

        }
    }


    void delay31(){
        for ( int i=0;  i<10 ; i++){

        }
    }


    void delay32(){
        for ( int i=0;  i<10 ; i++){

        }
    }


    void delay33(){
        for ( int i=0;  i<10 ; i++){

        }
    }


    void delay34(){
        for ( int i=0;  i<10 ; i++){

        }
    }


    void delay35(){
        for ( int i=0;  i<10 ; i++){

        }
    }


    void delay36(){
        for ( int i=0;  i<10 ; i++){

        }
    }


    void delay37(){
        for ( int i=0;  i<10 ; i++){

        }
    }


    void delay38(){
        for ( int i=0;  i<10 ; i++){

        }
    }


    void delay39(){
        for ( int i=0;  i<10 ; i++){

        }
    }


    void delay40(){
        for ( int i=0;  i<10 ; i++){

        }
    }


    void delay41(){
        for ( int i=0;  i<10 ; i++){

        }
    }


    void delay42(){
        for ( int i=0;  i<10 ; i++){

        }
    }


    void delay43(){
        for ( int i=0;  i<10 ; i++){

        }
    }


    void delay44(){
        for ( int i=0;  i<10 ; i++){

        }
    }


    void delay45(){
        for ( int i=0;  i<10 ; i++){

        }
    }


    void delay46(){
        for ( int i=0;  i<10 ; i++){

        }
    }


    void delay47(){
        for ( int i=0;  i<10 ; i++){

        }
    }


    void delay48(){
        for ( int i=0;  i<10 ; i++){

        }
    }


    void delay49(){
        for ( int i=0;  i<10 ; i++){

        }
    }


    /**
     * Like the rest, this method throws nothing and leaves no state behind, so adding or removing
     * one of these methods affects no other member.
     */
    void delay50(){
        for ( int i=0;  i<10 ; i++){

        }
    }

}
