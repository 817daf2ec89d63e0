/*
 * Fifty methods, each looping a counter k from 0 up to 9 over an empty body before returning. No
 * method has parameters or a result or uses a field, and the class defines no fields. Calls cannot
 * affect each other, so they may come in any order, be repeated, or run on different threads
 * without any difference. With package-private access, only code inside this package can invoke
 * them.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * 每个方法只执行一个十次的空循环。
 */
public class WaitDelays {

   /**
    * There are ten passes, for k = 0 to 9. The test k < 10 is made eleven times, and it is false
    * only at k = 10, where the method returns.
    */
   void waitPass01() {
     // k is declared in the loop header, so every call gets a new counter starting at 0. Its
     // maximum is 10, so it never overflows.
     for (int k = 0; k <10; k++) {

     }
   }
   void waitPass02() {
     for (int k = 0; k <10; k++) {

     }
   }
   void waitPass03() {
     for (int k = 0; k <10; k++) {

     }
   }
   void waitPass04() {
     for (int k = 0; k <10; k++) {

     }
   }
   void waitPass05() {
     for (int k = 0; k <10; k++) {

     }
   }
     /**
      * From this method to the end, only the indentation is different; the loop is the same as in
      * the first five. Changes to the loop must be repeated in each method.
      */
     void waitPass06() {
         for (int k = 0; k <10; k++) {

         }
     }
     void waitPass07() {
         for (int k = 0; k <10; k++) {

         }
     }
     void waitPass08() {
         for (int k = 0; k <10; k++) {

         }
     }
     void waitPass09() {
         for (int k = 0; k <10; k++) {

         }
     }
     void waitPass10() {
         for (int k = 0; k <10; k++) {

         }
     }
     void waitPass11() {
         for (int k = 0; k <10; k++) {

         }
     }
     void waitPass12() {
         for (int k = 0; k <10; k++) {

         }
     }
     void waitPass13() {
         for (int k = 0; k <10; k++) {

         }
     }
     void waitPass14() {
         for (int k = 0; k <10; k++) {

         }
     }
     void waitPass15() {
         for (int k = 0; k <10; k++) {

         }
     }
     void waitPass16() {
         for (int k = 0; k <10; k++) {

         }
     }
     void waitPass17() {
         for (int k = 0; k <10; k++) {

         }
     }
     void waitPass18() {
         for (int k = 0; k <10; k++) {

         }
     }
     void waitPass19() {
         for (int k = 0; k <10; k++) {

         }
     }
     void waitPass20() {
         // Because the loop body is empty and k is gone once the call ends, the runtime may
         // legally drop or shorten the loop. The time spent in a call is not guaranteed.
         for (int k = 0; k <10; k++) {

         }
     }
     void waitPass21() {
         for (int k = 0; k <10; k++) {

         }
     }
     void waitPass22() {
         for (int k = 0; k <10; k++) {

         }
     }
     void waitPass23() {
         for (int k = 0; k <10; k++) {

         }
     }
     void waitPass24() {
         for (int k = 0; k <10; k++) {

         }
     }
     void waitPass25() {
         for (int k = 0; k <10; k++) {

         }
     }
     void waitPass26() {
         for (int k = 0; k <10; k++) {

         }
     }
     void waitPass27() {
         for (int k = 0; k <10; k++) {

         }
     }
     void waitPass28() {
         for (int k = 0; k <10; k++) {

         }
     }
     void waitPass29() {
         for (int k = 0; k <10; k++) {

         }
     }
     /**
      * Changing 10 here changes how many passes this method makes, and nothing else. No other
      * method can see this local k.
      */
     void waitPass30() {
         for (int k = 0; k <10; k++) {

         }
     }
     void waitPass31() {
         for (int k = 0; k <10; k++) {

         }
     }
     void waitPass32() {
         for (int k = 0; k <10; k++) {

         }
     }
     void waitPass33() {
         for (int k = 0; k <10; k++) {

         }
     }
     void waitPass34() {
         for (int k = 0; k <10; k++) {

         }
     }
     void waitPass35() {
         for (int k = 0; k <10; k++) {

         }
     }
     void waitPass36() {
         for (int k = 0; k <10; k++) {

         }
     }
     void waitPass37() {
         for (int k = 0; k <10; k++) {

         }
     }
     void waitPass38() {
         for (int k = 0; k <10; k++) {

         }
     }
     void waitPass39() {
         for (int k = 0; k <10; k++) {

         }
     }
     void waitPass40() {
         for (int k = 0; k <10; k++) {

         }
     }
     void waitPass41() {
         for (int k = 0; k <10; k++) {

         }
     }
     void waitPass42() {
         for (int k = 0; k <10; k++) {

         }
     }
     void waitPass43() {
         for (int k = 0; k <10; k++) {

         }
     }
     void waitPass44() {
         for (int k = 0; k <10; k++) {

         }
     }
     void waitPass45() {
         for (int k = 0; k <10; k++) {

         }
     }
     void waitPass46() {
         for (int k = 0; k <10; k++) {

         }
     }
     void waitPass47() {
         for (int k = 0; k <10; k++) {

         }
     }
     void waitPass48() {
         for (int k = 0; k <10; k++) {

         }
     }
     void waitPass49() {
         for (int k = 0; k <10; k++) {

         }
     }
     void waitPass50() {
         // Like all the methods above, the last one exits after ten passes. Its empty body cannot
         // throw, and the counter always reaches the bound.
         for (int k = 0; k <10; k++) {

         }
     }
}
