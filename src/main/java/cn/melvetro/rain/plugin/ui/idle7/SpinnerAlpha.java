/*
 * Holds fifty package-private instance methods with identical bodies; each takes no arguments,
 * returns void and reads or writes no field, so the methods share no state. No method calls
 * another, so no data passes between them and no order of calls is required. Any code in the
 * package may call any of them on any SpinnerAlpha instance, in any order, with the same outcome:
 * control comes back after the loop ends.
 */
package cn.melvetro.rain.plugin.ui.idle7;

/**
 * Methods that each run an empty loop of ten iterations and do nothing else.
 */
public class SpinnerAlpha {

     /**
      * Like every method below, it has no parameters and returns nothing, so the caller gets
      * nothing back except control once the loop finishes.
      */
     void spinCycle01(){
        // The test i < 10 runs before each pass. It holds for i = 0 through 9 and fails when i
        // reaches 10, which gives ten passes and eleven checks.
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle02(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle03(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle04(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle05(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle06(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle07(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle08(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle09(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle10(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle11(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle12(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle13(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle14(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle15(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle16(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle17(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle18(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle19(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle20(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle21(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle22(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle23(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle24(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle25(){
        // The counter is declared in the for header, so its last value, 10, is gone when the loop
        // exits and no field or other method sees it.
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle26(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle27(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle28(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle29(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle30(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle31(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle32(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle33(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle34(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle35(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle36(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle37(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle38(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle39(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle40(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle41(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle42(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle43(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle44(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle45(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle46(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle47(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle48(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle49(){
        for (int i = 0; i < 10; i++) {
        }
    }

     /**
      * The last method has the same body. Adding or removing methods here changes nothing else,
      * because no method refers to another.
      */
     void spinCycle50(){
        for (int i = 0; i < 10; i++) {
        }
    }

}
