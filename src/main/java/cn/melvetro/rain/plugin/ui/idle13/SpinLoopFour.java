/*
 * Holds fifty package-private methods, each running an empty loop ten times and returning nothing.
 * There are no fields and no calls between methods, so no state is shared and no call order is
 * required. Calls from one thread or many give the same result, because each call works only on
 * its own loop counter. What a caller sees is just the time spent looping.
 */
package cn.melvetro.rain.plugin.ui.idle13;

/**
 * Declares no constructor, so the default no-argument one is used and instances are
 * interchangeable. Because the methods are instance methods with default access, code must be in
 * this package and hold an instance to call them.
 */
public class SpinLoopFour {

    void spinTen1(){
        // Here i runs from 0 to 9 for ten passes; the check then sees i = 10 and ends the loop, so
        // the condition is evaluated eleven times. The counter lives only for this call.
        for (int i=0;i<10;i++){

        }
    }

    void spinTen2(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen3(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen4(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen5(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen6(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen7(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen8(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen9(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen10(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen11(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen12(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen13(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen14(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen15(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen16(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen17(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen18(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen19(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen20(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen21(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen22(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen23(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen24(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen25(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen26(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen27(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen28(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen29(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen30(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen31(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen32(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen33(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen34(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen35(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen36(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen37(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen38(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen39(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen40(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen41(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen42(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen43(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen44(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen45(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen46(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen47(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen48(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen49(){
        for (int i=0;i<10;i++){

        }
    }

    /**
     * This method mirrors the forty-nine before it and depends on none of them, so any one method
     * can be edited without affecting the others.
     */
    void spinTen50(){
        for (int i=0;i<10;i++){

        }
    }

}
