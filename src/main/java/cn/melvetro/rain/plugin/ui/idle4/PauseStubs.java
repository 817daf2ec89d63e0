/*
 * Collects void, argument-free methods that only code in cn.melvetro.rain.plugin.ui.idle4 can
 * call. Each one steps a local counter from 0 to 9 over an empty body, so no call reads or changes
 * any state and calls may come in any order.
 */
package cn.melvetro.rain.plugin.ui.idle4;

/**
 * No constructor is declared, so Java supplies a public no-argument one. With no fields, every
 * instance behaves the same.
 */
public class PauseStubs {

  /**
   * Trace: index takes the values 0 through 9, the check 10 < 10 fails on the eleventh test, and
   * the method returns with nothing changed.
   */
  void pauseCycle() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void pausePass() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void pauseRound() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void pauseTick() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void pauseBeat() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void pauseHold() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void pauseGap() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  /**
   * With no parameters there is no null or empty input to guard against, and the loop's int
   * compare and increment cannot throw.
   */
  void pauseStep() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void pauseTurn() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void pauseLap() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void pauseSpell() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void pauseWait() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void pauseYield() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void pauseRun() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void pauseCount() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void pauseLoop() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void pauseSweep() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  /**
   * The counter is local to the loop header, so a later call begins again at 0 and no count
   * carries over between calls.
   */
  void pauseStretch() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void pauseInterval() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void pauseMoment() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void pauseFlash() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void pauseBlink() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void pausePulse() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void pauseRotation() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void pauseWindow() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void pauseSegment() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void pauseStint() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void pauseTrial() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void pauseCut() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  /**
   * The bound is the constant 10, so the increment stops far short of Integer.MAX_VALUE and the
   * loop cannot run forever.
   */
  void pauseShift() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void pauseStage() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void pauseSlice() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void pauseChunk() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void pauseBlock() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void pausePhase() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void pausePocket() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void pauseBout() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void pauseSession() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void pausePeriod() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  /**
   * This method never uses this, so it behaves the same on any PauseStubs instance, including one
   * just created.
   */
  void pauseEpoch() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void pauseLull() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void pauseHush() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void pauseDrift() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void pauseWane() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void pauseEbb() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void pauseCadence() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void pauseTempo() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void pauseRhythm() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void pauseMeasure() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  /**
   * The method is void and touches no field, so it reports nothing back. A caller cannot tell from
   * the outcome whether or how far the loop ran.
   */
  void pauseBreath() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
}
