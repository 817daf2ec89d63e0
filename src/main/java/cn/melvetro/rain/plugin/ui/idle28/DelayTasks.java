/*
 * Groups fifty package-private instance methods, each of which loops ten times over an empty body
 * and returns without producing a value. No field is declared, so the methods neither share nor
 * change any state, and calls to them need no particular order. A call's whole effect is a local
 * counter stepping from 0 up to 10, after which control goes straight back to the caller.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * Because no constructor is written, instances come from the public no-argument constructor that
 * Java adds. The methods are instance methods, so they are called on such an object, and with no
 * fields every instance behaves the same.
 */
public class DelayTasks {

  void delayCycle01() {
    // The loop passes for idx = 0, 1, …, 9. When idx reaches 10 the condition fails and the method
    // returns, so the body would run ten times. Starting idx at 1 instead would cut that to nine.
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void delayCycle02() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void delayCycle03() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void delayCycle04() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void delayCycle05() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void delayCycle06() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void delayCycle07() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void delayCycle08() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void delayCycle09() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void delayCycle10() {
    // The counter is a local variable, so concurrent calls on one shared instance keep separate
    // counts and need no locking. No field exists that they could race on.
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void delayCycle11() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void delayCycle12() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void delayCycle13() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void delayCycle14() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void delayCycle15() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void delayCycle16() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void delayCycle17() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void delayCycle18() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void delayCycle19() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void delayCycle20() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void delayCycle21() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void delayCycle22() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void delayCycle23() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void delayCycle24() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void delayCycle25() {
    // Returns normally after the tenth pass. Nothing is returned, thrown or stored, so a caller
    // can only observe that the call completed.
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void delayCycle26() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void delayCycle27() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void delayCycle28() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void delayCycle29() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void delayCycle30() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void delayCycle31() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void delayCycle32() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void delayCycle33() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void delayCycle34() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void delayCycle35() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void delayCycle36() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void delayCycle37() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void delayCycle38() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void delayCycle39() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void delayCycle40() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void delayCycle41() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void delayCycle42() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void delayCycle43() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void delayCycle44() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void delayCycle45() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void delayCycle46() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void delayCycle47() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void delayCycle48() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void delayCycle49() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  /**
   * Package-private access keeps these methods callable only from classes in
   * cn.melvetro.rain.plugin.ui.idle28. Making them public would let code outside the package call them.
   */
  void delayCycle50() {
    // The fixed bound of 10 keeps idx far from the int limit, so the ++ step cannot wrap around.
    // The loop therefore always terminates after its ten checks that succeed and one that fails.
    for (int idx = 0; idx < 10; idx++) {

    }
  }
}
