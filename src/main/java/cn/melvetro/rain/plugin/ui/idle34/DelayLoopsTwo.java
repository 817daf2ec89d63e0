/*
 * Declares fifty package-private methods, countToTen01 through countToTen50. Each one steps an int
 * counter through 0..9 with an empty loop body and returns void. With no fields and no calls
 * between methods, there is no shared state and no required call order.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * Only the implicit public no-argument constructor exists. The methods are instance methods, so
 * callers create an object first.
 */
public class DelayLoopsTwo {
  /**
   * 数到10
   */
  void countToTen01() {
    // Trace: n = 0 passes the check, the body runs, and n++ makes it 1. This repeats up to n = 9.
    // At n = 10 the check fails and the method returns, after ten iterations in total.
    for (int n = 0; n < 10; n++) {

    }
  }

  /**
   * Has the same constant bounds as countToTen01. The iteration count is fixed at ten and does not
   * depend on any input or on earlier calls.
   */
  void countToTen02() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen03() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen04() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen05() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen06() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen07() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen08() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen09() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen10() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen11() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen12() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen13() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen14() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen15() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen16() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen17() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen18() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen19() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen20() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen21() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen22() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen23() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen24() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen25() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen26() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen27() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen28() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen29() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen30() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen31() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen32() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen33() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen34() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen35() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen36() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen37() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen38() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen39() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen40() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen41() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen42() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen43() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen44() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen45() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen46() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen47() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen48() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen49() {
    for (int n = 0; n < 10; n++) {

    }
  }

  /**
   * This is the final method of the fifty. Its loop variable is confined to the for statement, so
   * repeated calls leave no trace on the object.
   */
  void countToTen50() {
    for (int n = 0; n < 10; n++) {

    }
  }
}
