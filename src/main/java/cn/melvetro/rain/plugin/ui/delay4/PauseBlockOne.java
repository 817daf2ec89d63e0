/*
 * Fifty void methods named delay1 to delay50, each with no parameters, that run a for loop ten
 * times over an empty body and return. No fields are declared, so the methods share no state, can
 * be called in any order, and do not rely on one another. Their package-private access keeps
 * callers within this package.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Since an instance has no fields, the implicit constructor does all the setup there is, and a
 * single instance may serve any number of callers or threads.
 */
public class PauseBlockOne {
    void delay1(){
         
        // i goes 0, 1, …, 9 through the empty body; on the eleventh check i equals 10, i<10 is
        // false, and the method returns.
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
         
        // The only state touched is the loop-local i, which is discarded when the loop exits, so
        // no call changes what a later call sees.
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
         
        // The strict < test against the literal 10 means i never exceeds 10; a bound of zero or
        // below would run the body no times at all.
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
         
        // Last of the fifty, with the same shape as the others: no input, no output and no
        // exception raised by its own statements.
        for(int i = 0;i<10;i++){
        }

    }
}
