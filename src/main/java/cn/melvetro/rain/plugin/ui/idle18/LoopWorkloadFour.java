/*
 * Fifty package-private instance methods, each spinning through ten empty loop passes and
 * returning nothing. No fields exist, so there is no shared state and no required call order; each
 * call works only on its own local counter, and its only effect is the time it takes. A caller in
 * this package creates an instance with the implicit constructor and may invoke any subset of the
 * methods.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * Artificial workload
 **/
public class LoopWorkloadFour {
  /**
   * Worked count: i goes 0, 1, ..., 9, giving ten passes through the empty body and eleven
   * evaluations of the condition, the last with i equal to 10. With a bound this small the int
   * counter cannot overflow.
   */
  void spinFour01() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFour02() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFour03() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFour04() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFour05() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFour06() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFour07() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFour08() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFour09() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFour10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFour11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFour12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFour13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFour14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFour15() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFour16() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFour17() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFour18() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFour19() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFour20() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFour21() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFour22() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFour23() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFour24() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each method in this class has the same shape, so the work done per call is fixed at ten
   * iterations regardless of how or when it is invoked.
   */
  void spinFour25() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFour26() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFour27() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFour28() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFour29() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFour30() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFour31() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFour32() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFour33() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFour34() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFour35() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFour36() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFour37() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFour38() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFour39() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFour40() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFour41() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFour42() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFour43() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFour44() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFour45() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFour46() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFour47() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFour48() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFour49() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Final method of the class; as with the others, the loop leaves no value behind, and editing
   * its bound alters only the time the call spends.
   */
  void spinFour50() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
