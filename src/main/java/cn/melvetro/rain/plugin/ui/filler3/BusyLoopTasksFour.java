/*
 * Fifty package-private void methods with identical bodies, each looping a local counter from 0 to
 * 10 and returning nothing. The counters live only on the call stack, so the methods do not
 * interact through fields or shared objects. No method calls another, and no call order is
 * required.
 */
package cn.melvetro.rain.plugin.ui.filler3;

/**
 * Has no fields, so every instance behaves identically and any instance can stand in for another.
 */
public class BusyLoopTasksFour {
   /**
    * Loop count: the condition is checked eleven times, passing for i = 0..9 and failing at i =
    * 10, so the body runs ten times. If the starting value were 10 or more, the body would not run
    * at all and the method would return at once.
    */
   void runPass01() { int i=0; while(i<10) { i++; } }
   void runPass02() { int i=0; while(i<10) { i++; } }
   void runPass03() { int i=0; while(i<10) { i++; } }
   void runPass04() { int i=0; while(i<10) { i++; } }
   void runPass05() { int i=0; while(i<10) { i++; } }
   void runPass06() { int i=0; while(i<10) { i++; } }
   void runPass07() { int i=0; while(i<10) { i++; } }
   void runPass08() { int i=0; while(i<10) { i++; } }
   void runPass09() { int i=0; while(i<10) { i++; } }
   void runPass10() { int i=0; while(i<10) { i++; } }
   void runPass11() { int i=0; while(i<10) { i++; } }
   void runPass12() { int i=0; while(i<10) { i++; } }
   void runPass13() { int i=0; while(i<10) { i++; } }
   void runPass14() { int i=0; while(i<10) { i++; } }
   void runPass15() { int i=0; while(i<10) { i++; } }
   void runPass16() { int i=0; while(i<10) { i++; } }
   void runPass17() { int i=0; while(i<10) { i++; } }
   void runPass18() { int i=0; while(i<10) { i++; } }
   void runPass19() { int i=0; while(i<10) { i++; } }
   void runPass20() { int i=0; while(i<10) { i++; } }
   void runPass21() { int i=0; while(i<10) { i++; } }
   void runPass22() { int i=0; while(i<10) { i++; } }
   void runPass23() { int i=0; while(i<10) { i++; } }
   void runPass24() { int i=0; while(i<10) { i++; } }
   void runPass25() { int i=0; while(i<10) { i++; } }
   /**
    * This method and its neighbours take no input. Each call therefore does the same fixed ten
    * increments regardless of when or how often it is made.
    */
   void runPass26() { int i=0; while(i<10) { i++; } }
   void runPass27() { int i=0; while(i<10) { i++; } }
   void runPass28() { int i=0; while(i<10) { i++; } }
   void runPass29() { int i=0; while(i<10) { i++; } }
   void runPass30() { int i=0; while(i<10) { i++; } }
   void runPass31() { int i=0; while(i<10) { i++; } }
   void runPass32() { int i=0; while(i<10) { i++; } }
   void runPass33() { int i=0; while(i<10) { i++; } }
   void runPass34() { int i=0; while(i<10) { i++; } }
   void runPass35() { int i=0; while(i<10) { i++; } }
   void runPass36() { int i=0; while(i<10) { i++; } }
   void runPass37() { int i=0; while(i<10) { i++; } }
   void runPass38() { int i=0; while(i<10) { i++; } }
   void runPass39() { int i=0; while(i<10) { i++; } }
   void runPass40() { int i=0; while(i<10) { i++; } }
   void runPass41() { int i=0; while(i<10) { i++; } }
   void runPass42() { int i=0; while(i<10) { i++; } }
   void runPass43() { int i=0; while(i<10) { i++; } }
   void runPass44() { int i=0; while(i<10) { i++; } }
   void runPass45() { int i=0; while(i<10) { i++; } }
   void runPass46() { int i=0; while(i<10) { i++; } }
   void runPass47() { int i=0; while(i<10) { i++; } }
   void runPass48() { int i=0; while(i<10) { i++; } }
   void runPass49() { int i=0; while(i<10) { i++; } }
   /**
    * The last of the fifty passes. It ends like the others with i equal to 10, a value that is
    * discarded when the method returns.
    */
   void runPass50() { int i=0; while(i<10) { i++; } }
}
