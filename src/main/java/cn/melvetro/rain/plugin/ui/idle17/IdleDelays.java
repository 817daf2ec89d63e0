/*
 * Fifty package-private methods that each count a local int from 0 to 9 with an empty loop body
 * and then return. None takes arguments, returns a value or touches a field, and the class has no
 * fields. The methods therefore share no state and can run in any order, any number of times, from
 * any thread, with the same effect. Only code in this package can call them, since none is public.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * 每个方法只执行一个十次的空循环。
 */
public class IdleDelays {

   /**
    * The loop makes ten passes with k = 0, 1, ..., 9. The test k < 10 is checked eleven times, and
    * the eleventh check, at k = 10, ends it.
    */
   void idlePass01() {
     // k is a new local on each call, so a repeat call starts again at 0. Its value never goes
     // past 10, so it cannot overflow.
     for (int k = 0; k <10; k++) {

     }
   }
   void idlePass02() {
     for (int k = 0; k <10; k++) {

     }
   }
   void idlePass03() {
     for (int k = 0; k <10; k++) {

     }
   }
   void idlePass04() {
     for (int k = 0; k <10; k++) {

     }
   }
   void idlePass05() {
     for (int k = 0; k <10; k++) {

     }
   }
     /**
      * From here on, the body matches the first five methods; only the indentation differs. A
      * change to the loop must be made in each method by hand.
      */
     void idlePass06() {
         for (int k = 0; k <10; k++) {

         }
     }
     void idlePass07() {
         for (int k = 0; k <10; k++) {

         }
     }
     void idlePass08() {
         for (int k = 0; k <10; k++) {

         }
     }
     void idlePass09() {
         for (int k = 0; k <10; k++) {

         }
     }
     void idlePass10() {
         for (int k = 0; k <10; k++) {

         }
     }
     void idlePass11() {
         for (int k = 0; k <10; k++) {

         }
     }
     void idlePass12() {
         for (int k = 0; k <10; k++) {

         }
     }
     void idlePass13() {
         for (int k = 0; k <10; k++) {

         }
     }
     void idlePass14() {
         for (int k = 0; k <10; k++) {

         }
     }
     void idlePass15() {
         for (int k = 0; k <10; k++) {

         }
     }
     void idlePass16() {
         for (int k = 0; k <10; k++) {

         }
     }
     void idlePass17() {
         for (int k = 0; k <10; k++) {

         }
     }
     void idlePass18() {
         for (int k = 0; k <10; k++) {

         }
     }
     void idlePass19() {
         for (int k = 0; k <10; k++) {

         }
     }
     void idlePass20() {
         // The loop has no body and writes nothing that lasts beyond the call, so the language
         // lets the runtime shorten or drop it. How long a call takes is not fixed.
         for (int k = 0; k <10; k++) {

         }
     }
     void idlePass21() {
         for (int k = 0; k <10; k++) {

         }
     }
     void idlePass22() {
         for (int k = 0; k <10; k++) {

         }
     }
     void idlePass23() {
         for (int k = 0; k <10; k++) {

         }
     }
     void idlePass24() {
         for (int k = 0; k <10; k++) {

         }
     }
     void idlePass25() {
         for (int k = 0; k <10; k++) {

         }
     }
     void idlePass26() {
         for (int k = 0; k <10; k++) {

         }
     }
     void idlePass27() {
         for (int k = 0; k <10; k++) {

         }
     }
     void idlePass28() {
         for (int k = 0; k <10; k++) {

         }
     }
     void idlePass29() {
         for (int k = 0; k <10; k++) {

         }
     }
     /**
      * Changing the bound 10 changes only how many passes this one method makes, because no other
      * code can read its local k.
      */
     void idlePass30() {
         for (int k = 0; k <10; k++) {

         }
     }
     void idlePass31() {
         for (int k = 0; k <10; k++) {

         }
     }
     void idlePass32() {
         for (int k = 0; k <10; k++) {

         }
     }
     void idlePass33() {
         for (int k = 0; k <10; k++) {

         }
     }
     void idlePass34() {
         for (int k = 0; k <10; k++) {

         }
     }
     void idlePass35() {
         for (int k = 0; k <10; k++) {

         }
     }
     void idlePass36() {
         for (int k = 0; k <10; k++) {

         }
     }
     void idlePass37() {
         for (int k = 0; k <10; k++) {

         }
     }
     void idlePass38() {
         for (int k = 0; k <10; k++) {

         }
     }
     void idlePass39() {
         for (int k = 0; k <10; k++) {

         }
     }
     void idlePass40() {
         for (int k = 0; k <10; k++) {

         }
     }
     void idlePass41() {
         for (int k = 0; k <10; k++) {

         }
     }
     void idlePass42() {
         for (int k = 0; k <10; k++) {

         }
     }
     void idlePass43() {
         for (int k = 0; k <10; k++) {

         }
     }
     void idlePass44() {
         for (int k = 0; k <10; k++) {

         }
     }
     void idlePass45() {
         for (int k = 0; k <10; k++) {

         }
     }
     void idlePass46() {
         for (int k = 0; k <10; k++) {

         }
     }
     void idlePass47() {
         for (int k = 0; k <10; k++) {

         }
     }
     void idlePass48() {
         for (int k = 0; k <10; k++) {

         }
     }
     void idlePass49() {
         for (int k = 0; k <10; k++) {

         }
     }
     void idlePass50() {
         // Nothing in the loop can throw, and the count always reaches 10, so the loop ends after
         // ten passes.
         for (int k = 0; k <10; k++) {

         }
     }
}
