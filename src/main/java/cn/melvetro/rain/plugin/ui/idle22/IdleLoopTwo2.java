/*
 * Defines fifty methods that each advance a local int from 0 to 10 around an empty statement and
 * then return, using no fields, parameters or other calls, so none of them depends on another or
 * leaves any trace behind.
 */
package cn.melvetro.rain.plugin.ui.idle22;

/**
 * Holds no fields and relies on the implicit no-argument constructor, so instances have no state
 * to share or reset. Every spinCycle method here is package-private, visible only inside
 * cn.melvetro.rain.plugin.ui.idle22, and all fifty have the same body.
 */
public class IdleLoopTwo2 {

   /**
    * Can be called at any time, with no earlier call required; it takes nothing in and gives
    * nothing back.
    */
   void spinCycle01() {
      // For example, after the first pass i is 1, and after the tenth it is 10, where i < 10 fails
      // and the loop ends.
      for(int i = 0; i < 10; ++i) {
         // Only an empty statement sits in the body, so the loop does no work beyond incrementing
         // and testing i.
         ;
      }

   }

   void spinCycle02() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void spinCycle03() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void spinCycle04() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void spinCycle05() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void spinCycle06() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void spinCycle07() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void spinCycle08() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void spinCycle09() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   /**
    * Since i lives on the caller's stack frame and the bound is a literal, concurrent or repeated
    * calls each run their own ten passes from 0.
    */
   void spinCycle10() {
      // The increment's result is never used, so ++i and i++ behave alike here.
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void spinCycle11() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void spinCycle12() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void spinCycle13() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void spinCycle14() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void spinCycle15() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void spinCycle16() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void spinCycle17() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void spinCycle18() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void spinCycle19() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void spinCycle20() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void spinCycle21() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void spinCycle22() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void spinCycle23() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void spinCycle24() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void spinCycle25() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void spinCycle26() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void spinCycle27() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void spinCycle28() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void spinCycle29() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   /**
    * Has no input to validate, throws no exception of its own and creates no object, so it has no
    * failure case.
    */
   void spinCycle30() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void spinCycle31() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void spinCycle32() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void spinCycle33() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void spinCycle34() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void spinCycle35() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void spinCycle36() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void spinCycle37() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void spinCycle38() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void spinCycle39() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void spinCycle40() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void spinCycle41() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void spinCycle42() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void spinCycle43() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void spinCycle44() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void spinCycle45() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void spinCycle46() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void spinCycle47() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void spinCycle48() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void spinCycle49() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   /**
    * Ends the class with the same ten-pass loop; i is not visible outside the for statement.
    */
   void spinCycle50() {
      // The counter tops out at 10, so it never approaches Integer.MAX_VALUE.
      for(int i = 0; i < 10; ++i) {
         // An empty block in place of this semicolon would behave the same: ten passes with no
         // effect.
         ;
      }

   }
}
