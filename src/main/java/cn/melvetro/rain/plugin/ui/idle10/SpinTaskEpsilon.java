/*
 * Provides package-private instance methods that each spin a local counter through ten iterations
 * of an empty loop before returning. The methods take no parameters, touch no fields and return
 * nothing, so they neither exchange data nor depend on one another, and they can be invoked in any
 * sequence.
 */
package cn.melvetro.rain.plugin.ui.idle10;

// Each method runs an empty ten-step loop.
public class SpinTaskEpsilon {

  /**
   * With an empty body, all the work is the compare and increment on i: ten increments taking it
   * from 0 to 10 and eleven comparisons against 10.
   */
  void spinPass19() {
    for ( int i = 0; i < 10; i++ ) {

    }
  }

  void spinPass46() {
    for ( int i = 0; i < 10; i++ ) {

    }
  }

  void spinPass48() {
    for ( int i = 0; i < 10; i++ ) {

    }
  }

  void spinPass20() {
    for ( int i = 0; i < 10; i++ ) {

    }
  }

  void spinPass41() {
    for ( int i = 0; i < 10; i++ ) {

    }
  }

  void spinPass01() {
    for ( int i = 0; i < 10; i++ ) {

    }
  }

  void spinPass45() {
    for ( int i = 0; i < 10; i++ ) {

    }
  }

  void spinPass13() {
    for ( int i = 0; i < 10; i++ ) {

    }
  }

  void spinPass38() {
    for ( int i = 0; i < 10; i++ ) {

    }
  }

  void spinPass17() {
    for ( int i = 0; i < 10; i++ ) {

    }
  }

  void spinPass04() {
    for ( int i = 0; i < 10; i++ ) {

    }
  }

  void spinPass33() {
    for ( int i = 0; i < 10; i++ ) {

    }
  }

  void spinPass40() {
    for ( int i = 0; i < 10; i++ ) {

    }
  }

  /**
   * Because 10 is a literal and not a field or argument, callers cannot change how many times this
   * loop runs.
   */
  void spinPass12() {
    for ( int i = 0; i < 10; i++ ) {

    }
  }

  void spinPass25() {
    for ( int i = 0; i < 10; i++ ) {

    }
  }

  void spinPass05() {
    for ( int i = 0; i < 10; i++ ) {

    }
  }

  void spinPass30() {
    for ( int i = 0; i < 10; i++ ) {

    }
  }

  void spinPass47() {
    for ( int i = 0; i < 10; i++ ) {

    }
  }

  void spinPass35() {
    for ( int i = 0; i < 10; i++ ) {

    }
  }

  void spinPass22() {
    for ( int i = 0; i < 10; i++ ) {

    }
  }

  void spinPass21() {
    for ( int i = 0; i < 10; i++ ) {

    }
  }

  void spinPass32() {
    for ( int i = 0; i < 10; i++ ) {

    }
  }

  void spinPass16() {
    for ( int i = 0; i < 10; i++ ) {

    }
  }

  void spinPass14() {
    for ( int i = 0; i < 10; i++ ) {

    }
  }

  void spinPass11() {
    for ( int i = 0; i < 10; i++ ) {

    }
  }

  void spinPass08() {
    for ( int i = 0; i < 10; i++ ) {

    }
  }

  void spinPass43() {
    for ( int i = 0; i < 10; i++ ) {

    }
  }

  void spinPass29() {
    for ( int i = 0; i < 10; i++ ) {

    }
  }

  /**
   * Its name matches a method in each sibling class of this package, but each is a distinct member
   * of its own class.
   */
  void spinPass50() {
    for ( int i = 0; i < 10; i++ ) {

    }
  }

  void spinPass39() {
    for ( int i = 0; i < 10; i++ ) {

    }
  }

  void spinPass44() {
    for ( int i = 0; i < 10; i++ ) {

    }
  }

  void spinPass23() {
    for ( int i = 0; i < 10; i++ ) {

    }
  }

  void spinPass34() {
    for ( int i = 0; i < 10; i++ ) {

    }
  }

  void spinPass36() {
    for ( int i = 0; i < 10; i++ ) {

    }
  }

  void spinPass37() {
    for ( int i = 0; i < 10; i++ ) {

    }
  }

  void spinPass10() {
    for ( int i = 0; i < 10; i++ ) {

    }
  }

  void spinPass26() {
    for ( int i = 0; i < 10; i++ ) {

    }
  }

  void spinPass18() {
    for ( int i = 0; i < 10; i++ ) {

    }
  }

  void spinPass49() {
    for ( int i = 0; i < 10; i++ ) {

    }
  }

  void spinPass28() {
    for ( int i = 0; i < 10; i++ ) {

    }
  }

  void spinPass03() {
    for ( int i = 0; i < 10; i++ ) {

    }
  }

  void spinPass27() {
    for ( int i = 0; i < 10; i++ ) {

    }
  }

  void spinPass31() {
    for ( int i = 0; i < 10; i++ ) {

    }
  }

  /**
   * Invoking this requires an instance of SpinTaskEpsilon, since it is declared without static,
   * even though no instance data is used.
   */
  void spinPass06() {
    for ( int i = 0; i < 10; i++ ) {

    }
  }

  void spinPass42() {
    for ( int i = 0; i < 10; i++ ) {

    }
  }

  void spinPass07() {
    for ( int i = 0; i < 10; i++ ) {

    }
  }

  void spinPass15() {
    for ( int i = 0; i < 10; i++ ) {

    }
  }

  void spinPass09() {
    for ( int i = 0; i < 10; i++ ) {

    }
  }

  void spinPass24() {
    for ( int i = 0; i < 10; i++ ) {

    }
  }

  /**
   * The closing method repeats the shared pattern; editing its loop changes only this method, as
   * no method here calls another.
   */
  void spinPass02() {
    for ( int i = 0; i < 10; i++ ) {

    }
  }

}
