/*
 * A set of fifty methods, each running an int counter from 0 to 9 over an empty body and returning
 * nothing. The class holds no fields and no method takes a parameter, so no call can affect
 * another. They can be called in any sequence and repeated freely, with no setup needed first.
 * Access is package-private, so only classes in the same package can reach them.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * 每个方法只执行一个十次的空循环。
 */
public class PauseDelays {

   /**
    * k goes 0, 1, ..., 9, which is ten passes. The condition k < 10 is tested eleven times; it
    * fails at k = 10, and the method returns.
    */
   void pausePass01() {
     // The counter is declared inside the loop and is created new on each call. It holds no value
     // over from an earlier call, and with a limit of 10 it cannot overflow.
     for (int k = 0; k <10; k++) {

     }
   }
   void pausePass02() {
     for (int k = 0; k <10; k++) {

     }
   }
   void pausePass03() {
     for (int k = 0; k <10; k++) {

     }
   }
   void pausePass04() {
     for (int k = 0; k <10; k++) {

     }
   }
   void pausePass05() {
     for (int k = 0; k <10; k++) {

     }
   }
     /**
      * The extra indentation from this method onward does not change behaviour. The loop is the
      * same as in pausePass01 to pausePass05 and must be edited one method at a time.
      */
     void pausePass06() {
         for (int k = 0; k <10; k++) {

         }
     }
     void pausePass07() {
         for (int k = 0; k <10; k++) {

         }
     }
     void pausePass08() {
         for (int k = 0; k <10; k++) {

         }
     }
     void pausePass09() {
         for (int k = 0; k <10; k++) {

         }
     }
     void pausePass10() {
         for (int k = 0; k <10; k++) {

         }
     }
     void pausePass11() {
         for (int k = 0; k <10; k++) {

         }
     }
     void pausePass12() {
         for (int k = 0; k <10; k++) {

         }
     }
     void pausePass13() {
         for (int k = 0; k <10; k++) {

         }
     }
     void pausePass14() {
         for (int k = 0; k <10; k++) {

         }
     }
     void pausePass15() {
         for (int k = 0; k <10; k++) {

         }
     }
     void pausePass16() {
         for (int k = 0; k <10; k++) {

         }
     }
     void pausePass17() {
         for (int k = 0; k <10; k++) {

         }
     }
     void pausePass18() {
         for (int k = 0; k <10; k++) {

         }
     }
     void pausePass19() {
         for (int k = 0; k <10; k++) {

         }
     }
     void pausePass20() {
         // With no body and no effect seen outside the call, the loop may be shortened or removed
         // by the runtime under the language rules. The time it takes is not a fixed amount.
         for (int k = 0; k <10; k++) {

         }
     }
     void pausePass21() {
         for (int k = 0; k <10; k++) {

         }
     }
     void pausePass22() {
         for (int k = 0; k <10; k++) {

         }
     }
     void pausePass23() {
         for (int k = 0; k <10; k++) {

         }
     }
     void pausePass24() {
         for (int k = 0; k <10; k++) {

         }
     }
     void pausePass25() {
         for (int k = 0; k <10; k++) {

         }
     }
     void pausePass26() {
         for (int k = 0; k <10; k++) {

         }
     }
     void pausePass27() {
         for (int k = 0; k <10; k++) {

         }
     }
     void pausePass28() {
         for (int k = 0; k <10; k++) {

         }
     }
     void pausePass29() {
         for (int k = 0; k <10; k++) {

         }
     }
     /**
      * The constant 10 belongs to this method alone. Raising or lowering it changes only this
      * method's pass count, since k is not visible elsewhere.
      */
     void pausePass30() {
         for (int k = 0; k <10; k++) {

         }
     }
     void pausePass31() {
         for (int k = 0; k <10; k++) {

         }
     }
     void pausePass32() {
         for (int k = 0; k <10; k++) {

         }
     }
     void pausePass33() {
         for (int k = 0; k <10; k++) {

         }
     }
     void pausePass34() {
         for (int k = 0; k <10; k++) {

         }
     }
     void pausePass35() {
         for (int k = 0; k <10; k++) {

         }
     }
     void pausePass36() {
         for (int k = 0; k <10; k++) {

         }
     }
     void pausePass37() {
         for (int k = 0; k <10; k++) {

         }
     }
     void pausePass38() {
         for (int k = 0; k <10; k++) {

         }
     }
     void pausePass39() {
         for (int k = 0; k <10; k++) {

         }
     }
     void pausePass40() {
         for (int k = 0; k <10; k++) {

         }
     }
     void pausePass41() {
         for (int k = 0; k <10; k++) {

         }
     }
     void pausePass42() {
         for (int k = 0; k <10; k++) {

         }
     }
     void pausePass43() {
         for (int k = 0; k <10; k++) {

         }
     }
     void pausePass44() {
         for (int k = 0; k <10; k++) {

         }
     }
     void pausePass45() {
         for (int k = 0; k <10; k++) {

         }
     }
     void pausePass46() {
         for (int k = 0; k <10; k++) {

         }
     }
     void pausePass47() {
         for (int k = 0; k <10; k++) {

         }
     }
     void pausePass48() {
         for (int k = 0; k <10; k++) {

         }
     }
     void pausePass49() {
         for (int k = 0; k <10; k++) {

         }
     }
     void pausePass50() {
         // The last method repeats the same ten-pass loop. An empty body cannot raise an
         // exception, and the counter always reaches the bound.
         for (int k = 0; k <10; k++) {

         }
     }
}
