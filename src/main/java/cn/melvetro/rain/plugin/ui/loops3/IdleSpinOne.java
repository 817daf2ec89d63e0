/*
 * Supplies fifty package-level methods, each consisting of one counted loop that runs ten times
 * with nothing in its body. There is no shared state: the class has no fields, and each method's
 * counter is local to its own call. The methods take nothing, return nothing and do not depend on
 * each other, so they can be invoked in any order, repeatedly, or concurrently, with the same
 * outcome.
 */
package cn.melvetro.rain.plugin.ui.loops3;

/**
 * Has the default public constructor and no fields. All its methods are package-private instance
 * methods, so callers must live in the same package and hold an instance.
 */
public class IdleSpinOne {
   void spinLoop01() {
      // Worked trace: the counter is initialised to 0 and checked against 10 before each pass, so
      // the values 0 to 9 each get one empty pass, and the check at 10 ends the loop.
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
      // The loop touches only idleCounter, which goes out of scope when the for statement ends. No
      // value escapes to the caller or to the object.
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
      // Because the bound is a fixed 10 and the step is +1, the loop cannot run forever or
      // overflow the int counter.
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
      // The final method repeats the same ten-iteration empty loop, and no further logic follows
      // it in the class.
      for(int idleCounter = 0; idleCounter < 10; ++idleCounter) {
      }
      
   }
}
