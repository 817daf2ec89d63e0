/*
 * Fifty parameterless methods each count a local int t from 0 up to 10 through a loop whose body
 * is empty, and then return without a value. No method calls another and no data passes between
 * them, so they can be called in any order and any number of times with the same outcome. Each
 * call's whole work is the ten increments and eleven comparisons of its loop counter, and nothing
 * of that work outlives the call.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * The class declares no fields and no constructor of its own, so every instance is stateless and
 * any one can stand in for another. All fifty methods are package-private, so only code in
 * cn.melvetro.rain.plugin.ui.delay6 can call them. Each takes no arguments, so there is no null, empty
 * or out-of-range input to handle.
 */
public class IdleSpinnerAlpha {
   /**
    * Takes no input and returns nothing; the only variable it touches is its own loop counter,
    * which disappears once the method returns, so a caller can observe only that the call
    * finished.
    */
   void idleSpin01() {
      // Trace: t starts at 0 and the test t < 10 passes for 0 through 9, so the empty body runs
      // ten times; at t = 10 the test fails and the method returns, giving eleven comparisons in
      // all.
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
      for(int t = 0; t < 10; ++t) {
      }

   }

   void idleSpin15() {
      for(int t = 0; t < 10; ++t) {
      }

   }

   void idleSpin16() {
      // The counter never goes past 10, far inside the int range, so it cannot overflow or wrap
      // around to a negative value.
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
      // Pre-increment ++t and post-increment t++ give the same loop here, because the value of the
      // expression is discarded and only its effect on t matters.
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
      // This last loop matches every earlier one in bound, step and empty body, so any method in
      // the class can stand in for any other without a change in outcome.
      for(int t = 0; t < 10; ++t) {
      }

   }
}
