/*
 * Declares fifty package-private instance methods that each count a local variable through ten
 * passes of an empty loop and then return. The class holds no fields, so the methods have nothing
 * in common but their shape: none reads or changes shared state, and none depends on another
 * having run first. Calling any of them repeatedly gives the same result, which is simply a normal
 * return.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * With no explicit constructor, the compiler-provided public no-argument constructor is the only
 * way to create an instance. Every method needs such an instance, since none is static.
 */
public class PauseTasks {

  void pauseCycle01() {
    // Trace of the loop: idx goes 0, 1, 2 and so on up to 9, with one empty pass for each value.
    // Then idx becomes 10, the test idx < 10 is false, and control leaves the loop.
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void pauseCycle02() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void pauseCycle03() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void pauseCycle04() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void pauseCycle05() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void pauseCycle06() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void pauseCycle07() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void pauseCycle08() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void pauseCycle09() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void pauseCycle10() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void pauseCycle11() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void pauseCycle12() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void pauseCycle13() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void pauseCycle14() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void pauseCycle15() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void pauseCycle16() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void pauseCycle17() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void pauseCycle18() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void pauseCycle19() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void pauseCycle20() {
    // Each call makes a fresh idx on its own stack frame. Overlapping calls from several threads,
    // even on one object, therefore keep independent counts.
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void pauseCycle21() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void pauseCycle22() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void pauseCycle23() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void pauseCycle24() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void pauseCycle25() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void pauseCycle26() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void pauseCycle27() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void pauseCycle28() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void pauseCycle29() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void pauseCycle30() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void pauseCycle31() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void pauseCycle32() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void pauseCycle33() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void pauseCycle34() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void pauseCycle35() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void pauseCycle36() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void pauseCycle37() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void pauseCycle38() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void pauseCycle39() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void pauseCycle40() {
    // No parameter or field feeds the loop, so there is no null, empty or out-of-range input to
    // handle. Every call runs the same ten passes.
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void pauseCycle41() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void pauseCycle42() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void pauseCycle43() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void pauseCycle44() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void pauseCycle45() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void pauseCycle46() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void pauseCycle47() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void pauseCycle48() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void pauseCycle49() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void pauseCycle50() {
    // The limit of 10 is a constant, so the increment never approaches Integer.MAX_VALUE and
    // cannot overflow. The method always finishes and returns normally, with nothing thrown from
    // the empty body.
    for (int idx = 0; idx < 10; idx++) {

    }
  }
}
