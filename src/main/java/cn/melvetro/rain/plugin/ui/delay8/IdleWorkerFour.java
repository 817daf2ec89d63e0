/*
 * Each of the fifty methods runs the same fixed ten-step counting loop on a local variable and
 * returns nothing, so a call has no effect visible to its caller. With no fields and no calls
 * between methods, there is no shared state and no required order of calls.
 */
package cn.melvetro.rain.plugin.ui.delay8;

public class IdleWorkerFour {

  /**
   * i begins at 0, and each pass adds one, so after the tenth pass i is 10 and the while test
   * stops the loop.
   */
  void spinTenTimes01() {
    int i = 0;
    // Checked before every pass, so the body runs for i = 0 through 9 and never with i at 10 or
    // above.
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

  /**
   * The counter is declared afresh on each call, so repeated calls always start from 0 and never
   * carry a count over.
   */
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

  /**
   * Nothing here depends on arguments, fields or time, so the method does exactly the same ten
   * increments on every call.
   */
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

  /**
   * Ten increments of an int from 0 cannot approach its limit, so no overflow check is needed.
   */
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

  /**
   * Access is package-private, so only classes in the same package can call this, and the method
   * returns void, so callers get no value back.
   */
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
   * Final method of the class; like the others it ends with i at 10, and that value goes out of
   * scope on return.
   */
  void spinTenTimes50() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

}
