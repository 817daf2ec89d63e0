/*
 * Fifty methods with no parameters each count a local int t from 0 up to 10 over an empty loop
 * body and then return without a value. They touch no shared data and never call each other, so
 * call order and call count change nothing but the time the loops take. Each call does the same
 * fixed amount of work, ten passes, whatever came before it.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * Instances carry no state, because no field is declared and the implicit constructor does nothing
 * extra. Package-private access keeps every method callable only from
 * cn.melvetro.rain.plugin.ui.delay6. With no parameters anywhere in the class, callers never pass
 * values that could be null, empty or overflowing.
 */
public class IdleSpinnerGamma {
   /**
    * Takes no input and produces no output; the method ends by falling through after the loop,
    * with no explicit return statement.
    */
   void idleSpin01() {
      // Trace: t goes 0, 1, up to 9 with t < 10 true each time, so the body runs ten times; at 10
      // the test fails, making eleven comparisons before the method ends.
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
      // The counter's range is 0 to 10, so it can never approach the int limit, and no overflow
      // check is needed here.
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
      // The bound 10 is written directly in each loop, so a new count must be set in all fifty
      // methods here and in the matching methods of the sibling classes.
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
      // This final loop is the same as every earlier one in this class: same start, bound, step
      // and empty body.
      for(int t = 0; t < 10; ++t) {
      }

   }
}
