/*
 * Fifty package-access methods, each executing a for loop with an empty body over a local int that
 * runs from 0 while below 10. Since the class keeps no fields and the methods have no parameters
 * or results, no call influences another. They may be invoked in any order, repeatedly, or from
 * several threads at once.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * Carries no state; the compiler-supplied no-argument constructor is the only way to create it.
 * Its methods are callable only from within this package.
 */
public class SpinWaitTwo2 {

  /**
   * i starts at 0 and increments after each empty pass. At 10 the test fails, so exactly ten
   * passes run before return. The counter belongs to this call alone.
   */
  void pause1() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pause2() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pause3() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pause4() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pause5() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pause6() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pause7() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pause8() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pause9() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pause10() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pause11() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pause12() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pause13() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pause14() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pause15() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pause16() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pause17() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pause18() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pause19() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pause20() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pause21() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pause22() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pause23() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pause24() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Same ten-pass loop as the surrounding methods. The hard-coded bound means no argument or field
   * can alter it.
   */
  void pause25() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pause26() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pause27() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pause28() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pause29() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pause30() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pause31() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pause32() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pause33() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pause34() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pause35() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pause36() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pause37() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pause38() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pause39() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pause40() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pause41() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pause42() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pause43() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pause44() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pause45() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pause46() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pause47() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pause48() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pause49() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Closing method of the fifty. It calls nothing and its counter never nears the int limit, so it
   * returns normally.
   */
  void pause50() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
