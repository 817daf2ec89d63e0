/*
 * Groups package-private void methods that take no arguments. Each one counts a local int from 0
 * to 9 over an empty loop body, so a call, made in any order or any number of times, returns
 * without changing state or producing a value.
 */
package cn.melvetro.rain.plugin.ui.idle4;

/**
 * Keeps no fields, so nothing persists between calls and an instance can be shared across threads.
 * Methods are package-private, which limits callers to cn.melvetro.rain.plugin.ui.idle4.
 */
public class IdleStubs {

  /**
   * The counter starts at 0 and the test index < 10 passes for 0 through 9. The empty body
   * therefore runs ten times, and the condition is checked eleven times before the method returns.
   */
  void idleWait() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  /**
   * There are no parameters, so there is no null, empty or out-of-range input to handle. An int
   * compare and increment cannot throw.
   */
  void idlePass() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  /**
   * The bound is the literal 10, far below Integer.MAX_VALUE, so the increment of index cannot
   * overflow and the loop is sure to end.
   */
  void idleHold() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  /**
   * index is declared in the for header, so it lives only for this call. A second call starts
   * again at 0 rather than carrying on from 10.
   */
  void idleTick() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void idleBeat() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void idleSpan() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void idleGap() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void idleStep() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void idleTurn() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void idleLap() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void idleSpell() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void idleHour() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void idleBurst() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void idleRun() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void idleCount() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void idleLoop() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void idleSweep() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void idleStretch() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  /**
   * Calling this twice in a row runs the ten-step count twice, twenty iterations in total, with
   * nothing kept between the runs.
   */
  void idleInterval() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void idleMoment() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void idleFlash() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void idleBlink() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void idlePulse() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void idleWindow() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void idleSegment() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void idleStint() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void idleShift() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void idleStage() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  /**
   * Although this is an instance method, it never reads this, so the outcome is the same whichever
   * IdleStubs instance it is called on.
   */
  void idleSlice() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void idleChunk() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void idleBlock() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void idlePhase() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void idlePocket() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void idleBout() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void idleSession() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void idlePeriod() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void idleEpoch() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void idleLull() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  /**
   * Changing the literal 10 changes only how many times the empty body runs. A bound of 0 or less
   * would make the first test fail and skip the body entirely.
   */
  void idleHush() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void idleDrift() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void idleWane() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void idleCadence() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void idleTempo() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void idleRhythm() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void idleMeasure() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void idleBreath() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void idleYield() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void idleDelay() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void idlePause() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  /**
   * The loop touches nothing outside its own counter, so where idleSkip sits in a sequence of
   * calls does not affect what runs before or after it.
   */
  void idleSkip() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
}
