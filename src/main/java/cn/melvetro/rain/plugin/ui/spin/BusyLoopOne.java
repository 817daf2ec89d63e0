/*
 * Fifty package-private, no-argument void methods, each counting an int from 0 to 10 in a loop
 * whose body is empty. The class holds no fields and no method calls another, so no data passes
 * between them and no call order is required. A caller enters one method, its loop makes ten
 * passes, and control returns with nothing produced. Every method body is identical; only the name
 * differs.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * A public class with no declared constructor, so instances come from the default one and start
 * with no state to set up.
 */
public class BusyLoopOne

{ 
  
      /**
       * Package-private, so only code in cn.melvetro.rain.plugin.ui.spin can call it. It takes no
       * arguments and returns nothing, so there is no null, empty or failing input to handle.
       */
      void spinLoop01() {                                     

        // The counter starts at 0 and is compared with 10 before each pass; the comparison fails
        // on the eleventh check, when i equals 10.
        for( int i = 0; i < 10; i++ ) { } }


        /**
         * The deeper indentation from here on changes nothing; it is still a member of the class,
         * not a nested or local declaration.
         */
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

        for( int i = 0; i < 10; i++ ) { } }


        void spinLoop11() {                                     

        // No value is returned and no field exists to update, so the caller can observe only that
        // the call has finished.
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

        // The loop variable is an int, and its largest value, 10, stays well inside int range, so
        // there is no overflow to handle.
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


        void spinLoop28() {                                     

        for( int i = 0; i < 10; i++ ) { } }


        void spinLoop29() {                                     

        for( int i = 0; i < 10; i++ ) { } }


        void spinLoop30() {                                     

        // Since i is declared in the for header, a fresh counter starting at 0 is made on every
        // call; nothing carries over from a previous call.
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

        for( int i = 0; i < 10; i++ ) { } }


        void spinLoop40() {                                     

        // The empty braces are the loop body; all of the per-pass work is the test i < 10 and the
        // increment i++.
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

        // Calling this method twice runs the loop twice, twenty passes in all, because each call
        // starts again from i = 0.
        for( int i = 0; i < 10; i++ ) { } }


        void spinLoop49() {                                     

        for( int i = 0; i < 10; i++ ) { } }


        void spinLoop50() {                                     

        // The first closing brace ends the loop body, the next ends spinLoop50 and the last ends
        // the class BusyLoopOne.
        for( int i = 0; i < 10; i++ ) { } } }
