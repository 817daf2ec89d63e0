/*
 * Holds parameterless void methods in two groups, each method running an empty loop for ten passes
 * before returning. The later, numbered group names its counter i rather than j, but the bound,
 * the step and the effect are the same. The class keeps no fields, and no method calls another, so
 * calls in any order or on any instance leave nothing behind. No method returns a value or reads
 * input, so callers can rely on the call returning and nothing else.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * With no declared fields or constructor, the default no-argument constructor builds instances
 * that carry no state.
 */
public class Waiter {

    void pauseShort() {
        // The counter is local and restarts at 0 on every call: it runs 0 through 9, and the check
        // fails at 10, so the body runs ten times.
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseMedium() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseLong() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinAwhile() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleOnce() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleTwice() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleThrice() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void waitTenTicks() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void waitTenSteps() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void burnCycles() {
        // No parameters are taken, so there is no null, empty or out-of-range argument to guard
        // against, and the loop statements cannot throw.
        for (int j = 0; j < 10; j++) {
        }
    }

    void burnRound() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void stallOnce() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void stallAgain() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void yieldSlice() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void sleepShort() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tickAlong() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tickForward() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tickBack() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void ticksDrop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void countTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void snoozeLong() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void loopTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void loopRound() {
        // The constant bound and single step keep the counter between 0 and 10, so it cannot
        // overflow and the loop cannot run forever.
        for (int j = 0; j < 10; j++) {
        }
    }

    void busyTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void busyRound() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void dwellShort() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void dwellLong() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void lingerShort() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void lingerLong() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void napShort() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void napLong() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void hangShort() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void hangLong() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void restShort() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void restLong() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void yieldTurn() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void sleepLong() {
        // This method is package-private, so only code in the same package can call it, and its
        // void return hands nothing back.
        for (int j = 0; j < 10; j++) {
        }
    }

    void breatheShort() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void breatheLong() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void blinkShort() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void blinkLong() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void dozeShort() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void dozeLong() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void snoozeShort() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void countBatch() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pollShort() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pollLong() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void throbShort() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void throbLong() {
        // This is the last method of the first group, which uses the counter name j; the numbered
        // methods below use i, with the same behaviour.
        for (int j = 0; j < 10; j++) {
        }
    }

  /**
   * The numbered methods from 01 to 50 share one body: a local i counts from 0 while below 10,
   * which gives ten empty passes, and then the method returns.
   */
  void waitTenTimes01() {
    // Renaming the counter from j to i changes nothing at run time, because the variable is local
    // to the loop and is never read outside it.
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTenTimes02() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTenTimes03() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTenTimes04() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTenTimes05() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTenTimes06() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTenTimes07() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTenTimes08() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTenTimes09() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTenTimes10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTenTimes11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTenTimes12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTenTimes13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTenTimes14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTenTimes15() {
    // The suffix number has no effect on behaviour: method 15 runs the same ten passes as method
    // 01 or method 50, and none of them reads or writes shared data.
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTenTimes16() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTenTimes17() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTenTimes18() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTenTimes19() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTenTimes20() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTenTimes21() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTenTimes22() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTenTimes23() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTenTimes24() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTenTimes25() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTenTimes26() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTenTimes27() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTenTimes28() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTenTimes29() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTenTimes30() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTenTimes31() {
    // As with the other methods, there is no input and no field access, so there is no null, empty
    // or duplicate case and no exception path.
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTenTimes32() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTenTimes33() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTenTimes34() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTenTimes35() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTenTimes36() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTenTimes37() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTenTimes38() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTenTimes39() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTenTimes40() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTenTimes41() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTenTimes42() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTenTimes43() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTenTimes44() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTenTimes45() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTenTimes46() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTenTimes47() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTenTimes48() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTenTimes49() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTenTimes50() {
    // The final numbered method, like the rest, finishes after i reaches 10 and changes nothing.
    for (int i = 0; i < 10; i++) {
    }
  }
}
