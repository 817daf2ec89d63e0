/*
 * Provides void methods without parameters in which a local counter runs from 0 to 9 around an
 * empty body. No call returns a value or changes anything beyond its own counter, so calls need no
 * order among themselves.
 */
package cn.melvetro.rain.plugin.ui.idle4;

/**
 * Has no fields, so instances carry no state and any instance works for any call. Every method is
 * package-private, so only code in cn.melvetro.rain.plugin.ui.idle4 can reach it.
 */
public class SpinStubs {

  /**
   * Walkthrough: index is 0 on entry, rises by one after each empty pass, and the test fails when
   * it reaches 10. That makes ten passes and eleven comparisons.
   */
  void spinCycle() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void spinPass() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void spinRound() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void spinTick() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void spinHalt() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void spinSpan() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void spinGap() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void spinStep() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  /**
   * No argument is taken, so there is nothing to validate. The int comparison and ++ in the loop
   * cannot raise an exception.
   */
  void spinDelay() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void spinLap() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void spinSpell() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void spinHour() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void spinBurst() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void spinRun() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void spinCount() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void spinLoop() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void spinStretch() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  /**
   * Because index is declared in the loop header, it is fresh on each call. Calling this three
   * times yields three separate runs of ten, not one count of thirty.
   */
  void spinInterval() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void spinMoment() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void spinHold() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void spinFlash() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void spinBlink() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void spinPulse() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void spinYield() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void spinWindow() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void spinSegment() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void spinStint() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  /**
   * The fixed bound of 10 keeps the counter far from Integer.MAX_VALUE, so the increment cannot
   * wrap and the loop cannot spin without end.
   */
  void spinTrial() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void spinCut() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void spinShift() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void spinStage() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void spinSlice() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void spinChunk() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void spinBlock() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void spinPhase() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  /**
   * The method is not static, so a caller needs a SpinStubs instance. Since it never touches this,
   * any instance, such as new SpinStubs(), gives the same outcome.
   */
  void spinWait() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void spinBout() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void spinSession() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void spinPeriod() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void spinEpoch() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void spinLull() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void spinHush() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void spinDrift() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void spinWane() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void spinEbb() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void spinCadence() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void spinTempo() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void spinRhythm() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void spinMeasure() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  /**
   * The method returns void and writes nothing outside its loop, so callers receive no result and
   * no signal of how many passes ran.
   */
  void spinBreath() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
}
