/*
 * Fifty methods, spinLoop01 through spinLoop50, each step an int counter from 0 to 10 through an
 * empty loop body and then return. No fields exist in the class, so every call is independent:
 * nothing is read from or written to the instance. The order or number of calls does not change
 * what any later call does. The only work done is the loop's own comparisons and increments.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * No constructor is declared, so Java supplies a public no-argument one that only runs Object's
 * constructor.
 */
public class BusyLoopFour

{ 
      

  /**
   * Visible only within cn.melvetro.rain.plugin.ui.spin. It has no parameters and a void return, so a
   * caller has nothing to pass and nothing to check.
   */
  void spinLoop01() {                                     

        // Passes with i = 0, 1, ..., 9 run the empty body; the increment to 10 makes i < 10 false,
        // so ten passes complete before the method returns.
        for( int i = 0; i < 10; i++ ) { } }

  void spinLoop02() {                                     

        for( int i = 0; i < 10; i++ ) { } }

  void spinLoop03() {                                     

        for( int i = 0; i < 10; i++ ) { } }

  void spinLoop04() {                                     

        for( int i = 0; i < 10; i++ ) { } }

  void spinLoop05() {                                     

        for( int i = 0; i < 10; i++ ) { } }

  void spinLoop06() {                                     

        for( int i = 0; i < 10; i++ ) { } }

 void spinLoop07() {                                     

        for( int i = 0; i < 10; i++ ) { } }

 void spinLoop08() {                                     

        for( int i = 0; i < 10; i++ ) { } }

 void spinLoop09() {                                     

        for( int i = 0; i < 10; i++ ) { } }

 void spinLoop10() {                                     

        // The bound is the literal 10 in each method, not a shared constant, so changing the count
        // means editing every method separately.
        for( int i = 0; i < 10; i++ ) { } }

 void spinLoop11() {                                     

        for( int i = 0; i < 10; i++ ) { } }

 void spinLoop12() {                                     

        for( int i = 0; i < 10; i++ ) { } }

 void spinLoop13() {                                     

        for( int i = 0; i < 10; i++ ) { } }

 void spinLoop14() {                                     

        for( int i = 0; i < 10; i++ ) { } }

 void spinLoop15() {                                     

        for( int i = 0; i < 10; i++ ) { } }

 void spinLoop16() {                                     

        for( int i = 0; i < 10; i++ ) { } }

 void spinLoop17() {                                     

        for( int i = 0; i < 10; i++ ) { } }

 void spinLoop18() {                                     

        for( int i = 0; i < 10; i++ ) { } }

 void spinLoop19() {                                     

        for( int i = 0; i < 10; i++ ) { } }

 void spinLoop20() {                                     

        for( int i = 0; i < 10; i++ ) { } }

 void spinLoop21() {                                     

        // Because i is local to the for statement, two threads calling this method at once each
        // get their own counter and never see the other's value.
        for( int i = 0; i < 10; i++ ) { } }

 void spinLoop22() {                                     

        for( int i = 0; i < 10; i++ ) { } }

 void spinLoop23() {                                     

        for( int i = 0; i < 10; i++ ) { } }

 void spinLoop24() {                                     

        for( int i = 0; i < 10; i++ ) { } }

 void spinLoop25() {                                     

        for( int i = 0; i < 10; i++ ) { } }

 void spinLoop26() {                                     

        for( int i = 0; i < 10; i++ ) { } }

 void spinLoop27() {                                     

        for( int i = 0; i < 10; i++ ) { } }

 void spinLoop28() {                                     

        for( int i = 0; i < 10; i++ ) { } }

 void spinLoop29() {                                     

        for( int i = 0; i < 10; i++ ) { } }

 void spinLoop30() {                                     

        for( int i = 0; i < 10; i++ ) { } }

 void spinLoop31() {                                     

        for( int i = 0; i < 10; i++ ) { } }

 void spinLoop32() {                                     

        // With a start of 0 and a strict less-than test, a bound of 0 would skip the body
        // entirely; with 10 it runs exactly ten times.
        for( int i = 0; i < 10; i++ ) { } }

 void spinLoop33() {                                     

        for( int i = 0; i < 10; i++ ) { } }

 void spinLoop34() {                                     

        for( int i = 0; i < 10; i++ ) { } }

 void spinLoop35() {                                     

        for( int i = 0; i < 10; i++ ) { } }

 void spinLoop36() {                                     

        for( int i = 0; i < 10; i++ ) { } }

 void spinLoop37() {                                     

        for( int i = 0; i < 10; i++ ) { } }

 void spinLoop38() {                                     

        for( int i = 0; i < 10; i++ ) { } }

 void spinLoop39() {                                     

        for( int i = 0; i < 10; i++ ) { } }

 void spinLoop40() {                                     

        for( int i = 0; i < 10; i++ ) { } }

 void spinLoop41() {                                     

        for( int i = 0; i < 10; i++ ) { } }

 void spinLoop42() {                                     

        for( int i = 0; i < 10; i++ ) { } }

 void spinLoop43() {                                     

        for( int i = 0; i < 10; i++ ) { } }

 void spinLoop44() {                                     

        for( int i = 0; i < 10; i++ ) { } }

 void spinLoop45() {                                     

        for( int i = 0; i < 10; i++ ) { } }

 void spinLoop46() {                                     

        for( int i = 0; i < 10; i++ ) { } }

 void spinLoop47() {                                     

        for( int i = 0; i < 10; i++ ) { } }

  /**
   * The extra space between void and the name has no effect, since Java ignores whitespace between
   * tokens; the declaration matches the others.
   */
  void  spinLoop48() {                                     

        for( int i = 0; i < 10; i++ ) { } }

  void spinLoop49() {                                     

        for( int i = 0; i < 10; i++ ) { } }

  void  spinLoop50() {                                     

        // This line ends the loop, the method and the class; the last brace belongs to
        // BusyLoopFour.
        for( int i = 0; i < 10; i++ ) { } } }
