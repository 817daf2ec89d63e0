/*
 * Contains fifty package-private methods, each of which counts from 0 to 10 in an empty for loop
 * and then returns without a result. The methods share nothing: the class has no fields, and each
 * counter is a local variable on the calling thread's stack. No method calls another, and there is
 * no setup step, so any method can be called at any time on any instance.
 */
package cn.melvetro.rain.plugin.ui.loops3;

/**
 * The compiler-generated public no-argument constructor is the only way to create an instance.
 * Callers outside this package cannot see the methods because they have default access.
 */
public class IdleSpinThree {
   void spinLoop01() {
      // The body runs for each counter value below 10, which is ten times in all (0 through 9).
      // The method then falls through to its end and returns.
      for(int idleCounter = 0; idleCounter < 10; ++idleCounter) {
      }
      
   }
   void spinLoop02() {
      for(int idleCounter = 0; idleCounter < 10; ++idleCounter) {
      }
      
   }
   void spinLoop03() {
      for(int idleCounter = 0; idleCounter < 10; ++idleCounter) {
      }
      
   }
   void spinLoop04() {
      for(int idleCounter = 0; idleCounter < 10; ++idleCounter) {
      }
      
   }
   void spinLoop05() {
      for(int idleCounter = 0; idleCounter < 10; ++idleCounter) {
      }
      
   }
   void spinLoop06() {
      for(int idleCounter = 0; idleCounter < 10; ++idleCounter) {
      }
      
   }
   void spinLoop07() {
      for(int idleCounter = 0; idleCounter < 10; ++idleCounter) {
      }
      
   }
   void spinLoop08() {
      for(int idleCounter = 0; idleCounter < 10; ++idleCounter) {
      }
      
   }
   void spinLoop09() {
      for(int idleCounter = 0; idleCounter < 10; ++idleCounter) {
      }
      
   }
   void spinLoop10() {
      for(int idleCounter = 0; idleCounter < 10; ++idleCounter) {
      }
      
   }
   void spinLoop11() {
      for(int idleCounter = 0; idleCounter < 10; ++idleCounter) {
      }
      
   }
   void spinLoop12() {
      for(int idleCounter = 0; idleCounter < 10; ++idleCounter) {
      }
      
   }
   void spinLoop13() {
      for(int idleCounter = 0; idleCounter < 10; ++idleCounter) {
      }
      
   }
   void spinLoop14() {
      for(int idleCounter = 0; idleCounter < 10; ++idleCounter) {
      }
      
   }
   void spinLoop15() {
      for(int idleCounter = 0; idleCounter < 10; ++idleCounter) {
      }
      
   }
   void spinLoop16() {
      for(int idleCounter = 0; idleCounter < 10; ++idleCounter) {
      }
      
   }
   void spinLoop17() {
      for(int idleCounter = 0; idleCounter < 10; ++idleCounter) {
      }
      
   }
   void spinLoop18() {
      for(int idleCounter = 0; idleCounter < 10; ++idleCounter) {
      }
      
   }
   void spinLoop19() {
      for(int idleCounter = 0; idleCounter < 10; ++idleCounter) {
      }
      
   }
   void spinLoop20() {
      // The increment's result is discarded, so ++idleCounter and idleCounter++ would behave the
      // same. The counter is scoped to the loop.
      for(int idleCounter = 0; idleCounter < 10; ++idleCounter) {
      }
      
   }
   void spinLoop21() {
      for(int idleCounter = 0; idleCounter < 10; ++idleCounter) {
      }
      
   }
   void spinLoop22() {
      for(int idleCounter = 0; idleCounter < 10; ++idleCounter) {
      }
      
   }
   void spinLoop23() {
      for(int idleCounter = 0; idleCounter < 10; ++idleCounter) {
      }
      
   }
   void spinLoop24() {
      for(int idleCounter = 0; idleCounter < 10; ++idleCounter) {
      }
      
   }
   void spinLoop25() {
      for(int idleCounter = 0; idleCounter < 10; ++idleCounter) {
      }
      
   }
   void spinLoop26() {
      for(int idleCounter = 0; idleCounter < 10; ++idleCounter) {
      }
      
   }
   void spinLoop27() {
      for(int idleCounter = 0; idleCounter < 10; ++idleCounter) {
      }
      
   }
   void spinLoop28() {
      for(int idleCounter = 0; idleCounter < 10; ++idleCounter) {
      }
      
   }
   void spinLoop29() {
      for(int idleCounter = 0; idleCounter < 10; ++idleCounter) {
      }
      
   }
   void spinLoop30() {
      for(int idleCounter = 0; idleCounter < 10; ++idleCounter) {
      }
      
   }
   void spinLoop31() {
      for(int idleCounter = 0; idleCounter < 10; ++idleCounter) {
      }
      
   }
   void spinLoop32() {
      for(int idleCounter = 0; idleCounter < 10; ++idleCounter) {
      }
      
   }
   void spinLoop33() {
      for(int idleCounter = 0; idleCounter < 10; ++idleCounter) {
      }
      
   }
   void spinLoop34() {
      for(int idleCounter = 0; idleCounter < 10; ++idleCounter) {
      }
      
   }
   void spinLoop35() {
      for(int idleCounter = 0; idleCounter < 10; ++idleCounter) {
      }
      
   }
   void spinLoop36() {
      for(int idleCounter = 0; idleCounter < 10; ++idleCounter) {
      }
      
   }
   void spinLoop37() {
      for(int idleCounter = 0; idleCounter < 10; ++idleCounter) {
      }
      
   }
   void spinLoop38() {
      for(int idleCounter = 0; idleCounter < 10; ++idleCounter) {
      }
      
   }
   void spinLoop39() {
      for(int idleCounter = 0; idleCounter < 10; ++idleCounter) {
      }
      
   }
   void spinLoop40() {
      // Fixed start, bound and step mean each call takes the same ten iterations whatever state
      // the instance is in.
      for(int idleCounter = 0; idleCounter < 10; ++idleCounter) {
      }
      
   }
   void spinLoop41() {
      for(int idleCounter = 0; idleCounter < 10; ++idleCounter) {
      }
      
   }
   void spinLoop42() {
      for(int idleCounter = 0; idleCounter < 10; ++idleCounter) {
      }
      
   }
   void spinLoop43() {
      for(int idleCounter = 0; idleCounter < 10; ++idleCounter) {
      }
      
   }
   void spinLoop44() {
      for(int idleCounter = 0; idleCounter < 10; ++idleCounter) {
      }
      
   }
   void spinLoop45() {
      for(int idleCounter = 0; idleCounter < 10; ++idleCounter) {
      }
      
   }
   void spinLoop46() {
      for(int idleCounter = 0; idleCounter < 10; ++idleCounter) {
      }
      
   }
   void spinLoop47() {
      for(int idleCounter = 0; idleCounter < 10; ++idleCounter) {
      }
      
   }
   void spinLoop48() {
      for(int idleCounter = 0; idleCounter < 10; ++idleCounter) {
      }
      
   }
   void spinLoop49() {
      for(int idleCounter = 0; idleCounter < 10; ++idleCounter) {
      }
      
   }
   void spinLoop50() {
      // This last loop has the same ten-step, empty-bodied form as the rest and leaves no state
      // behind.
      for(int idleCounter = 0; idleCounter < 10; ++idleCounter) {
      }
      
   }
}
