/*
 * Each of the fifty methods loops ten times over an empty block, using only a counter declared
 * inside the method. Nothing is shared between methods or with callers, and no method calls
 * another.
 */
package cn.melvetro.rain.plugin.ui.filler2;

/**
 * Has no fields, so a single instance can serve any number of calls with identical results each
 * time. Its members are visible only within this package.
 */
public class SpinnerDelta {
    void spinLoop0(){
        // The test y < 10 uses a fixed literal, so the number of passes never depends on input. It
        // is always ten, and the values run from 0 to 9.
        for(int y = 0; y < 10; y++) {

        }
    }

    void spinLoop1(){
        for(int y = 0; y < 10; y++) {

        }
    }

    void spinLoop2(){
        for(int y = 0; y < 10; y++) {

        }
    }

    void spinLoop3(){
        for(int y = 0; y < 10; y++) {

        }
    }

    void spinLoop4(){
        for(int y = 0; y < 10; y++) {

        }
    }

    void spinLoop5(){
        for(int y = 0; y < 10; y++) {

        }
    }

    void spinLoop6(){
        for(int y = 0; y < 10; y++) {

        }
    }

    void spinLoop7(){
        for(int y = 0; y < 10; y++) {

        }
    }

    void spinLoop8(){
        for(int y = 0; y < 10; y++) {

        }
    }

    void spinLoop9(){
        for(int y = 0; y < 10; y++) {

        }
    }

    void spinLoop10(){
        for(int y = 0; y < 10; y++) {

        }
    }

    void spinLoop11(){
        for(int y = 0; y < 10; y++) {

        }
    }

    void spinLoop12(){
        for(int y = 0; y < 10; y++) {

        }
    }

    void spinLoop13(){
        for(int y = 0; y < 10; y++) {

        }
    }

    void spinLoop14(){
        for(int y = 0; y < 10; y++) {

        }
    }

    void spinLoop15(){
        for(int y = 0; y < 10; y++) {

        }
    }

    void spinLoop16(){
        for(int y = 0; y < 10; y++) {

        }
    }

    void spinLoop17(){
        for(int y = 0; y < 10; y++) {

        }
    }

    void spinLoop18(){
        for(int y = 0; y < 10; y++) {

        }
    }

    void spinLoop19(){
        for(int y = 0; y < 10; y++) {

        }
    }

    void spinLoop20(){
        for(int y = 0; y < 10; y++) {

        }
    }

    void spinLoop21(){
        for(int y = 0; y < 10; y++) {

        }
    }

    void spinLoop22(){
        for(int y = 0; y < 10; y++) {

        }
    }

    void spinLoop23(){
        for(int y = 0; y < 10; y++) {

        }
    }

    void spinLoop24(){
        for(int y = 0; y < 10; y++) {

        }
    }

    void spinLoop25(){
        for(int y = 0; y < 10; y++) {

        }
    }

    void spinLoop26(){
        for(int y = 0; y < 10; y++) {

        }
    }

    void spinLoop27(){
        for(int y = 0; y < 10; y++) {

        }
    }

    void spinLoop28(){
        for(int y = 0; y < 10; y++) {

        }
    }

    void spinLoop29(){
        for(int y = 0; y < 10; y++) {

        }
    }

    void spinLoop30(){
        for(int y = 0; y < 10; y++) {

        }
    }

    void spinLoop31(){
        for(int y = 0; y < 10; y++) {

        }
    }

    void spinLoop32(){
        for(int y = 0; y < 10; y++) {

        }
    }

    void spinLoop33(){
        for(int y = 0; y < 10; y++) {

        }
    }

    void spinLoop34(){
        for(int y = 0; y < 10; y++) {

        }
    }

    void spinLoop35(){
        for(int y = 0; y < 10; y++) {

        }
    }

    void spinLoop36(){
        for(int y = 0; y < 10; y++) {

        }
    }

    void spinLoop37(){
        for(int y = 0; y < 10; y++) {

        }
    }

    void spinLoop38(){
        for(int y = 0; y < 10; y++) {

        }
    }

    void spinLoop39(){
        for(int y = 0; y < 10; y++) {

        }
    }

    void spinLoop40(){
        for(int y = 0; y < 10; y++) {

        }
    }

    void spinLoop41(){
        for(int y = 0; y < 10; y++) {

        }
    }

    void spinLoop42(){
        for(int y = 0; y < 10; y++) {

        }
    }

    void spinLoop43(){
        for(int y = 0; y < 10; y++) {

        }
    }

    void spinLoop44(){
        for(int y = 0; y < 10; y++) {

        }
    }

    void spinLoop45(){
        for(int y = 0; y < 10; y++) {

        }
    }

    void spinLoop46(){
        for(int y = 0; y < 10; y++) {

        }
    }

    void spinLoop47(){
        for(int y = 0; y < 10; y++) {

        }
    }

    void spinLoop48(){
        for(int y = 0; y < 10; y++) {

        }
    }

    void spinLoop49(){
        // This final method follows the same pattern as every other method in the class: ten empty
        // passes and no result.
        for(int y = 0; y < 10; y++) {

        }
    }

}
