/*
 * Runs empty ten-pass loops, repeated under fifty names in a class that holds no fields. Each
 * method works only on a local int counter, which takes the values 0 through 9 before the bound
 * check stops it at 10. Since no method stores, returns or calls anything, there is no data flow
 * between them and no required call order. Access is package-private, so only classes in the same
 * package can call them.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * Holds methods that each run an empty loop of ten iterations.
 */
public class PulseTicker {
  /**
   * The method has no arguments, so no null or empty case exists, and the void return gives the
   * caller no result.
   */
  void pulseTen01() {
    // Worked count: starting at 0 and adding one per pass, unitIndex hits 10 after the tenth pass;
    // at that point the test fails, so the empty body has run exactly ten times.
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void pulseTen02() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void pulseTen03() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void pulseTen04() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void pulseTen05() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void pulseTen06() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void pulseTen07() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void pulseTen08() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void pulseTen09() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  /**
   * Same loop as every sibling method; the names differ, but the behaviour does not.
   */
  void pulseTen10() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void pulseTen11() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void pulseTen12() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void pulseTen13() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void pulseTen14() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void pulseTen15() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void pulseTen16() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void pulseTen17() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void pulseTen18() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void pulseTen19() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void pulseTen20() {
    // The counter is declared inside the loop header, so each call gets its own copy starting at
    // 0, and it vanishes when the loop ends.
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void pulseTen21() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void pulseTen22() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void pulseTen23() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void pulseTen24() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void pulseTen25() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void pulseTen26() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void pulseTen27() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void pulseTen28() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void pulseTen29() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void pulseTen30() {
    // The bound is the literal 10, so the counter never gets anywhere near the int range limit and
    // cannot overflow.
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void pulseTen31() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void pulseTen32() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void pulseTen33() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void pulseTen34() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void pulseTen35() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void pulseTen36() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void pulseTen37() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void pulseTen38() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void pulseTen39() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void pulseTen40() {
    // Because no field is used, calls running on several threads at the same time have no data in
    // common.
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void pulseTen41() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void pulseTen42() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void pulseTen43() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void pulseTen44() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void pulseTen45() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void pulseTen46() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void pulseTen47() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void pulseTen48() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void pulseTen49() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void pulseTen50() {
    // Final method of the class; it matches pulseTen01, running ten empty passes and returning
    // nothing.
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }
}
