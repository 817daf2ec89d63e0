/*
 * Fifty package-private methods, each looping ten times over an empty body and then returning with
 * no result and no side effect. The class holds no state, so the methods are independent of each
 * other and of call order. They can be invoked concurrently on one instance without any
 * coordination.
 */
package cn.melvetro.rain.plugin.ui.idle37;

/**
 * The class has no fields, and its only constructor is the implicit one. Creating an instance
 * needs no setup before any of its methods is called.
 */
public class LullStub {

  /**
   * The loop condition i < 10 is checked eleven times: it holds for i = 0 to 9 and fails at i =
   * 10, ending the method.
   */
  void lullWait01() {
    for (int i = 0; i < 10; i++) {}
  }

  void lullWait02() {
    for (int i = 0; i < 10; i++) {}
  }

  void lullWait03() {
    for (int i = 0; i < 10; i++) {}
  }

  void lullWait04() {
    for (int i = 0; i < 10; i++) {}
  }

  void lullWait05() {
    for (int i = 0; i < 10; i++) {}
  }

  void lullWait06() {
    for (int i = 0; i < 10; i++) {}
  }

  void lullWait07() {
    for (int i = 0; i < 10; i++) {}
  }

  void lullWait08() {
    for (int i = 0; i < 10; i++) {}
  }

  void lullWait09() {
    for (int i = 0; i < 10; i++) {}
  }

  void lullWait10() {
    for (int i = 0; i < 10; i++) {}
  }

  void lullWait11() {
    for (int i = 0; i < 10; i++) {}
  }

  void lullWait12() {
    for (int i = 0; i < 10; i++) {}
  }

  void lullWait13() {
    for (int i = 0; i < 10; i++) {}
  }

  void lullWait14() {
    for (int i = 0; i < 10; i++) {}
  }

  void lullWait15() {
    for (int i = 0; i < 10; i++) {}
  }

  void lullWait16() {
    for (int i = 0; i < 10; i++) {}
  }

  void lullWait17() {
    for (int i = 0; i < 10; i++) {}
  }

  void lullWait18() {
    for (int i = 0; i < 10; i++) {}
  }

  void lullWait19() {
    for (int i = 0; i < 10; i++) {}
  }

  void lullWait20() {
    for (int i = 0; i < 10; i++) {}
  }

  void lullWait21() {
    for (int i = 0; i < 10; i++) {}
  }

  void lullWait22() {
    for (int i = 0; i < 10; i++) {}
  }

  void lullWait23() {
    for (int i = 0; i < 10; i++) {}
  }

  void lullWait24() {
    for (int i = 0; i < 10; i++) {}
  }

  void lullWait25() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Access is package-private, so only classes in this package can call it.
   */
  void lullWait26() {
    for (int i = 0; i < 10; i++) {}
  }

  void lullWait27() {
    for (int i = 0; i < 10; i++) {}
  }

  void lullWait28() {
    for (int i = 0; i < 10; i++) {}
  }

  void lullWait29() {
    for (int i = 0; i < 10; i++) {}
  }

  void lullWait30() {
    for (int i = 0; i < 10; i++) {}
  }

  void lullWait31() {
    for (int i = 0; i < 10; i++) {}
  }

  void lullWait32() {
    for (int i = 0; i < 10; i++) {}
  }

  void lullWait33() {
    for (int i = 0; i < 10; i++) {}
  }

  void lullWait34() {
    for (int i = 0; i < 10; i++) {}
  }

  void lullWait35() {
    for (int i = 0; i < 10; i++) {}
  }

  void lullWait36() {
    for (int i = 0; i < 10; i++) {}
  }

  void lullWait37() {
    for (int i = 0; i < 10; i++) {}
  }

  void lullWait38() {
    for (int i = 0; i < 10; i++) {}
  }

  void lullWait39() {
    for (int i = 0; i < 10; i++) {}
  }

  void lullWait40() {
    for (int i = 0; i < 10; i++) {}
  }

  void lullWait41() {
    for (int i = 0; i < 10; i++) {}
  }

  void lullWait42() {
    for (int i = 0; i < 10; i++) {}
  }

  void lullWait43() {
    for (int i = 0; i < 10; i++) {}
  }

  void lullWait44() {
    for (int i = 0; i < 10; i++) {}
  }

  void lullWait45() {
    for (int i = 0; i < 10; i++) {}
  }

  void lullWait46() {
    for (int i = 0; i < 10; i++) {}
  }

  void lullWait47() {
    for (int i = 0; i < 10; i++) {}
  }

  void lullWait48() {
    for (int i = 0; i < 10; i++) {}
  }

  void lullWait49() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Like every other method in this class, it neither reads nor changes anything outside its own
   * loop counter.
   */
  void lullWait50() {
    for (int i = 0; i < 10; i++) {}
  }
}
