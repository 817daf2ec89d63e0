/*
 * Fifty methods with no parameters each run a local int t from 0 to 10 through an empty loop body
 * and return nothing. They share no state and do not call one another, so the order and number of
 * calls change nothing but the time spent looping. The class matches the other spinner classes in
 * this package method for method, each with the same ten-pass loop, so a change to one loop leaves
 * it differing from the rest unless repeated everywhere.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * The class has no fields and only the default constructor, so calls on different instances behave
 * the same and need no shared setup or locking. Its methods are package-private, which limits
 * callers to cn.melvetro.rain.plugin.ui.delay6. None of them takes a parameter, so none has a null or
 * boundary case to check.
 */
public class IdleSpinnerBeta {
   /**
    * Returns as soon as the loop exits; with no statement after the loop, the loop makes up the
    * whole body of the method.
    */
   void idleSpin01() {
      // Trace: t takes 0, 1, up to 9, each passing t < 10, then becomes 10 and fails the test, so
      // the body runs ten times and one further check ends the loop.
      for(int t = 0; t < 10; ++t) {
      }

   }

   void idleSpin02() {
      for(int t = 0; t < 10; ++t) {
      }

   }

   void idleSpin03() {
      for(int t = 0; t < 10; ++t) {
      }

   }

   void idleSpin04() {
      for(int t = 0; t < 10; ++t) {
      }

   }

   void idleSpin05() {
      for(int t = 0; t < 10; ++t) {
      }

   }

   void idleSpin06() {
      for(int t = 0; t < 10; ++t) {
      }

   }

   void idleSpin07() {
      for(int t = 0; t < 10; ++t) {
      }

   }

   void idleSpin08() {
      for(int t = 0; t < 10; ++t) {
      }

   }

   void idleSpin09() {
      for(int t = 0; t < 10; ++t) {
      }

   }

   void idleSpin10() {
      for(int t = 0; t < 10; ++t) {
      }

   }

   void idleSpin11() {
      for(int t = 0; t < 10; ++t) {
      }

   }

   void idleSpin12() {
      for(int t = 0; t < 10; ++t) {
      }

   }

   void idleSpin13() {
      for(int t = 0; t < 10; ++t) {
      }

   }

   void idleSpin14() {
      // The counter is declared in the for header, so its scope ends with the loop and it cannot
      // clash with any other name in the method.
      for(int t = 0; t < 10; ++t) {
      }

   }

   void idleSpin15() {
      for(int t = 0; t < 10; ++t) {
      }

   }

   void idleSpin16() {
      for(int t = 0; t < 10; ++t) {
      }

   }

   void idleSpin17() {
      for(int t = 0; t < 10; ++t) {
      }

   }

   void idleSpin18() {
      for(int t = 0; t < 10; ++t) {
      }

   }

   void idleSpin19() {
      for(int t = 0; t < 10; ++t) {
      }

   }

   void idleSpin20() {
      for(int t = 0; t < 10; ++t) {
      }

   }

   void idleSpin21() {
      for(int t = 0; t < 10; ++t) {
      }

   }

   void idleSpin22() {
      for(int t = 0; t < 10; ++t) {
      }

   }

   void idleSpin23() {
      for(int t = 0; t < 10; ++t) {
      }

   }

   void idleSpin24() {
      for(int t = 0; t < 10; ++t) {
      }

   }

   void idleSpin25() {
      for(int t = 0; t < 10; ++t) {
      }

   }

   void idleSpin26() {
      for(int t = 0; t < 10; ++t) {
      }

   }

   void idleSpin27() {
      for(int t = 0; t < 10; ++t) {
      }

   }

   void idleSpin28() {
      for(int t = 0; t < 10; ++t) {
      }

   }

   void idleSpin29() {
      for(int t = 0; t < 10; ++t) {
      }

   }

   void idleSpin30() {
      for(int t = 0; t < 10; ++t) {
      }

   }

   void idleSpin31() {
      for(int t = 0; t < 10; ++t) {
      }

   }

   void idleSpin32() {
      // Since the body is empty, no statement reads t; only the count of passes, fixed at ten,
      // sets this loop apart from a loop of another length.
      for(int t = 0; t < 10; ++t) {
      }

   }

   void idleSpin33() {
      for(int t = 0; t < 10; ++t) {
      }

   }

   void idleSpin34() {
      for(int t = 0; t < 10; ++t) {
      }

   }

   void idleSpin35() {
      for(int t = 0; t < 10; ++t) {
      }

   }

   void idleSpin36() {
      for(int t = 0; t < 10; ++t) {
      }

   }

   void idleSpin37() {
      for(int t = 0; t < 10; ++t) {
      }

   }

   void idleSpin38() {
      for(int t = 0; t < 10; ++t) {
      }

   }

   void idleSpin39() {
      for(int t = 0; t < 10; ++t) {
      }

   }

   void idleSpin40() {
      for(int t = 0; t < 10; ++t) {
      }

   }

   void idleSpin41() {
      for(int t = 0; t < 10; ++t) {
      }

   }

   void idleSpin42() {
      for(int t = 0; t < 10; ++t) {
      }

   }

   void idleSpin43() {
      for(int t = 0; t < 10; ++t) {
      }

   }

   void idleSpin44() {
      for(int t = 0; t < 10; ++t) {
      }

   }

   void idleSpin45() {
      for(int t = 0; t < 10; ++t) {
      }

   }

   void idleSpin46() {
      for(int t = 0; t < 10; ++t) {
      }

   }

   void idleSpin47() {
      for(int t = 0; t < 10; ++t) {
      }

   }

   void idleSpin48() {
      for(int t = 0; t < 10; ++t) {
      }

   }

   void idleSpin49() {
      for(int t = 0; t < 10; ++t) {
      }

   }

   void idleSpin50() {
      // Same loop as in every other method of this class; changing the bound here alone would make
      // this the only method that differs.
      for(int t = 0; t < 10; ++t) {
      }

   }
}
