/*
 * Holds fifty package-private instance methods whose bodies are identical: no parameters, a void
 * return and no fields read or written, so nothing is shared between them. They do not call one
 * another, so data and control never pass from one method to the next, and their order does not
 * matter. Code in the same package may call any of them on any SpinnerEpsilon instance and gets
 * back only control once the loop ends.
 */
package cn.melvetro.rain.plugin.ui.idle7;

/**
 * Methods that each run an empty loop of ten iterations and do nothing else.
 */
public class SpinnerEpsilon {

     /**
      * Needs no setup: the class declares no fields and no constructor of its own, so a freshly
      * created instance is ready for any of these calls.
      */
     void spinCycle01(){
        // The counter starts at 0 and rises by one after each pass. The checks see 0 through 10,
        // and the loop stops at 10, after ten passes.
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
        // Nothing after the loop reads i, and i is scoped to the for statement, so the method
        // returns no result and leaves no trace.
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
      * The last method repeats the shared body. Renaming or deleting it affects no other method
      * here, since none refers to it.
      */
     void spinCycle50(){
        for (int i = 0; i < 10; i++) {
        }
    }

}
