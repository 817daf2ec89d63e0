/*
 * Holds fifty package-private methods that each count a local int from 0 up to 10 in a loop with
 * an empty body and then return. There are no fields, so the methods share no state and need no
 * call order. Calls from several threads at once cannot affect one another. Nothing is read,
 * written or returned, so a call's only effect is the time its loop takes.
 */
package cn.melvetro.rain.plugin.ui.idle30;

/**
 * Has only the implicit no-argument constructor, so an instance carries no data and any instance
 * behaves like any other.
 */
public class IdleSpinnerFour2 {

  void spinWait01() {
    // Runs the empty body ten times: i takes 0 through 9, and the test fails once i reaches 10;
    // the counter is local and is dropped on return.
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

  void spinWait25() {
    // Uses the same bound of 10 as every other method in the class, so changing one limit changes
    // only that method's count.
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
    // Last of the fifty and identical to the rest, so a caller gets the same effect whichever
    // method it picks.
    for (int i = 0; i < 10; i++) {
    }
  }

}
