/*
 * Provides fifty package-private instance methods, each looping ten times over an empty body
 * before returning. No fields are declared, so nothing is shared between the methods or between
 * calls. Their order, repetition and interleaving make no difference. The only work a call
 * performs is counting a local int from 0 up to 10.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * The public no-argument constructor comes implicitly from Java because none is declared. All the
 * methods belong to instances, so callers create an object first, and any instance behaves
 * identically.
 */
public class SpinWaitTasks {

  void spinCycle01() {
    // With idx starting at 0 and the test idx < 10, the body runs for ten values, 0 to 9. The
    // check that sees idx equal to 10 ends the loop, so there are eleven comparisons and ten
    // increments in all.
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void spinCycle02() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void spinCycle03() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void spinCycle04() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void spinCycle05() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void spinCycle06() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void spinCycle07() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void spinCycle08() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void spinCycle09() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void spinCycle10() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void spinCycle11() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void spinCycle12() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void spinCycle13() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void spinCycle14() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void spinCycle15() {
    // idx is scoped to this loop, so each invocation, on any thread, has its own copy. Concurrent
    // calls on the same instance therefore need no synchronization.
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void spinCycle16() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void spinCycle17() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void spinCycle18() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void spinCycle19() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void spinCycle20() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void spinCycle21() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void spinCycle22() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void spinCycle23() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void spinCycle24() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void spinCycle25() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void spinCycle26() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void spinCycle27() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void spinCycle28() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void spinCycle29() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void spinCycle30() {
    // Takes no input and touches no field, so no null, empty or duplicate case exists. The result
    // of a call is always the same normal return.
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void spinCycle31() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void spinCycle32() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void spinCycle33() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void spinCycle34() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void spinCycle35() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void spinCycle36() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void spinCycle37() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void spinCycle38() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void spinCycle39() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void spinCycle40() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void spinCycle41() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void spinCycle42() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void spinCycle43() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void spinCycle44() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void spinCycle45() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void spinCycle46() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void spinCycle47() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void spinCycle48() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void spinCycle49() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void spinCycle50() {
    // Because the bound is the constant 10, the counter stays far from the int range limit and the
    // loop always terminates. Nothing in the empty body can throw, so the method always returns to
    // its caller.
    for (int idx = 0; idx < 10; idx++) {

    }
  }
}
