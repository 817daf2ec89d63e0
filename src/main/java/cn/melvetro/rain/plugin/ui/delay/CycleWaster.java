/*
 * Provides many parameterless methods that each count an int from 0 up to 10 in an empty loop and
 * then return, leaving no result and no changed state behind. Because the class has no fields, the
 * methods share nothing, and one call never influences another. Package-private access limits
 * direct callers to classes in this package.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * The implicit public no-argument constructor is the only way to create an instance, and it
 * performs no initialization.
 */
public class CycleWaster {

   void spinBriefly() {
      for (int i = 0; i < 10; i++) {}
   }

   void spinShort() {
      for (int i = 0; i < 10; i++) {}
   }

   /**
    * Tracing the loop: i takes the values 0, 1, …, 9 while the body runs, then becomes 10, the
    * check fails and the method returns; the body executes ten times in total.
    */
   void busyWait() {
      for (int i = 0; i < 10; i++) {}
   }

   void idleLoop() {
      for (int i = 0; i < 10; i++) {}
   }

   void stall() {
      for (int i = 0; i < 10; i++) {}
   }

   void pause() {
      for (int i = 0; i < 10; i++) {}
   }

   void tick() {
      for (int i = 0; i < 10; i++) {}
   }

   void burnCycles() {
      for (int i = 0; i < 10; i++) {}
   }

   void countToTen() {
      for (int i = 0; i < 10; i++) {}
   }

   void loopTenTimes() {
      for (int i = 0; i < 10; i++) {}
   }

   void waitBriefly() {
      for (int i = 0; i < 10; i++) {}
   }

   void delayShort() {
      for (int i = 0; i < 10; i++) {}
   }

   void idle() {
      for (int i = 0; i < 10; i++) {}
   }

   void spin() {
      for (int i = 0; i < 10; i++) {}
   }

   void yieldLoop() {
      for (int i = 0; i < 10; i++) {}
   }

   void holdOn() {
      for (int i = 0; i < 10; i++) {}
   }

   void skipTime() {
      for (int i = 0; i < 10; i++) {}
   }

   void marchInPlace() {
      for (int i = 0; i < 10; i++) {}
   }

   void loiter() {
      for (int i = 0; i < 10; i++) {}
   }

   void dawdle() {
      for (int i = 0; i < 10; i++) {}
   }

   void linger() {
      for (int i = 0; i < 10; i++) {}
   }

   void tarry() {
      for (int i = 0; i < 10; i++) {}
   }

   void wasteTime() {
      for (int i = 0; i < 10; i++) {}
   }

   /**
    * The bound is a literal in each method, so editing one method's loop leaves the other methods'
    * iteration counts unchanged.
    */
   void killTime() {
      for (int i = 0; i < 10; i++) {}
   }

   void passTime() {
      for (int i = 0; i < 10; i++) {}
   }

   void spinUp() {
      for (int i = 0; i < 10; i++) {}
   }

   void spinDown() {
      for (int i = 0; i < 10; i++) {}
   }

   void warmUp() {
      for (int i = 0; i < 10; i++) {}
   }

   void coolDown() {
      for (int i = 0; i < 10; i++) {}
   }

   void rest() {
      for (int i = 0; i < 10; i++) {}
   }

   void breathe() {
      for (int i = 0; i < 10; i++) {}
   }

   void nap() {
      for (int i = 0; i < 10; i++) {}
   }

   void doze() {
      for (int i = 0; i < 10; i++) {}
   }

   void snooze() {
      for (int i = 0; i < 10; i++) {}
   }

   void hover() {
      for (int i = 0; i < 10; i++) {}
   }

   void drift() {
      for (int i = 0; i < 10; i++) {}
   }

   void coast() {
      for (int i = 0; i < 10; i++) {}
   }

   void floatAlong() {
      for (int i = 0; i < 10; i++) {}
   }

   void mill() {
      for (int i = 0; i < 10; i++) {}
   }

   void tread() {
      for (int i = 0; i < 10; i++) {}
   }

   void pace() {
      for (int i = 0; i < 10; i++) {}
   }

   void shuffle() {
      for (int i = 0; i < 10; i++) {}
   }

   void circle() {
      for (int i = 0; i < 10; i++) {}
   }

   void orbit() {
      for (int i = 0; i < 10; i++) {}
   }

   void churn() {
      for (int i = 0; i < 10; i++) {}
   }

   void whirl() {
      for (int i = 0; i < 10; i++) {}
   }

   void twirl() {
      for (int i = 0; i < 10; i++) {}
   }

   void spinAround() {
      for (int i = 0; i < 10; i++) {}
   }

   void idleTick() {
      for (int i = 0; i < 10; i++) {}
   }

   /**
    * There is no input to validate and no exception path: the counter is local to this call,
    * starts fresh each time and stops at 10, far from int overflow.
    */
   void emptyLoop() {
      for (int i = 0; i < 10; i++) {}
   }


}
