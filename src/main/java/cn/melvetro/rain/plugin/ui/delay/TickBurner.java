/*
 * Groups parameterless methods that share one body shape, an empty for loop run ten times, after
 * which each method returns with no result. No field is declared, so the methods depend on no
 * shared state and no call order is required between them. Their package-private access means only
 * classes in this package can call them directly.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * With no declared constructor, the compiler-provided public no-argument one creates instances
 * that need no further setup.
 */
public class TickBurner {

   void spinBriefly() {
      for (int i = 0; i < 10; i++) {}
   }

   void spinShort() {
      for (int i = 0; i < 10; i++) {}
   }

   /**
    * The loop starts with i at 0 and increments after each empty pass; passes occur for i = 0 to
    * 9, ten in all, and the loop exits when i becomes 10.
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
    * The literal 10 here is independent of the identical literals in the sibling methods, so
    * changing it changes only this method's pass count.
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
    * Nothing is read from arguments or fields, so no null, empty or duplicate input can reach it,
    * and the local counter's range of 0 to 10 stays well inside int.
    */
   void emptyLoop() {
      for (int i = 0; i < 10; i++) {}
   }


}
