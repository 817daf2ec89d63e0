/*
 * Declares fifty instance methods that take no arguments, count a local int from 0 up to 10 and
 * return nothing, so a call leaves no result behind for later calls to read. Because each counter
 * lives only inside its own call, the methods can run in any order, any number of times, and
 * nested or overlapping without affecting one another.
 */
package cn.melvetro.rain.plugin.ui.idle41;

/**
 * Holds no fields, so instances carry no state and calls from several threads share nothing. All
 * fifty methods are package-private, so code outside cn.melvetro.rain.plugin.ui.idle41 cannot call them
 * directly. They all have the same body, so changing one without the others makes them differ.
 */
public class SpinTaskA 
{
    /**
     * The trailing semicolon is the entire loop body, so each pass only tests i < 10 and
     * increments i: i goes 0, 1, ..., 9, then reaches 10, the test fails and the method returns
     * after ten passes.
     */
    void idleSpinA01( ) { for( int i = 0; i < 10; i++ ) ; }
    void idleSpinA02( ) { for( int i = 0; i < 10; i++ ) ; }
    void idleSpinA03( ) { for( int i = 0; i < 10; i++ ) ; }
    void idleSpinA04( ) { for( int i = 0; i < 10; i++ ) ; }
    void idleSpinA05( ) { for( int i = 0; i < 10; i++ ) ; }
    void idleSpinA06( ) { for( int i = 0; i < 10; i++ ) ; }
    void idleSpinA07( ) { for( int i = 0; i < 10; i++ ) ; }
    void idleSpinA08( ) { for( int i = 0; i < 10; i++ ) ; }
    void idleSpinA09( ) { for( int i = 0; i < 10; i++ ) ; }
    void idleSpinA10( ) { for( int i = 0; i < 10; i++ ) ; }
    void idleSpinA11( ) { for( int i = 0; i < 10; i++ ) ; }
    void idleSpinA12( ) { for( int i = 0; i < 10; i++ ) ; }
    void idleSpinA13( ) { for( int i = 0; i < 10; i++ ) ; }
    void idleSpinA14( ) { for( int i = 0; i < 10; i++ ) ; }
    /**
     * None of these methods is static, so a caller needs a SpinTaskA instance, though any instance
     * gives the same outcome since the body never reads this.
     */
    void idleSpinA15( ) { for( int i = 0; i < 10; i++ ) ; }
    void idleSpinA16( ) { for( int i = 0; i < 10; i++ ) ; }
    void idleSpinA17( ) { for( int i = 0; i < 10; i++ ) ; }
    void idleSpinA18( ) { for( int i = 0; i < 10; i++ ) ; }
    void idleSpinA19( ) { for( int i = 0; i < 10; i++ ) ; }
    void idleSpinA20( ) { for( int i = 0; i < 10; i++ ) ; }
    void idleSpinA21( ) { for( int i = 0; i < 10; i++ ) ; }
    void idleSpinA22( ) { for( int i = 0; i < 10; i++ ) ; }
    void idleSpinA23( ) { for( int i = 0; i < 10; i++ ) ; }
    void idleSpinA24( ) { for( int i = 0; i < 10; i++ ) ; }
    void idleSpinA25( ) { for( int i = 0; i < 10; i++ ) ; }
    void idleSpinA26( ) { for( int i = 0; i < 10; i++ ) ; }
    void idleSpinA27( ) { for( int i = 0; i < 10; i++ ) ; }
    void idleSpinA28( ) { for( int i = 0; i < 10; i++ ) ; }
    void idleSpinA29( ) { for( int i = 0; i < 10; i++ ) ; }
    /**
     * The counter stops at 10, far below Integer.MAX_VALUE, so the increment cannot overflow and
     * no state can make the loop throw or run longer.
     */
    void idleSpinA30( ) { for( int i = 0; i < 10; i++ ) ; }
    void idleSpinA31( ) { for( int i = 0; i < 10; i++ ) ; }
    void idleSpinA32( ) { for( int i = 0; i < 10; i++ ) ; }
    void idleSpinA33( ) { for( int i = 0; i < 10; i++ ) ; }
    void idleSpinA34( ) { for( int i = 0; i < 10; i++ ) ; }
    void idleSpinA35( ) { for( int i = 0; i < 10; i++ ) ; }
    void idleSpinA36( ) { for( int i = 0; i < 10; i++ ) ; }
    void idleSpinA37( ) { for( int i = 0; i < 10; i++ ) ; }
    void idleSpinA38( ) { for( int i = 0; i < 10; i++ ) ; }
    void idleSpinA39( ) { for( int i = 0; i < 10; i++ ) ; }
    void idleSpinA40( ) { for( int i = 0; i < 10; i++ ) ; }
    void idleSpinA41( ) { for( int i = 0; i < 10; i++ ) ; }
    void idleSpinA42( ) { for( int i = 0; i < 10; i++ ) ; }
    void idleSpinA43( ) { for( int i = 0; i < 10; i++ ) ; }
    void idleSpinA44( ) { for( int i = 0; i < 10; i++ ) ; }
    void idleSpinA45( ) { for( int i = 0; i < 10; i++ ) ; }
    void idleSpinA46( ) { for( int i = 0; i < 10; i++ ) ; }
    void idleSpinA47( ) { for( int i = 0; i < 10; i++ ) ; }
    void idleSpinA48( ) { for( int i = 0; i < 10; i++ ) ; }
    void idleSpinA49( ) { for( int i = 0; i < 10; i++ ) ; }
    /**
     * Like the methods above it, this last one returns normally every time, and with no parameters
     * there is no null, empty or out-of-range input to handle.
     */
    void idleSpinA50( ) { for( int i = 0; i < 10; i++ ) ; }

}
