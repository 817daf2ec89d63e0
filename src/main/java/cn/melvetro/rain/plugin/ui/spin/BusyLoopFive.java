/*
 * Fifty package-private methods each run a local counter from 0 up to 10 through an empty loop
 * body and then return nothing. The class declares no fields, so no method reads or changes
 * instance state and no call depends on an earlier one. Callers may invoke them in any order, on
 * any instance, any number of times. Control enters a method, passes through its loop and returns
 * to the caller with no value.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * Public, but every method below has default access, so code outside
 * cn.melvetro.rain.plugin.ui.spin can create an instance through the implicit no-argument
 * constructor yet can call none of its methods.
 */
public class BusyLoopFive

{ 
      

   /**
    * Takes no input, so there is no null, empty or out-of-range case to guard; its only work is
    * the counting loop below.
    */
   void spinLoop01() {                                     

        // The test runs eleven times: it holds for i = 0 through 9, giving ten empty passes, and
        // fails once i reaches 10, which ends the loop and the method.
        for( int i = 0; i < 10; i++ ) { } }

   void spinLoop02() {                                     

        for( int i = 0; i < 10; i++ ) { } }

  void spinLoop03() {                                     

        for( int i = 0; i < 10; i++ ) { } }

   void spinLoop04() {                                     

        for( int i = 0; i < 10; i++ ) { } }

  void spinLoop05() {                                     

        // Same body as the methods above; changing the bound here changes only this method's pass
        // count, since no other method shares its counter.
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

        // The counter i is declared in the for header, so it goes out of scope when the loop ends
        // and no other method can see it.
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

        for( int i = 0; i < 10; i++ ) { } }

  void spinLoop22() {                                     

        for( int i = 0; i < 10; i++ ) { } }

   void spinLoop23() {                                     

        // Ten int increments starting at 0 stop at 10, far below Integer.MAX_VALUE, so the counter
        // cannot wrap around.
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

        for( int i = 0; i < 10; i++ ) { } }

  void spinLoop33() {                                     

        for( int i = 0; i < 10; i++ ) { } }

  void spinLoop34() {                                     

        for( int i = 0; i < 10; i++ ) { } }

  void spinLoop35() {                                     

        for( int i = 0; i < 10; i++ ) { } }

  void spinLoop36() {                                     

        // The loop itself raises no exception, so after the tenth increment control falls through
        // to the method's end and returns.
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

  void spinLoop48() {                                     

        for( int i = 0; i < 10; i++ ) { } }

  void spinLoop49() {                                     

        for( int i = 0; i < 10; i++ ) { } }

  /**
   * Last of the fifty methods; the suffixes run from 01 to 50 in this class with no gaps.
   */
  void spinLoop50() {                                     

        // The final brace after the loop closes both this method and the class, so a new method
        // must go before it.
        for( int i = 0; i < 10; i++ ) { } } }
