/*
 * Fifty methods that each loop a local counter from 0 to 9 with nothing in the loop body, then
 * return. They take no input, give no output and read or change no field; the class declares none.
 * Because no state is shared, callers can use them in any order, as often as they like, and from
 * several threads at once. Being package-private, they are reachable only inside this package.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * 每个方法只执行一个十次的空循环。
 */
public class SpinDelays {

   /**
    * The loop runs ten times, for k from 0 to 9. The check k < 10 runs eleven times and stops the
    * loop when k becomes 10.
    */
   void spinPass01() {
     // Each call makes its own k, starting at 0. The highest value it reaches is 10, far below the
     // int limit, so it cannot overflow.
     for (int k = 0; k <10; k++) {

     }
   }
   void spinPass02() {
     for (int k = 0; k <10; k++) {

     }
   }
   void spinPass03() {
     for (int k = 0; k <10; k++) {

     }
   }
   void spinPass04() {
     for (int k = 0; k <10; k++) {

     }
   }
   void spinPass05() {
     for (int k = 0; k <10; k++) {

     }
   }
     /**
      * Apart from the deeper indentation, this loop and every one after it match the first five
      * methods. Any change to the loop has to be copied into each method.
      */
     void spinPass06() {
         for (int k = 0; k <10; k++) {

         }
     }
     void spinPass07() {
         for (int k = 0; k <10; k++) {

         }
     }
     void spinPass08() {
         for (int k = 0; k <10; k++) {

         }
     }
     void spinPass09() {
         for (int k = 0; k <10; k++) {

         }
     }
     void spinPass10() {
         for (int k = 0; k <10; k++) {

         }
     }
     void spinPass11() {
         for (int k = 0; k <10; k++) {

         }
     }
     void spinPass12() {
         for (int k = 0; k <10; k++) {

         }
     }
     void spinPass13() {
         for (int k = 0; k <10; k++) {

         }
     }
     void spinPass14() {
         for (int k = 0; k <10; k++) {

         }
     }
     void spinPass15() {
         for (int k = 0; k <10; k++) {

         }
     }
     void spinPass16() {
         for (int k = 0; k <10; k++) {

         }
     }
     void spinPass17() {
         for (int k = 0; k <10; k++) {

         }
     }
     void spinPass18() {
         for (int k = 0; k <10; k++) {

         }
     }
     void spinPass19() {
         for (int k = 0; k <10; k++) {

         }
     }
     void spinPass20() {
         // Nothing is done in the loop and nothing it touches survives the call, so the runtime is
         // allowed to cut or drop the loop. Callers cannot rely on a set amount of time passing.
         for (int k = 0; k <10; k++) {

         }
     }
     void spinPass21() {
         for (int k = 0; k <10; k++) {

         }
     }
     void spinPass22() {
         for (int k = 0; k <10; k++) {

         }
     }
     void spinPass23() {
         for (int k = 0; k <10; k++) {

         }
     }
     void spinPass24() {
         for (int k = 0; k <10; k++) {

         }
     }
     void spinPass25() {
         for (int k = 0; k <10; k++) {

         }
     }
     void spinPass26() {
         for (int k = 0; k <10; k++) {

         }
     }
     void spinPass27() {
         for (int k = 0; k <10; k++) {

         }
     }
     void spinPass28() {
         for (int k = 0; k <10; k++) {

         }
     }
     void spinPass29() {
         for (int k = 0; k <10; k++) {

         }
     }
     /**
      * Editing the bound 10 here changes the number of passes for this method only. The counter is
      * local, and no other method reads it.
      */
     void spinPass30() {
         for (int k = 0; k <10; k++) {

         }
     }
     void spinPass31() {
         for (int k = 0; k <10; k++) {

         }
     }
     void spinPass32() {
         for (int k = 0; k <10; k++) {

         }
     }
     void spinPass33() {
         for (int k = 0; k <10; k++) {

         }
     }
     void spinPass34() {
         for (int k = 0; k <10; k++) {

         }
     }
     void spinPass35() {
         for (int k = 0; k <10; k++) {

         }
     }
     void spinPass36() {
         for (int k = 0; k <10; k++) {

         }
     }
     void spinPass37() {
         for (int k = 0; k <10; k++) {

         }
     }
     void spinPass38() {
         for (int k = 0; k <10; k++) {

         }
     }
     void spinPass39() {
         for (int k = 0; k <10; k++) {

         }
     }
     void spinPass40() {
         for (int k = 0; k <10; k++) {

         }
     }
     void spinPass41() {
         for (int k = 0; k <10; k++) {

         }
     }
     void spinPass42() {
         for (int k = 0; k <10; k++) {

         }
     }
     void spinPass43() {
         for (int k = 0; k <10; k++) {

         }
     }
     void spinPass44() {
         for (int k = 0; k <10; k++) {

         }
     }
     void spinPass45() {
         for (int k = 0; k <10; k++) {

         }
     }
     void spinPass46() {
         for (int k = 0; k <10; k++) {

         }
     }
     void spinPass47() {
         for (int k = 0; k <10; k++) {

         }
     }
     void spinPass48() {
         for (int k = 0; k <10; k++) {

         }
     }
     void spinPass49() {
         for (int k = 0; k <10; k++) {

         }
     }
     void spinPass50() {
         // This final method ends the same way as all the others. The empty body cannot throw, so
         // once k reaches 10 the method returns.
         for (int k = 0; k <10; k++) {

         }
     }
}
