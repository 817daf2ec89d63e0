/*
 * Groups fifty methods, visible only within this package, that each execute a loop of ten empty
 * passes and then return. With no fields and no parameters, a call reads no input and writes no
 * output. That leaves no shared state to guard and no required calling order, and the methods do
 * not call one another or anything else.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * Declares no constructor, so the compiler-supplied no-argument one is used and leaves nothing to
 * initialise.
 */
public class IdleLoopC {
  void idleLoop01() {
    // The semicolon right after the header ends the for statement, so nothing runs per pass. k
    // goes 0, 1, 2, ..., 9 and the loop stops when k becomes 10. Because k is declared in the
    // header, it cannot be read once the loop finishes.
    for( int k=0; k<10; k++ );
  }
  void idleLoop02() {
    for( int k=0; k<10; k++ );
  }
  void idleLoop03() {
    for( int k=0; k<10; k++ );
  }
  void idleLoop04() {
    for( int k=0; k<10; k++ );
  }
  void idleLoop05() {
    for( int k=0; k<10; k++ );
  }
  void idleLoop06() {
    for( int k=0; k<10; k++ );
  }
  void idleLoop07() {
    for( int k=0; k<10; k++ );
  }
  void idleLoop08() {
    for( int k=0; k<10; k++ );
  }
  void idleLoop09() {
    for( int k=0; k<10; k++ );
  }
  /**
   * Same shape as the first method: no parameters, void result, package-private access.
   */
  void idleLoop10() {
    for( int k=0; k<10; k++ );
  }
  void idleLoop11() {
    for( int k=0; k<10; k++ );
  }
  void idleLoop12() {
    for( int k=0; k<10; k++ );
  }
  void idleLoop13() {
    for( int k=0; k<10; k++ );
  }
  void idleLoop14() {
    for( int k=0; k<10; k++ );
  }
  void idleLoop15() {
    for( int k=0; k<10; k++ );
  }
  void idleLoop16() {
    for( int k=0; k<10; k++ );
  }
  void idleLoop17() {
    for( int k=0; k<10; k++ );
  }
  void idleLoop18() {
    for( int k=0; k<10; k++ );
  }
  void idleLoop19() {
    for( int k=0; k<10; k++ );
  }
  void idleLoop20() {
    for( int k=0; k<10; k++ );
  }
  void idleLoop21() {
    for( int k=0; k<10; k++ );
  }
  void idleLoop22() {
    for( int k=0; k<10; k++ );
  }
  void idleLoop23() {
    for( int k=0; k<10; k++ );
  }
  void idleLoop24() {
    for( int k=0; k<10; k++ );
  }
  void idleLoop25() {
    for( int k=0; k<10; k++ );
  }
  void idleLoop26() {
    for( int k=0; k<10; k++ );
  }
  void idleLoop27() {
    for( int k=0; k<10; k++ );
  }
  void idleLoop28() {
    for( int k=0; k<10; k++ );
  }
  void idleLoop29() {
    for( int k=0; k<10; k++ );
  }
  void idleLoop30() {
    for( int k=0; k<10; k++ );
  }
  void idleLoop31() {
    for( int k=0; k<10; k++ );
  }
  void idleLoop32() {
    for( int k=0; k<10; k++ );
  }
  void idleLoop33() {
    for( int k=0; k<10; k++ );
  }
  void idleLoop34() {
    for( int k=0; k<10; k++ );
  }
  void idleLoop35() {
    for( int k=0; k<10; k++ );
  }
  void idleLoop36() {
    for( int k=0; k<10; k++ );
  }
  void idleLoop37() {
    for( int k=0; k<10; k++ );
  }
  void idleLoop38() {
    for( int k=0; k<10; k++ );
  }
  void idleLoop39() {
    for( int k=0; k<10; k++ );
  }
  void idleLoop40() {
    for( int k=0; k<10; k++ );
  }
  void idleLoop41() {
    for( int k=0; k<10; k++ );
  }
  void idleLoop42() {
    for( int k=0; k<10; k++ );
  }
  void idleLoop43() {
    for( int k=0; k<10; k++ );
  }
  void idleLoop44() {
    for( int k=0; k<10; k++ );
  }
  void idleLoop45() {
    for( int k=0; k<10; k++ );
  }
  void idleLoop46() {
    for( int k=0; k<10; k++ );
  }
  void idleLoop47() {
    for( int k=0; k<10; k++ );
  }
  void idleLoop48() {
    for( int k=0; k<10; k++ );
  }
  void idleLoop49() {
    for( int k=0; k<10; k++ );
  }
  void idleLoop50() {
    // Like each method above, it runs exactly ten passes and leaves no trace after returning.
    for( int k=0; k<10; k++ );
  }
}
