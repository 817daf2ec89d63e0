/*
 * A class of fifty independent no-argument void methods, delay1 through delay50, that all do the
 * same thing: loop a local counter from 0 to 10 with an empty body and return. With no fields,
 * nothing passes between calls and no order of calls is required. The package-private methods can
 * be called only from within the same package.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * An instance carries no data, so the implicit constructor is the only setup needed and any
 * instance can stand in for any other.
 */
public class PauseBlockFour {
    void delay1(){
         
        // The counter starts at 0 and is incremented after each pass: 0, 1, …, 9 run the empty
        // body, then 10 fails i<10 and control leaves the loop. That makes ten passes and eleven
        // tests.
        for(int i = 0;i<10;i++){
        }

    }
    void delay2(){
         
        for(int i = 0;i<10;i++){
        }

    }
    void delay3(){
         
        for(int i = 0;i<10;i++){
        }

    }
    void delay4(){
         
        for(int i = 0;i<10;i++){
        }

    }
    void delay5(){
         
        for(int i = 0;i<10;i++){
        }

    }
    void delay6(){
         
        for(int i = 0;i<10;i++){
        }

    }
    void delay7(){
         
        for(int i = 0;i<10;i++){
        }

    }
    void delay8(){
         
        for(int i = 0;i<10;i++){
        }

    }
    void delay9(){
         
        for(int i = 0;i<10;i++){
        }

    }
    void delay10(){
         
        for(int i = 0;i<10;i++){
        }

    }
    void delay11(){
         
        for(int i = 0;i<10;i++){
        }

    }
    void delay12(){
         
        for(int i = 0;i<10;i++){
        }

    }
    void delay13(){
         
        for(int i = 0;i<10;i++){
        }

    }
    void delay14(){
         
        for(int i = 0;i<10;i++){
        }

    }
    void delay15(){
         
        for(int i = 0;i<10;i++){
        }

    }
    void delay16(){
         
        for(int i = 0;i<10;i++){
        }

    }
    void delay17(){
         
        for(int i = 0;i<10;i++){
        }

    }
    void delay18(){
         
        for(int i = 0;i<10;i++){
        }

    }
    void delay19(){
         
        for(int i = 0;i<10;i++){
        }

    }
    void delay20(){
         
        for(int i = 0;i<10;i++){
        }

    }
    void delay21(){
         
        for(int i = 0;i<10;i++){
        }

    }
    void delay22(){
         
        for(int i = 0;i<10;i++){
        }

    }
    void delay23(){
         
        for(int i = 0;i<10;i++){
        }

    }
    void delay24(){
         
        for(int i = 0;i<10;i++){
        }

    }
    void delay25(){
         
        // The loop variable is declared in the for header, so it exists only inside the loop and
        // cannot clash with anything else in the class.
        for(int i = 0;i<10;i++){
        }

    }
    void delay26(){
         
        for(int i = 0;i<10;i++){
        }

    }
    void delay27(){
         
        for(int i = 0;i<10;i++){
        }

    }
    void delay28(){
         
        for(int i = 0;i<10;i++){
        }

    }
    void delay29(){
         
        for(int i = 0;i<10;i++){
        }

    }
    void delay30(){
         
        for(int i = 0;i<10;i++){
        }

    }
    void delay31(){
         
        for(int i = 0;i<10;i++){
        }

    }
    void delay32(){
         
        for(int i = 0;i<10;i++){
        }

    }
    void delay33(){
         
        for(int i = 0;i<10;i++){
        }

    }
    void delay34(){
         
        for(int i = 0;i<10;i++){
        }

    }
    void delay35(){
         
        for(int i = 0;i<10;i++){
        }

    }
    void delay36(){
         
        for(int i = 0;i<10;i++){
        }

    }
    void delay37(){
         
        for(int i = 0;i<10;i++){
        }

    }
    void delay38(){
         
        for(int i = 0;i<10;i++){
        }

    }
    void delay39(){
         
        for(int i = 0;i<10;i++){
        }

    }
    void delay40(){
         
        for(int i = 0;i<10;i++){
        }

    }
    void delay41(){
         
        for(int i = 0;i<10;i++){
        }

    }
    void delay42(){
         
        for(int i = 0;i<10;i++){
        }

    }
    void delay43(){
         
        for(int i = 0;i<10;i++){
        }

    }
    void delay44(){
         
        for(int i = 0;i<10;i++){
        }

    }
    void delay45(){
         
        // Because the bound is the fixed literal 10, repeated calls always do the same amount of
        // counting; changing it changes only this method.
        for(int i = 0;i<10;i++){
        }

    }

    void delay46(){
         
        for(int i = 0;i<10;i++){
        }

    }
    void delay47(){
         
        for(int i = 0;i<10;i++){
        }

    }
    void delay48(){
         
        for(int i = 0;i<10;i++){
        }

    }
    void delay49(){
         
        for(int i = 0;i<10;i++){
        }

    }

    void delay50(){

        // This is the final method and the same as the rest. It has no parameters to check for
        // null or range, and it produces no value for a caller to use.
        for(int i = 0;i<10;i++){
        }

    }
}
