/*
 * The fifty methods spinRound01 to spinRound50 are package-private, with no parameters and a void
 * return. Each one loops ten times over an empty body using a local counter named round. Since the
 * class holds no fields, the methods neither share nor change any state. They can be called in any
 * order and any number of times, with the same result every time: the loop finishes and the method
 * returns.
 */
package cn.melvetro.rain.plugin.ui.spin2;

/**
 * Because no constructor is written, Java provides a public no-argument one, and since there are
 * no fields, all instances are interchangeable.
 */
public class LoopWorkerThree {

  void spinRound01() {
    // Trace of the bound: round is 0 on entry, increases by one after each pass, and the loop
    // exits when the check sees 10. That makes ten passes, numbered 0 to 9.
    for (int round = 0; round < 10; round++) {
    }
  }

  void spinRound02() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void spinRound03() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void spinRound04() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void spinRound05() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void spinRound06() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void spinRound07() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void spinRound08() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void spinRound09() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void spinRound10() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void spinRound11() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void spinRound12() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void spinRound13() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void spinRound14() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void spinRound15() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void spinRound16() {
    // Nothing runs per pass because the braces hold no statements. Anything inserted would run ten
    // times, and raising or lowering the literal 10 changes that count directly.
    for (int round = 0; round < 10; round++) {
    }
  }

  void spinRound17() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void spinRound18() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void spinRound19() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void spinRound20() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void spinRound21() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void spinRound22() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void spinRound23() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void spinRound24() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void spinRound25() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void spinRound26() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void spinRound27() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void spinRound28() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void spinRound29() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void spinRound30() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void spinRound31() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void spinRound32() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void spinRound33() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void spinRound34() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void spinRound35() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void spinRound36() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void spinRound37() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void spinRound38() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void spinRound39() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void spinRound40() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void spinRound41() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void spinRound42() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void spinRound43() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void spinRound44() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void spinRound45() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void spinRound46() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void spinRound47() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void spinRound48() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void spinRound49() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void spinRound50() {
    // The counter exists only for the length of this call, so overlapping calls from several
    // threads do not interfere. The loop only compares and increments an int that stays between 0
    // and 10, so it raises no exception and cannot overflow.
    for (int round = 0; round < 10; round++) {
    }
  }

}
