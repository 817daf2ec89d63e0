/*
 * Fifty identical methods, each with no parameters and no return value, run a loop that counts t
 * from 0 to 10 and does nothing on each pass. No method reads or writes anything beyond its own
 * counter, and none calls another, so calls can come in any order and any number. Every call
 * performs ten increments and eleven comparisons and then returns.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * The class keeps no state: it has no fields, and the default constructor adds none. Access is
 * package-private, so callers must sit in cn.melvetro.rain.plugin.ui.delay6. Every method is
 * parameterless, so there are no null, empty or duplicate inputs to consider.
 */
public class IdleSpinnerEpsilon {
   /**
    * Returns normally after its loop; nothing in the body can throw, so the method always runs
    * through to the end.
    */
   void idleSpin01() {
      // Trace: the test t < 10 holds for t = 0 through 9, giving ten empty passes; when t reaches
      // 10 the test fails and control falls out of the loop to the end of the method.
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
      // t is scoped to the for statement, so it is fresh on every call and no value carries over
      // from a previous call.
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
      // Because the increment result is unused, ++t here behaves exactly as t++ would; only the
      // step of one per pass matters.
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
      // The last method repeats the same ten-pass loop as all the others, so the class as a whole
      // offers fifty interchangeable calls.
      for(int t = 0; t < 10; ++t) {
      }

   }
}
