/*
 * Fifty package-private methods, each counting a local int from 0 to 10 in a for loop with an
 * empty body and then returning. The class keeps no fields, so no state is shared and no call
 * order is needed. Data never moves between methods: each starts from its own counter and leaves
 * nothing behind. Control returns to the caller after the tenth pass.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * Public type with only default-access methods; its implicit no-argument constructor is the one
 * member reachable from other packages.
 */
public class BusyLoopTwo

{ 
      

 void spinLoop01() {                                     

        // The loop checks i < 10 eleven times and increments ten times: values 0 to 9 enter the
        // empty body and 10 ends the loop.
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

 /**
  * Returns void and takes nothing, so a caller passes nothing and receives nothing; the call
  * completes once the loop ends.
  */
 void spinLoop10() {                                     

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

 /**
  * The counter lives only inside the for statement, so concurrent calls each use their own copy
  * and do not share it.
  */
 void spinLoop19() {                                     

        for( int i = 0; i < 10; i++ ) { } }

 void spinLoop20() {                                     

        for( int i = 0; i < 10; i++ ) { } }

 void spinLoop21() {                                     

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

 /**
  * The bound of 10 is written out in each method rather than read from a field, so each method's
  * pass count is set independently.
  */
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

        for( int i = 0; i < 10; i++ ) { } }

 void spinLoop37() {                                     

        for( int i = 0; i < 10; i++ ) { } }

 void spinLoop38() {                                     

        for( int i = 0; i < 10; i++ ) { } }

 void spinLoop39() {                                     

        // With the maximum counter value at 10, int arithmetic here cannot overflow or wrap
        // negative.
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

 /**
  * Each call restarts at i = 0, so three calls make thirty passes in total; no count accumulates
  * between calls.
  */
 void spinLoop49() {                                     

        for( int i = 0; i < 10; i++ ) { } }

 void spinLoop50() {                                     

        // The braces here close the loop body, then spinLoop50, then the class BusyLoopTwo, in
        // that order.
        for( int i = 0; i < 10; i++ ) { } } }
