/*
 * Holds package-private void methods with no parameters, reachable only from
 * cn.melvetro.rain.plugin.ui.idle4. Each method runs a ten-pass loop whose body is empty, and the
 * class keeps no fields, so calls share nothing and their order has no effect.
 */
package cn.melvetro.rain.plugin.ui.idle4;

/**
 * Without a declared constructor, Java provides a public no-argument one. new RestStubs() is
 * therefore enough to reach any method from within the package.
 */
public class RestStubs {

  /**
   * The loop runs while index < 10: passes use index 0, 1, …, 9, and the eleventh test sees 10 and
   * exits. That gives ten empty iterations per call.
   */
  void restCycle() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void restWait() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void restRound() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void restTick() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void restBeat() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void restSpan() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void restGap() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void restStep() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void restTurn() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  /**
   * Nothing here depends on input or prior calls, so the method has no empty, null or duplicate
   * case and behaves identically every time.
   */
  void restLap() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void restSpell() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void restHour() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void restBurst() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void restRun() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void restCount() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void restLoop() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void restSweep() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void restStretch() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  /**
   * index is scoped to the for statement, so it cannot be read after the loop. Two calls each
   * count from 0 independently.
   */
  void restInterval() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void restMoment() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void restFlash() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void restBlink() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void restPulse() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void restRotation() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void restWindow() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void restSegment() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void restStint() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void restTrial() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  /**
   * With the literal bound 10, the int counter never nears overflow, and the loop always
   * terminates after its tenth pass.
   */
  void restShift() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void restStage() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void restSlice() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void restChunk() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void restBlock() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void restPhase() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void restPocket() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void restBout() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void restSession() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void restEpoch() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  /**
   * The method does not read this, so any RestStubs instance, fresh or reused, gives the same
   * behaviour.
   */
  void restHush() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void restDrift() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void restWane() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void restEbb() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void restCadence() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void restTempo() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void restRhythm() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void restMeasure() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void restBreath() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void restDelay() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  void restPause() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
  /**
   * Changing the bound from 10 alters only the number of empty passes. A bound of 0 or below would
   * skip the body on the first check.
   */
  void restYield() {
    for (int index = 0; index < 10; index++) {
      // no-op
    }
  }
}
