/*
 * Declares fifty package-private methods, each of which runs a loop over a local counter from 0 to
 * 9 with nothing in its body and returns nothing. The class has no fields, so calls share no state
 * and may come in any order or from any thread. Each method ends on its own after ten steps, with
 * no input to check and no way to fail.
 */
package cn.melvetro.rain.plugin.ui.idle30;

/**
 * No fields and only the default constructor, so creating an instance sets up nothing that the
 * methods later depend on.
 */
public class IdleSpinnerOne2 {

  void spinWait01() {
    // The condition i < 10 with i starting at 0 gives exactly ten passes; starting at 1 would give
    // nine.
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait02() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait03() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait04() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait05() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait06() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait07() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait08() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait09() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait15() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait16() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait17() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait18() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait19() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait20() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait21() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait22() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait23() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait24() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Matches its neighbours line for line, so a method can be edited without touching any other.
   */
  void spinWait25() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait26() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait27() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait28() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait29() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait30() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait31() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait32() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait33() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait34() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait35() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait36() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait37() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait38() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait39() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait40() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait41() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait42() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait43() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait44() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait45() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait46() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait47() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait48() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait49() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait50() {
    // Ends the set; like every method here it leaves no trace once its ten empty passes are done.
    for (int i = 0; i < 10; i++) {
    }
  }

}
