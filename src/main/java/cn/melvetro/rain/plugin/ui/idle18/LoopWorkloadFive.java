/*
 * Fifty instance methods, each running a fixed ten-step counting loop with an empty body and then
 * returning. None takes an argument, returns a value or touches a field, so they share no state,
 * and calls in any order, any number of times or from several threads do not affect one another.
 * They are package-private, so only code in this package can call them, and it needs an instance
 * from the implicit no-argument constructor even though no method uses it.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * Artificial workload
 **/
public class LoopWorkloadFive {
  /**
   * The counter takes the values 0 through 9, so the empty body runs ten times and the test i < 10
   * is made eleven times, failing once i reaches 10; i is local to each call, and the small bound
   * rules out overflow.
   */
  void spinFive01() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFive02() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFive03() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFive04() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFive05() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFive06() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFive07() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFive08() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFive09() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFive10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFive11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFive12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFive13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFive14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFive15() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFive16() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFive17() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFive18() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFive19() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFive20() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFive21() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFive22() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFive23() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFive24() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Like every sibling in this class, it has no input that could change the count of ten and no
   * result a caller can observe, so a call costs only the loop itself.
   */
  void spinFive25() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFive26() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFive27() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFive28() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFive29() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFive30() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFive31() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFive32() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFive33() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFive34() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFive35() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFive36() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFive37() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFive38() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFive39() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFive40() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFive41() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFive42() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFive43() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFive44() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFive45() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFive46() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFive47() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFive48() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFive49() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Last of the fifty; changing the bound 10 here or in any sibling changes only how long the call
   * takes, since nothing is computed or stored.
   */
  void spinFive50() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
