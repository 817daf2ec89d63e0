/*
 * Fifty package-private methods, cycleStep01 to cycleStep50, each run a for loop with an empty
 * body whose counter goes from 0 to 9 and then stops. The class has no fields, so the methods
 * share no state, take nothing from the caller and return nothing. Calling them in any order, or
 * any number of times, leaves the object as it was. No method calls another, so control enters one
 * method, counts to ten and goes back to the caller.
 */
package cn.melvetro.rain.plugin.ui.spin2;

/**
 * There is no constructor, so Java supplies a public no-argument one. Instances hold no data, so
 * any instance behaves like any other.
 */
public class LoopWorkerFive {

  void cycleStep01() {
    // round starts at 0 and is tested against 10 before each pass, so it takes the values 0 to 9.
    // That gives ten passes of the empty body and eleven comparisons, the last with round equal to
    // 10.
    for (int round = 0; round < 10; round++) {
    }
  }

  void cycleStep02() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void cycleStep03() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void cycleStep04() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void cycleStep05() {
    // The braces are empty, so nothing happens on a pass. Code put inside them would run ten times
    // per call, with round as the pass index from 0 to 9.
    for (int round = 0; round < 10; round++) {
    }
  }

  void cycleStep06() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void cycleStep07() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void cycleStep08() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void cycleStep09() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void cycleStep10() {
    // round is a local variable, so each call gets its own counter and concurrent calls from
    // different threads share nothing. The bound 10 is far below Integer.MAX_VALUE, so the
    // increment cannot overflow.
    for (int round = 0; round < 10; round++) {
    }
  }

  void cycleStep11() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void cycleStep12() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void cycleStep13() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void cycleStep14() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void cycleStep15() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void cycleStep16() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void cycleStep17() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void cycleStep18() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void cycleStep19() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void cycleStep20() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void cycleStep21() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void cycleStep22() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void cycleStep23() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void cycleStep24() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void cycleStep25() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void cycleStep26() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void cycleStep27() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void cycleStep28() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void cycleStep29() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void cycleStep30() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void cycleStep31() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void cycleStep32() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void cycleStep33() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void cycleStep34() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void cycleStep35() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void cycleStep36() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void cycleStep37() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void cycleStep38() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void cycleStep39() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void cycleStep40() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void cycleStep41() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void cycleStep42() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void cycleStep43() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void cycleStep44() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void cycleStep45() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void cycleStep46() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void cycleStep47() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void cycleStep48() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void cycleStep49() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void cycleStep50() {
    for (int round = 0; round < 10; round++) {
    }
  }

}
