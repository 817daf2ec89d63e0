/*
 * Contains fifty package-private instance methods, each stepping a local counter through ten
 * passes of an empty loop and then returning. There are no fields, so the methods keep no state
 * between calls and do not interact. Any of them can be called in any order, any number of times,
 * with the same result.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * Java provides an implicit public no-argument constructor here since none is declared. Because
 * the methods are not static, an instance is needed to call them, and all instances are
 * interchangeable.
 */
public class StallTasks {

  void stallCycle01() {
    // The loop runs while idx is below 10: passes happen at idx 0 through 9, and at 10 the test
    // fails. That gives ten iterations; an initial value of 5 would leave only five.
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void stallCycle02() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void stallCycle03() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void stallCycle04() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void stallCycle05() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void stallCycle06() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void stallCycle07() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void stallCycle08() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void stallCycle09() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void stallCycle10() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void stallCycle11() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void stallCycle12() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void stallCycle13() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void stallCycle14() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void stallCycle15() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void stallCycle16() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void stallCycle17() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void stallCycle18() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void stallCycle19() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void stallCycle20() {
    // The counter belongs to this call's frame alone. Threads calling this method at the same time
    // on a shared StallTasks object each count separately and never see one another's idx.
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void stallCycle21() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void stallCycle22() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void stallCycle23() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void stallCycle24() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void stallCycle25() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void stallCycle26() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void stallCycle27() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void stallCycle28() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void stallCycle29() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void stallCycle30() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void stallCycle31() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void stallCycle32() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void stallCycle33() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void stallCycle34() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void stallCycle35() {
    // No argument or field reaches the loop, so there is no edge case to guard against. Every call
    // performs the same fixed ten passes.
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void stallCycle36() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void stallCycle37() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void stallCycle38() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void stallCycle39() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void stallCycle40() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void stallCycle41() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void stallCycle42() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void stallCycle43() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void stallCycle44() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void stallCycle45() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void stallCycle46() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void stallCycle47() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void stallCycle48() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void stallCycle49() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void stallCycle50() {
    // idx tops out at 10, well inside the int range, so ++ cannot overflow and the loop always
    // ends. Since the body is empty, the method always returns normally without throwing.
    for (int idx = 0; idx < 10; idx++) {

    }
  }
}
