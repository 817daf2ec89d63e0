/*
 * Supplies void methods with no arguments, each counting a local int from 0 up to 10 with nothing
 * inside the loop. Calls leave no trace behind, so they may be made in any order and repeated
 * without changing later behaviour.
 */
package cn.melvetro.rain.plugin.ui.idle4;

/**
 * Holds no fields, so the methods share nothing and an instance can be shared freely. All members
 * are package-private, so callers must sit in cn.melvetro.rain.plugin.ui.idle4.
 */
public class StallStubs {

  /**
   * Trace: the test index < 10 holds for 0 through 9, giving ten empty passes. It fails at 10,
   * after which the method returns.
   */
  void stallCycle() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void stallWait() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void stallRound() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void stallHold() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void stallYield() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void stallSpan() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void stallGap() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void stallStep() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void stallTurn() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void stallSpell() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  /**
   * There are no parameters, so no null, empty or duplicate input can arrive. Comparing and
   * incrementing an int cannot throw.
   */
  void stallHour() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void stallBurst() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void stallRun() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void stallCount() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void stallLoop() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void stallSweep() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void stallStretch() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void stallMoment() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void stallFlash() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void stallBlink() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void stallPulse() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  /**
   * The counter is declared in the for header and disappears when the loop ends. Each call starts
   * over at 0 instead of continuing an earlier count.
   */
  void stallRotation() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void stallWindow() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void stallSegment() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void stallStint() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void stallTrial() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void stallCut() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void stallShift() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void stallStage() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void stallSlice() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void stallChunk() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void stallBlock() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  /**
   * Since the limit is the constant 10, the counter stays far below the int maximum, and the loop
   * finishes after exactly ten passes.
   */
  void stallPhase() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void stallPocket() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void stallBout() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void stallPeriod() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void stallLull() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void stallHush() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void stallDrift() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void stallWane() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void stallEbb() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void stallCadence() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void stallTempo() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void stallRhythm() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  /**
   * Altering the literal 10 changes only how many empty passes occur. A limit of 0 or less would
   * fail the first test and skip the body.
   */
  void stallMeasure() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void stallBreath() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void stallDelay() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void stallPause() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void stallSkip() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  /**
   * The method is not static, so it needs a StallStubs instance. new StallStubs() works because
   * Java supplies a default constructor, and the method never reads this, so any instance behaves
   * alike.
   */
  void stallIdle() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
}
