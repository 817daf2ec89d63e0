/*
 * The class holds fifty void methods that take no input and each count a local integer from zero
 * to ten before returning. No fields exist and the methods do not call one another, so there is no
 * shared state, no data passed between them, and no order in which they must be called.
 */
package cn.melvetro.rain.plugin.ui.delay8;

public class IdleWorkerOne {

  /**
   * Counts with a local i, which is 0 before the loop and 10 after it, with ten increments in
   * between.
   */
  void spinTenTimes01() {
    int i = 0;
    // The loop condition is the only exit; since i rises by exactly one each pass and starts below
    // 10, it is reached after ten passes.
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes02() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes03() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes04() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes05() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes06() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes07() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes08() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes09() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes10() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Each call starts its own counter at 0, so calling this twice performs twenty increments in
   * total, ten per call.
   */
  void spinTenTimes11() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes12() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes13() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes14() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes15() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes16() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes17() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes18() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes19() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes20() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes21() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes22() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes23() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * No input, no return value and no exceptions thrown by this code, since an int increment and
   * comparison cannot fail here.
   */
  void spinTenTimes24() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes25() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes26() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes27() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes28() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes29() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes30() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes31() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes32() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes33() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes34() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes35() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes36() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Because the method touches only its local variable, it can run on any thread and from any
   * instance with the same outcome.
   */
  void spinTenTimes37() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes38() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes39() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes40() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes41() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes42() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes43() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes44() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes45() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes46() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * The loop trip count is fixed by the literal 10, and nothing passed in or stored can lengthen
   * or shorten it.
   */
  void spinTenTimes47() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes48() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes49() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Last method; like every one above it, it finishes with i at 10 and returns without writing
   * anything outside itself.
   */
  void spinTenTimes50() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

}
