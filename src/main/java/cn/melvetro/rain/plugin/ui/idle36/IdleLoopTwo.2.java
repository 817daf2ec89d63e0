package cn.melvetro.rain.plugin.ui.idle36;

/**
 * This class has no fields, so instances carry no state and any two instances behave the same. Its
 * methods have package-private access, so only code in this package can call them.
 */
public class IdleLoopTwo {

    /**
     * Every spinCycle method in this class has this shape. Each takes no input, returns nothing
     * and changes no state, so calling them in any order, or any number of times, gives the same
     * result.
     */
    void spinCycle01(){
        // The counter exists only inside the loop and takes the values 0 to 9, ten passes in all.
        // The body is empty, so nothing reads the counter, and any non-negative bound gives the
        // same outcome.
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinCycle02(){
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinCycle03(){
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinCycle04(){
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinCycle05(){
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinCycle06(){
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinCycle07(){
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinCycle08(){
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinCycle09(){
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinCycle10(){
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinCycle11(){
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinCycle12(){
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinCycle13(){
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinCycle14(){
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinCycle15(){
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinCycle16(){
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinCycle17(){
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinCycle18(){
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinCycle19(){
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinCycle20(){
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinCycle21(){
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinCycle22(){
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinCycle23(){
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinCycle24(){
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinCycle25(){
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinCycle26(){
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinCycle27(){
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinCycle28(){
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinCycle29(){
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinCycle30(){
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinCycle31(){
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinCycle32(){
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinCycle33(){
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinCycle34(){
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinCycle35(){
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinCycle36(){
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinCycle37(){
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinCycle38(){
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinCycle39(){
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinCycle40(){
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinCycle41(){
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinCycle42(){
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinCycle43(){
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinCycle44(){
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinCycle45(){
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinCycle46(){
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinCycle47(){
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinCycle48(){
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinCycle49(){
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinCycle50(){
        for(int idx = 0; idx < 10; idx++) {

        }
    }
}
