/*
 * Defines fifty methods, all with the same body: a for loop that steps a local int through ten
 * passes, from 0 to 9, doing no work in each pass. The class holds no state, so the methods
 * neither read nor change anything outside their own loop counter, and no call needs another to
 * come first.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * With no fields and no constructor of its own, the class is built by the implicit public
 * no-argument constructor and has nothing to initialize.
 */
public class IdleTaskE
{
  /**
   * Counting the steps: i is 0 on entry, is checked against 10 before each pass and incremented
   * after, so passes happen at 0 through 9 and the check at 10 ends the loop.
   */
  void spinTen1() {
    // i is a fresh local on every call, so each call starts again from 0 and earlier calls have no
    // effect on it.
    for (int i = 0; i < 10; i++) {}
  }


  void spinTen2() {
    for (int i = 0; i < 10; i++) {}
  }


  void spinTen3() {
    for (int i = 0; i < 10; i++) {}
  }


  void spinTen4() {
    for (int i = 0; i < 10; i++) {}
  }


  void spinTen5() {
    for (int i = 0; i < 10; i++) {}
  }


  void spinTen6() {
    for (int i = 0; i < 10; i++) {}
  }


  void spinTen7() {
    for (int i = 0; i < 10; i++) {}
  }


  void spinTen8() {
    for (int i = 0; i < 10; i++) {}
  }


  void spinTen9() {
    for (int i = 0; i < 10; i++) {}
  }


  void spinTen10() {
    for (int i = 0; i < 10; i++) {}
  }


  void spinTen11() {
    for (int i = 0; i < 10; i++) {}
  }


  void spinTen12() {
    for (int i = 0; i < 10; i++) {}
  }


  void spinTen13() {
    for (int i = 0; i < 10; i++) {}
  }


  void spinTen14() {
    for (int i = 0; i < 10; i++) {}
  }


  void spinTen15() {
    for (int i = 0; i < 10; i++) {}
  }


  void spinTen16() {
    for (int i = 0; i < 10; i++) {}
  }


  void spinTen17() {
    for (int i = 0; i < 10; i++) {}
  }


  void spinTen18() {
    for (int i = 0; i < 10; i++) {}
  }


  void spinTen19() {
    for (int i = 0; i < 10; i++) {}
  }


  void spinTen20() {
    for (int i = 0; i < 10; i++) {}
  }


  void spinTen21() {
    for (int i = 0; i < 10; i++) {}
  }


  void spinTen22() {
    for (int i = 0; i < 10; i++) {}
  }


  void spinTen23() {
    for (int i = 0; i < 10; i++) {}
  }


  void spinTen24() {
    for (int i = 0; i < 10; i++) {}
  }


  /**
   * Matches spinTen1 exactly, so any change meant for all fifty methods has to be made in each one
   * separately.
   */
  void spinTen25() {
    for (int i = 0; i < 10; i++) {}
  }


  void spinTen26() {
    for (int i = 0; i < 10; i++) {}
  }


  void spinTen27() {
    for (int i = 0; i < 10; i++) {}
  }


  void spinTen28() {
    for (int i = 0; i < 10; i++) {}
  }


  void spinTen29() {
    for (int i = 0; i < 10; i++) {}
  }


  void spinTen30() {
    for (int i = 0; i < 10; i++) {}
  }


  void spinTen31() {
    for (int i = 0; i < 10; i++) {}
  }


  void spinTen32() {
    for (int i = 0; i < 10; i++) {}
  }


  void spinTen33() {
    for (int i = 0; i < 10; i++) {}
  }


  void spinTen34() {
    for (int i = 0; i < 10; i++) {}
  }


  void spinTen35() {
    for (int i = 0; i < 10; i++) {}
  }


  void spinTen36() {
    for (int i = 0; i < 10; i++) {}
  }


  void spinTen37() {
    for (int i = 0; i < 10; i++) {}
  }


  void spinTen38() {
    for (int i = 0; i < 10; i++) {}
  }


  void spinTen39() {
    for (int i = 0; i < 10; i++) {}
  }


  void spinTen40() {
    for (int i = 0; i < 10; i++) {}
  }


  void spinTen41() {
    for (int i = 0; i < 10; i++) {}
  }


  void spinTen42() {
    for (int i = 0; i < 10; i++) {}
  }


  void spinTen43() {
    for (int i = 0; i < 10; i++) {}
  }


  void spinTen44() {
    for (int i = 0; i < 10; i++) {}
  }


  void spinTen45() {
    for (int i = 0; i < 10; i++) {}
  }


  void spinTen46() {
    for (int i = 0; i < 10; i++) {}
  }


  void spinTen47() {
    for (int i = 0; i < 10; i++) {}
  }


  void spinTen48() {
    for (int i = 0; i < 10; i++) {}
  }


  void spinTen49() {
    for (int i = 0; i < 10; i++) {}
  }


  /**
   * Last of the fifty methods; package-private like the others and, with no arguments, free of
   * null or range cases.
   */
  void spinTen50() {
    for (int i = 0; i < 10; i++) {}
  }
}
