/*
 * There are fifty package-private methods, pauseTock01 through pauseTock50, and the body of every
 * one is a single for loop that counts round from 0 up to 10 without doing anything on each pass.
 * The class has no fields, so calls leave no trace and rely on nothing earlier calls did. Control
 * goes from the caller into one method, through ten empty passes and straight back, and no method
 * calls another.
 */
package cn.melvetro.rain.plugin.ui.spin2;

/**
 * With no declared constructor, the implicit public no-argument constructor is the only one. It
 * has no fields to set, so a new instance behaves like any existing one.
 */
public class LoopWorkerTwo {

  /**
   * Visible only within cn.melvetro.rain.plugin.ui.spin2. With no parameters and a void return, there
   * is no null, empty or overflowing input to handle.
   */
  void pauseTock01() {
    // The condition is checked before each pass, so round is 0 through 9 inside the loop. Ten
    // passes run, and the check fails when round becomes 10 after the last increment.
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTock02() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTock03() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTock04() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTock05() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTock06() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTock07() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTock08() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTock09() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTock10() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTock11() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTock12() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTock13() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTock14() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTock15() {
    // The body is empty, so a call performs only ten comparisons that pass, one that fails, and
    // ten increments. A statement added here would run once for each round value from 0 to 9.
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTock16() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTock17() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTock18() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTock19() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTock20() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTock21() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTock22() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTock23() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTock24() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTock25() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTock26() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTock27() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTock28() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTock29() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTock30() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTock31() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTock32() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTock33() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTock34() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTock35() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTock36() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTock37() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTock38() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTock39() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTock40() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTock41() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTock42() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTock43() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTock44() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTock45() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTock46() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTock47() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTock48() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTock49() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTock50() {
    // round is local to this invocation, so each call counts from 0 independently and concurrent
    // callers share nothing. The values stay between 0 and 10, well inside the int range, so the
    // increment never wraps. The loop throws nothing of its own.
    for (int round = 0; round < 10; round++) {
    }
  }

}
