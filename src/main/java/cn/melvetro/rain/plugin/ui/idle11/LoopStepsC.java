/*
 * Runs the same empty ten-step loop in fifty package-private methods that hold no data. A method's
 * only state is its local index i, so nothing passes between methods or between calls, and callers
 * need no setup or ordering. A call performs eleven comparisons, ten of which pass, plus ten
 * increments, then returns without a value.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * Having no fields and no explicit constructor, the class can be created with the default
 * constructor and used at once.
 */
public class LoopStepsC {

     /**
      * Starting at 0 and stepping by one while i < 10 gives the values 0 through 9, so the empty
      * body runs ten times before the test fails at 10.
      */
     void runLoop01(){
       for (int i = 0; i < 10; i++) {
      }
    }

     void runLoop02(){
       for (int i = 0; i < 10; i++) {
      }
    }

     void runLoop03(){
       for (int i = 0; i < 10; i++) {
      }
    }

     void runLoop04(){
       for (int i = 0; i < 10; i++) {
      }
    }

     void runLoop05(){
       for (int i = 0; i < 10; i++) {
      }
    }

     void runLoop06(){
       for (int i = 0; i < 10; i++) {
      }
    }

     void runLoop07(){
       for (int i = 0; i < 10; i++) {
      }
    }

     void runLoop08(){
       for (int i = 0; i < 10; i++) {
      }
    }

     void runLoop09(){
       for (int i = 0; i < 10; i++) {
      }
    }

     void runLoop10(){
       for (int i = 0; i < 10; i++) {
      }
    }

     void runLoop11(){
       for (int i = 0; i < 10; i++) {
      }
    }

     void runLoop12(){
       for (int i = 0; i < 10; i++) {
      }
    }

     void runLoop13(){
       for (int i = 0; i < 10; i++) {
      }
    }

     void runLoop14(){
       for (int i = 0; i < 10; i++) {
      }
    }

     void runLoop15(){
       for (int i = 0; i < 10; i++) {
      }
    }

     void runLoop16(){
       for (int i = 0; i < 10; i++) {
      }
    }

     void runLoop17(){
       for (int i = 0; i < 10; i++) {
      }
    }

     void runLoop18(){
       for (int i = 0; i < 10; i++) {
      }
    }

     void runLoop19(){
       for (int i = 0; i < 10; i++) {
      }
    }

     void runLoop20(){
       for (int i = 0; i < 10; i++) {
      }
    }

     void runLoop21(){
       for (int i = 0; i < 10; i++) {
      }
    }

     void runLoop22(){
       for (int i = 0; i < 10; i++) {
      }
    }

     void runLoop23(){
       for (int i = 0; i < 10; i++) {
      }
    }

     void runLoop24(){
       for (int i = 0; i < 10; i++) {
      }
    }

     void runLoop25(){
       for (int i = 0; i < 10; i++) {
      }
    }

     /**
      * The bound is the literal 10, not a field or parameter, so this method's iteration count
      * cannot change from outside.
      */
     void runLoop26(){
       for (int i = 0; i < 10; i++) {
      }
    }

     void runLoop27(){
       for (int i = 0; i < 10; i++) {
      }
    }

     void runLoop28(){
       for (int i = 0; i < 10; i++) {
      }
    }

     void runLoop29(){
       for (int i = 0; i < 10; i++) {
      }
    }

     void runLoop30(){
       for (int i = 0; i < 10; i++) {
      }
    }

     void runLoop31(){
       for (int i = 0; i < 10; i++) {
      }
    }

     void runLoop32(){
       for (int i = 0; i < 10; i++) {
      }
    }

     void runLoop33(){
       for (int i = 0; i < 10; i++) {
      }
    }

     void runLoop34(){
       for (int i = 0; i < 10; i++) {
      }
    }

     void runLoop35(){
       for (int i = 0; i < 10; i++) {
      }
    }

     void runLoop36(){
       for (int i = 0; i < 10; i++) {
      }
    }

     void runLoop37(){
       for (int i = 0; i < 10; i++) {
      }
    }

     void runLoop38(){
       for (int i = 0; i < 10; i++) {
      }
    }

     void runLoop39(){
       for (int i = 0; i < 10; i++) {
      }
    }

     void runLoop40(){
       for (int i = 0; i < 10; i++) {
      }
    }

     void runLoop41(){
       for (int i = 0; i < 10; i++) {
      }
    }

     void runLoop42(){
       for (int i = 0; i < 10; i++) {
      }
    }

     void runLoop43(){
       for (int i = 0; i < 10; i++) {
      }
    }

     void runLoop44(){
       for (int i = 0; i < 10; i++) {
      }
    }

     void runLoop45(){
       for (int i = 0; i < 10; i++) {
      }
    }

     void runLoop46(){
       for (int i = 0; i < 10; i++) {
      }
    }

     void runLoop47(){
       for (int i = 0; i < 10; i++) {
      }
    }

     void runLoop48(){
       for (int i = 0; i < 10; i++) {
      }
    }

     void runLoop49(){
       for (int i = 0; i < 10; i++) {
      }
    }

     /**
      * Like every method above it, this one stops when i becomes 10 and leaves the object
      * untouched.
      */
     void runLoop50(){
       for (int i = 0; i < 10; i++) {
      }
    }

}
