/*
 * Fifty package-private, parameterless void methods each count a local int from 0 up to 10 and
 * then return. The class has no fields and no method calls another, so calls share no state and
 * may come in any order, any number of times, or from several threads on one instance.
 */
package cn.melvetro.rain.plugin.ui.delay8;

public class IdleWorkerFive {

  /**
   * Starts i at 0 and increments while i < 10, so the body runs exactly ten times, with i taking 0
   * through 9 inside the loop and leaving at 10.
   */
  void spinTenTimes01() {
    int i = 0;
    // The bound is the literal 10 and i only grows by one per pass, so the loop cannot overflow
    // and always ends with i equal to 10.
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

  /**
   * Takes no arguments, so there is no null, empty or negative input to handle; every call does
   * the same ten passes.
   */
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

  /**
   * The test i < 10 is evaluated eleven times per call: true for i = 0 to 9, then false at i = 10,
   * which exits.
   */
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

  /**
   * Because i lives on the stack of each call, concurrent calls each get their own counter and
   * cannot disturb one another.
   */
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
   * Last of the fifty copies; editing its bound affects only this method, since the methods share
   * no constant or field.
   */
  void spinTenTimes50() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

}
