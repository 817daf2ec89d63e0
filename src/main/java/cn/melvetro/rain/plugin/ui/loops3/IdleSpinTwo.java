/*
 * Groups fifty package-private instance methods that each execute one for loop of ten empty
 * iterations. No method takes arguments, returns a value, touches a field or calls another method.
 * Their behaviour is therefore the same regardless of call order, repetition or which instance is
 * used. Each call's counter lives only for that call.
 */
package cn.melvetro.rain.plugin.ui.loops3;

/**
 * Has no fields and no declared constructor, so new instances come from the implicit public
 * constructor. Only code in this package can reach the default-access methods.
 */
public class IdleSpinTwo {
   void spinLoop01() {
      // The counter takes the values 0 to 9 in the body. The check at 10 is false, so the loop
      // ends after ten passes with no side effects.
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
      // Pre-increment is used in the update clause, but the value is unused, so only the +1 step
      // matters. The variable cannot be seen after the loop.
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
      // The constant bound of 10 keeps the counter far from the int limit and guarantees the loop
      // finishes.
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
      // The class ends with this method, which runs the same ten empty iterations and returns
      // nothing.
      for(int idleCounter = 0; idleCounter < 10; ++idleCounter) {
      }
      
   }
}
