/*
 * Fifty void methods, each running a while loop that increments a local int from 0 until it
 * reaches 10, then returning. Every method is self-contained, with no parameters, fields or return
 * values. Because of this, the outcome of a call does not depend on earlier calls or on their
 * order.
 */
package cn.melvetro.rain.plugin.ui.filler3;

/**
 * No fields are declared, so the class carries no data and each method's behaviour depends only on
 * its own body.
 */
public class BusyLoopTasksThree {
   /**
    * Worked case: the pairs before each check are 0→pass, 1→pass, …, 9→pass, 10→fail. That makes
    * ten increments and one failing test before return. Lowering the literal 10 would shorten
    * every such loop by the same amount.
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
    * Like all the passes, this call finishes in a fixed ten steps because both the start value and
    * the bound are constants.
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
    * The final pass ends with i at 10. That value goes out of scope on return and is visible to no
    * caller.
    */
   void runPass50() { int i=0; while(i<10) { i++; } }
}
