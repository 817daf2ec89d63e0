/*
 * Holds fifty package-private instance methods, each counting an int from zero to nine around an
 * empty body and returning nothing. The class declares no fields, so the methods share no state
 * and may be called in any order, any number of times, on any instance. None of them takes input
 * or calls another, so no null, empty or failing input can reach them.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * 空循环类
 */
public class SpinLoopSetA {

    /**
     * Takes no arguments and returns void. The only effect of a call is the time spent counting,
     * since nothing outside the method is read or written.
     */
    void spin0(){
        // The counter starts at 0 and the test fails once i reaches 10. So the condition is
        // checked eleven times and the empty body runs ten times: i = 0, 1, … 9, then 10 ends the
        // loop.
        for (int i=0;i<10;i++){

        }
    }

    void spin1(){
        for (int i=0;i<10;i++){

        }
    }

    void spin2(){
        for (int i=0;i<10;i++){

        }
    }

    void spin3(){
        for (int i=0;i<10;i++){

        }
    }

    void spin4(){
        for (int i=0;i<10;i++){

        }
    }

    void spin5(){
        for (int i=0;i<10;i++){

        }
    }

    void spin6(){
        for (int i=0;i<10;i++){

        }
    }

    void spin7(){
        for (int i=0;i<10;i++){

        }
    }

    void spin8(){
        for (int i=0;i<10;i++){

        }
    }

    /**
     * Matches every other method here: the number in the name does not change the count, which is
     * fixed at ten for each method.
     */
    void spin9(){
        for (int i=0;i<10;i++){

        }
    }

    void spin10(){
        for (int i=0;i<10;i++){

        }
    }

    void spin11(){
        for (int i=0;i<10;i++){

        }
    }

    void spin12(){
        for (int i=0;i<10;i++){

        }
    }

    void spin13(){
        for (int i=0;i<10;i++){

        }
    }

    void spin14(){
        for (int i=0;i<10;i++){

        }
    }

    void spin15(){
        for (int i=0;i<10;i++){

        }
    }

    void spin16(){
        for (int i=0;i<10;i++){

        }
    }

    void spin17(){
        for (int i=0;i<10;i++){

        }
    }

    void spin18(){
        for (int i=0;i<10;i++){

        }
    }

    void spin19(){
        for (int i=0;i<10;i++){

        }
    }

    void spin20(){
        // i is a local scoped to the loop, so calls from several threads each get their own
        // counter and cannot interfere.
        for (int i=0;i<10;i++){

        }
    }

    void spin21(){
        for (int i=0;i<10;i++){

        }
    }

    void spin22(){
        for (int i=0;i<10;i++){

        }
    }

    void spin23(){
        for (int i=0;i<10;i++){

        }
    }

    void spin24(){
        for (int i=0;i<10;i++){

        }
    }

    void spin25(){
        for (int i=0;i<10;i++){

        }
    }

    void spin26(){
        for (int i=0;i<10;i++){

        }
    }

    void spin27(){
        for (int i=0;i<10;i++){

        }
    }

    void spin28(){
        for (int i=0;i<10;i++){

        }
    }

    void spin29(){
        for (int i=0;i<10;i++){

        }
    }

    void spin30(){
        for (int i=0;i<10;i++){

        }
    }

    void spin31(){
        for (int i=0;i<10;i++){

        }
    }

    void spin32(){
        for (int i=0;i<10;i++){

        }
    }

    void spin33(){
        for (int i=0;i<10;i++){

        }
    }

    void spin34(){
        for (int i=0;i<10;i++){

        }
    }

    void spin35(){
        for (int i=0;i<10;i++){

        }
    }

    void spin36(){
        for (int i=0;i<10;i++){

        }
    }

    void spin37(){
        for (int i=0;i<10;i++){

        }
    }

    void spin38(){
        for (int i=0;i<10;i++){

        }
    }

    void spin39(){
        for (int i=0;i<10;i++){

        }
    }

    void spin40(){
        for (int i=0;i<10;i++){

        }
    }

    void spin41(){
        for (int i=0;i<10;i++){

        }
    }

    void spin42(){
        for (int i=0;i<10;i++){

        }
    }

    void spin43(){
        for (int i=0;i<10;i++){

        }
    }

    void spin44(){
        for (int i=0;i<10;i++){

        }
    }

    void spin45(){
        for (int i=0;i<10;i++){

        }
    }

    void spin46(){
        for (int i=0;i<10;i++){

        }
    }

    void spin47(){
        for (int i=0;i<10;i++){

        }
    }

    void spin48(){
        for (int i=0;i<10;i++){

        }
    }

    /**
     * Last of spin0 through spin49. Being package-private, these methods can only be called from
     * code in the same package.
     */
    void spin49(){
        for (int i=0;i<10;i++){

        }
    }

}
