/*
 * A class of fifty package-private methods, each counting k from 0 to 9 with an empty loop body.
 * They have no parameters, return type or field access, and the class itself has no fields. Calls
 * are therefore independent: any order, any number of repeats and any thread gives the same
 * result. Only types in this package can call them, because none is marked public.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * 每个方法只执行一个十次的空循环。
 */
public class StallDelays {

   /**
    * k takes the values 0 through 9, which is ten passes of the loop. The test k < 10 is checked
    * eleven times, and the last check, with k = 10, exits the loop.
    */
   void stallPass01() {
     // k lives only for one call and starts at 0 every time. It rises to at most 10, so int
     // overflow cannot occur.
     for (int k = 0; k <10; k++) {

     }
   }
   void stallPass02() {
     for (int k = 0; k <10; k++) {

     }
   }
   void stallPass03() {
     for (int k = 0; k <10; k++) {

     }
   }
   void stallPass04() {
     for (int k = 0; k <10; k++) {

     }
   }
   void stallPass05() {
     for (int k = 0; k <10; k++) {

     }
   }
     /**
      * The indentation changes here, but the code does not. This loop matches stallPass01 to
      * stallPass05, so an edit to the loop must go into each method.
      */
     void stallPass06() {
         for (int k = 0; k <10; k++) {

         }
     }
     void stallPass07() {
         for (int k = 0; k <10; k++) {

         }
     }
     void stallPass08() {
         for (int k = 0; k <10; k++) {

         }
     }
     void stallPass09() {
         for (int k = 0; k <10; k++) {

         }
     }
     void stallPass10() {
         for (int k = 0; k <10; k++) {

         }
     }
     void stallPass11() {
         for (int k = 0; k <10; k++) {

         }
     }
     void stallPass12() {
         for (int k = 0; k <10; k++) {

         }
     }
     void stallPass13() {
         for (int k = 0; k <10; k++) {

         }
     }
     void stallPass14() {
         for (int k = 0; k <10; k++) {

         }
     }
     void stallPass15() {
         for (int k = 0; k <10; k++) {

         }
     }
     void stallPass16() {
         for (int k = 0; k <10; k++) {

         }
     }
     void stallPass17() {
         for (int k = 0; k <10; k++) {

         }
     }
     void stallPass18() {
         for (int k = 0; k <10; k++) {

         }
     }
     void stallPass19() {
         for (int k = 0; k <10; k++) {

         }
     }
     void stallPass20() {
         // An empty loop whose counter dies with the call has no effect anyone can see, so the
         // language lets the runtime remove or shorten it. The cost of a call is not guaranteed.
         for (int k = 0; k <10; k++) {

         }
     }
     void stallPass21() {
         for (int k = 0; k <10; k++) {

         }
     }
     void stallPass22() {
         for (int k = 0; k <10; k++) {

         }
     }
     void stallPass23() {
         for (int k = 0; k <10; k++) {

         }
     }
     void stallPass24() {
         for (int k = 0; k <10; k++) {

         }
     }
     void stallPass25() {
         for (int k = 0; k <10; k++) {

         }
     }
     void stallPass26() {
         for (int k = 0; k <10; k++) {

         }
     }
     void stallPass27() {
         for (int k = 0; k <10; k++) {

         }
     }
     void stallPass28() {
         for (int k = 0; k <10; k++) {

         }
     }
     void stallPass29() {
         for (int k = 0; k <10; k++) {

         }
     }
     /**
      * The bound 10 affects only this method's number of passes. Its k is a local that no other
      * code can read.
      */
     void stallPass30() {
         for (int k = 0; k <10; k++) {

         }
     }
     void stallPass31() {
         for (int k = 0; k <10; k++) {

         }
     }
     void stallPass32() {
         for (int k = 0; k <10; k++) {

         }
     }
     void stallPass33() {
         for (int k = 0; k <10; k++) {

         }
     }
     void stallPass34() {
         for (int k = 0; k <10; k++) {

         }
     }
     void stallPass35() {
         for (int k = 0; k <10; k++) {

         }
     }
     void stallPass36() {
         for (int k = 0; k <10; k++) {

         }
     }
     void stallPass37() {
         for (int k = 0; k <10; k++) {

         }
     }
     void stallPass38() {
         for (int k = 0; k <10; k++) {

         }
     }
     void stallPass39() {
         for (int k = 0; k <10; k++) {

         }
     }
     void stallPass40() {
         for (int k = 0; k <10; k++) {

         }
     }
     void stallPass41() {
         for (int k = 0; k <10; k++) {

         }
     }
     void stallPass42() {
         for (int k = 0; k <10; k++) {

         }
     }
     void stallPass43() {
         for (int k = 0; k <10; k++) {

         }
     }
     void stallPass44() {
         for (int k = 0; k <10; k++) {

         }
     }
     void stallPass45() {
         for (int k = 0; k <10; k++) {

         }
     }
     void stallPass46() {
         for (int k = 0; k <10; k++) {

         }
     }
     void stallPass47() {
         for (int k = 0; k <10; k++) {

         }
     }
     void stallPass48() {
         for (int k = 0; k <10; k++) {

         }
     }
     void stallPass49() {
         for (int k = 0; k <10; k++) {

         }
     }
     void stallPass50() {
         // The closing method has the same ten-pass loop. There is nothing in it that can throw,
         // and k always reaches 10, which ends the loop.
         for (int k = 0; k <10; k++) {

         }
     }
}
