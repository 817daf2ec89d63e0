/*
 * Holds fifty package-private, no-argument void methods that each run the same fixed ten-pass loop
 * and then return. There are no fields and no explicit constructor, so an instance has no state
 * and no setup step must come first. Calls can happen in any sequence or be repeated, and each
 * call finishes the same way because nothing is read or written outside the loop's own counter.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/*
 * Every method only runs an empty loop and has no other effect.
 */
public class IdleLoopsFour {
   void spinIdleLoop01() {
      // The lone semicolon after the for header is the loop body. The counter i goes 0, 1, …, 9,
      // and i < 10 turns false at 10, giving ten passes. A statement placed on the following line
      // would sit outside the loop and run only once.
      for (int i = 0; i < 10; i++);
   }
   void spinIdleLoop02() {
      for (int i = 0; i < 10; i++);
   }
   void spinIdleLoop03() {
      for (int i = 0; i < 10; i++);
   }
   void spinIdleLoop04() {
      for (int i = 0; i < 10; i++);
   }
   void spinIdleLoop05() {
      for (int i = 0; i < 10; i++);
   }
   void spinIdleLoop06() {
      for (int i = 0; i < 10; i++);
   }
   void spinIdleLoop07() {
      for (int i = 0; i < 10; i++);
   }
   void spinIdleLoop08() {
      for (int i = 0; i < 10; i++);
   }
   void spinIdleLoop09() {
      for (int i = 0; i < 10; i++);
   }
   void spinIdleLoop10() {
      for (int i = 0; i < 10; i++);
   }
   void spinIdleLoop11() {
      for (int i = 0; i < 10; i++);
   }
   void spinIdleLoop12() {
      for (int i = 0; i < 10; i++);
   }
   void spinIdleLoop13() {
      for (int i = 0; i < 10; i++);
   }
   void spinIdleLoop14() {
      for (int i = 0; i < 10; i++);
   }
   void spinIdleLoop15() {
      for (int i = 0; i < 10; i++);
   }
   void spinIdleLoop16() {
      for (int i = 0; i < 10; i++);
   }
   void spinIdleLoop17() {
      for (int i = 0; i < 10; i++);
   }
   void spinIdleLoop18() {
      for (int i = 0; i < 10; i++);
   }
   void spinIdleLoop19() {
      for (int i = 0; i < 10; i++);
   }
   void spinIdleLoop20() {
      for (int i = 0; i < 10; i++);
   }
   void spinIdleLoop21() {
      for (int i = 0; i < 10; i++);
   }
   void spinIdleLoop22() {
      for (int i = 0; i < 10; i++);
   }
   void spinIdleLoop23() {
      for (int i = 0; i < 10; i++);
   }
   void spinIdleLoop24() {
      // The constant bound of 10 keeps the int counter far from overflow. Since each method has
      // its own local i, changing the bound here leaves the other forty-nine methods untouched.
      for (int i = 0; i < 10; i++);
   }
   void spinIdleLoop25() {
      for (int i = 0; i < 10; i++);
   }
   void spinIdleLoop26() {
      for (int i = 0; i < 10; i++);
   }
   void spinIdleLoop27() {
      for (int i = 0; i < 10; i++);
   }
   void spinIdleLoop28() {
      for (int i = 0; i < 10; i++);
   }
   void spinIdleLoop29() {
      for (int i = 0; i < 10; i++);
   }
   void spinIdleLoop30() {
      for (int i = 0; i < 10; i++);
   }
   void spinIdleLoop31() {
      for (int i = 0; i < 10; i++);
   }
   void spinIdleLoop32() {
      for (int i = 0; i < 10; i++);
   }
   void spinIdleLoop33() {
      for (int i = 0; i < 10; i++);
   }
   void spinIdleLoop34() {
      for (int i = 0; i < 10; i++);
   }
   void spinIdleLoop35() {
      for (int i = 0; i < 10; i++);
   }
   void spinIdleLoop36() {
      for (int i = 0; i < 10; i++);
   }
   void spinIdleLoop37() {
      for (int i = 0; i < 10; i++);
   }
   void spinIdleLoop38() {
      for (int i = 0; i < 10; i++);
   }
   void spinIdleLoop39() {
      for (int i = 0; i < 10; i++);
   }
   void spinIdleLoop40() {
      for (int i = 0; i < 10; i++);
   }
   void spinIdleLoop41() {
      for (int i = 0; i < 10; i++);
   }
   void spinIdleLoop42() {
      for (int i = 0; i < 10; i++);
   }
   void spinIdleLoop43() {
      for (int i = 0; i < 10; i++);
   }
   void spinIdleLoop44() {
      for (int i = 0; i < 10; i++);
   }
   void spinIdleLoop45() {
      for (int i = 0; i < 10; i++);
   }
   void spinIdleLoop46() {
      for (int i = 0; i < 10; i++);
   }
   void spinIdleLoop47() {
      for (int i = 0; i < 10; i++);
   }
   void spinIdleLoop48() {
      for (int i = 0; i < 10; i++);
   }
   void spinIdleLoop49() {
      for (int i = 0; i < 10; i++);
   }
   void spinIdleLoop50() {
      // This last method repeats the same loop with its own local counter. None of the methods
      // depends on another, so one can be removed or changed without affecting the rest.
      for (int i = 0; i < 10; i++);
   }
}
