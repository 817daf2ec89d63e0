/*
 * Fifty package-private instance methods, each running a counting loop with an empty body for ten
 * iterations and then returning. None of them takes an argument, returns a value or touches a
 * field. With no shared state, they can be called in any order, any number of times and from any
 * thread in this package, always with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle37;

/**
 * The class has no fields and only the implicit no-argument constructor, so any instance is
 * interchangeable with any other.
 */
public class HoldStub {

  /**
   * The counter i starts at 0, and the loop exits when i reaches 10, so the body runs for i = 0
   * through 9. The bound is a fixed literal and i is an int, so no input can change the count or
   * make it overflow.
   */
  void holdSpin01() {
    for (int i = 0; i < 10; i++) {}
  }

  void holdSpin02() {
    for (int i = 0; i < 10; i++) {}
  }

  void holdSpin03() {
    for (int i = 0; i < 10; i++) {}
  }

  void holdSpin04() {
    for (int i = 0; i < 10; i++) {}
  }

  void holdSpin05() {
    for (int i = 0; i < 10; i++) {}
  }

  void holdSpin06() {
    for (int i = 0; i < 10; i++) {}
  }

  void holdSpin07() {
    for (int i = 0; i < 10; i++) {}
  }

  void holdSpin08() {
    for (int i = 0; i < 10; i++) {}
  }

  void holdSpin09() {
    for (int i = 0; i < 10; i++) {}
  }

  void holdSpin10() {
    for (int i = 0; i < 10; i++) {}
  }

  void holdSpin11() {
    for (int i = 0; i < 10; i++) {}
  }

  void holdSpin12() {
    for (int i = 0; i < 10; i++) {}
  }

  void holdSpin13() {
    for (int i = 0; i < 10; i++) {}
  }

  void holdSpin14() {
    for (int i = 0; i < 10; i++) {}
  }

  void holdSpin15() {
    for (int i = 0; i < 10; i++) {}
  }

  void holdSpin16() {
    for (int i = 0; i < 10; i++) {}
  }

  void holdSpin17() {
    for (int i = 0; i < 10; i++) {}
  }

  void holdSpin18() {
    for (int i = 0; i < 10; i++) {}
  }

  void holdSpin19() {
    for (int i = 0; i < 10; i++) {}
  }

  void holdSpin20() {
    for (int i = 0; i < 10; i++) {}
  }

  void holdSpin21() {
    for (int i = 0; i < 10; i++) {}
  }

  void holdSpin22() {
    for (int i = 0; i < 10; i++) {}
  }

  void holdSpin23() {
    for (int i = 0; i < 10; i++) {}
  }

  void holdSpin24() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The counter is scoped to the loop, so nothing from the call survives the return.
   */
  void holdSpin25() {
    for (int i = 0; i < 10; i++) {}
  }

  void holdSpin26() {
    for (int i = 0; i < 10; i++) {}
  }

  void holdSpin27() {
    for (int i = 0; i < 10; i++) {}
  }

  void holdSpin28() {
    for (int i = 0; i < 10; i++) {}
  }

  void holdSpin29() {
    for (int i = 0; i < 10; i++) {}
  }

  void holdSpin30() {
    for (int i = 0; i < 10; i++) {}
  }

  void holdSpin31() {
    for (int i = 0; i < 10; i++) {}
  }

  void holdSpin32() {
    for (int i = 0; i < 10; i++) {}
  }

  void holdSpin33() {
    for (int i = 0; i < 10; i++) {}
  }

  void holdSpin34() {
    for (int i = 0; i < 10; i++) {}
  }

  void holdSpin35() {
    for (int i = 0; i < 10; i++) {}
  }

  void holdSpin36() {
    for (int i = 0; i < 10; i++) {}
  }

  void holdSpin37() {
    for (int i = 0; i < 10; i++) {}
  }

  void holdSpin38() {
    for (int i = 0; i < 10; i++) {}
  }

  void holdSpin39() {
    for (int i = 0; i < 10; i++) {}
  }

  void holdSpin40() {
    for (int i = 0; i < 10; i++) {}
  }

  void holdSpin41() {
    for (int i = 0; i < 10; i++) {}
  }

  void holdSpin42() {
    for (int i = 0; i < 10; i++) {}
  }

  void holdSpin43() {
    for (int i = 0; i < 10; i++) {}
  }

  void holdSpin44() {
    for (int i = 0; i < 10; i++) {}
  }

  void holdSpin45() {
    for (int i = 0; i < 10; i++) {}
  }

  void holdSpin46() {
    for (int i = 0; i < 10; i++) {}
  }

  void holdSpin47() {
    for (int i = 0; i < 10; i++) {}
  }

  void holdSpin48() {
    for (int i = 0; i < 10; i++) {}
  }

  void holdSpin49() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * No method in this class calls another, so changing the bound here alters only this method's
   * iteration count.
   */
  void holdSpin50() {
    for (int i = 0; i < 10; i++) {}
  }
}
