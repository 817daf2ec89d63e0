/*
 * Contains fifty package-private, parameterless void methods, each of which runs the same ten-pass
 * loop and returns. No fields exist and only the implicit constructor is present, so instances
 * hold no state and need no setup before a call. The methods can be called in any order,
 * repeatedly, or from several threads, since each uses only its own local counter.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/*
 * Every method only runs an empty loop and has no other effect.
 */
public class IdleLoopsTwo {
   void spinIdleLoop01() {
      // The loop's body is the empty statement marked by the trailing semicolon. The counter i
      // steps 0, 1, …, 9, the test fails once i equals 10, and the loop ends after ten passes.
      // Anything written on the next line would run once after the loop rather than on each pass.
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
      // The literal bound 10 keeps the int counter far below Integer.MAX_VALUE, so no overflow is
      // possible. Because the counter is declared in the loop header, it is visible to nothing
      // outside this method.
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
      // The last of the fifty methods is identical in behaviour to the others. Since none reads or
      // writes shared data, this method can be edited or dropped without changing the result of
      // any other call.
      for (int i = 0; i < 10; i++);
   }
}
