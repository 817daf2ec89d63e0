/*
 * Declares fifty package-private void methods with no parameters, whose only statement is a for
 * loop with an empty body that runs ten times. No fields exist, and each method touches only its
 * own local counter, so calls share no state, need no set order and leave the object unchanged.
 * Callers get nothing back and see no effect other than the time the loop takes.
 */
package cn.melvetro.rain.plugin.ui.idle21;

public class IdleLoopsB2 {
  void spinDelayB01() {
    // The test i < 10 is checked before every pass, so the body runs for i values 0 to 9, and the
    // method returns after the eleventh check finds i equal to 10.
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinDelayB02() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinDelayB03() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinDelayB04() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinDelayB05() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinDelayB06() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinDelayB07() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinDelayB08() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinDelayB09() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinDelayB10() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinDelayB11() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinDelayB12() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinDelayB13() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinDelayB14() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinDelayB15() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinDelayB16() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinDelayB17() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinDelayB18() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinDelayB19() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinDelayB20() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinDelayB21() {
    // The ten-pass count is the same as in the methods above; the blank line inside the braces is
    // only layout, and the body still holds no statements.
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayB22() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayB23() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayB24() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayB25() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayB26() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayB27() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayB28() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayB29() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayB30() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayB31() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayB32() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayB33() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayB34() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayB35() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayB36() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayB37() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayB38() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayB39() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayB40() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayB41() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayB42() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayB43() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayB44() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayB45() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayB46() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayB47() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayB48() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayB49() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayB50() {
    // i is an int counting up by one to 10, far below the int limit, so the counter cannot
    // overflow; each call starts again from 0 because i lives only inside the loop.
    for (int i = 0; i < 10; i++) {

    }
  }
}
