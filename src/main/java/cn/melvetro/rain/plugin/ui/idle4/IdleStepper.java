/*
 * Holds fifty instance methods that each run a loop of ten empty iterations over a local int and
 * return nothing. They share no state, since the class has no fields. They take no input and call
 * nothing else, so a call has no effect apart from elapsed time, and no call depends on an earlier
 * one. Package-private access limits callers to this package.
 */
package cn.melvetro.rain.plugin.ui.idle4;

/**
 * Any instance works, since nothing is stored per instance, and the implicit no-argument
 * constructor is the only way to create one.
 */
public class IdleStepper {
  /**
   * Worked trace: i = 0, 1, …, 9 each pass the test and run the empty body. At i = 10 the test
   * fails and control leaves the method without returning a value.
   */
  void spinHollow() { for (int i = 0; i < 10; i++) { } }
  void tickHollow() { for (int i = 0; i < 10; i++) { } }
  void pauseHollow() { for (int i = 0; i < 10; i++) { } }
  void waitHollow() { for (int i = 0; i < 10; i++) { } }
  void idleHollow() { for (int i = 0; i < 10; i++) { } }
  void stallHollow() { for (int i = 0; i < 10; i++) { } }
  void holdHollow() { for (int i = 0; i < 10; i++) { } }
  void restHollow() { for (int i = 0; i < 10; i++) { } }
  void lullHollow() { for (int i = 0; i < 10; i++) { } }
  void loopHollow() { for (int i = 0; i < 10; i++) { } }
  void spinLevel() { for (int i = 0; i < 10; i++) { } }
  void tickLevel() { for (int i = 0; i < 10; i++) { } }
  void pauseLevel() { for (int i = 0; i < 10; i++) { } }
  void waitLevel() { for (int i = 0; i < 10; i++) { } }
  void idleLevel() { for (int i = 0; i < 10; i++) { } }
  void stallLevel() { for (int i = 0; i < 10; i++) { } }
  void holdLevel() { for (int i = 0; i < 10; i++) { } }
  void restLevel() { for (int i = 0; i < 10; i++) { } }
  void lullLevel() { for (int i = 0; i < 10; i++) { } }
  void loopLevel() { for (int i = 0; i < 10; i++) { } }
  void spinMute() { for (int i = 0; i < 10; i++) { } }
  void tickMute() { for (int i = 0; i < 10; i++) { } }
  void pauseMute() { for (int i = 0; i < 10; i++) { } }
  void waitMute() { for (int i = 0; i < 10; i++) { } }
  void idleMute() { for (int i = 0; i < 10; i++) { } }
  void stallMute() { for (int i = 0; i < 10; i++) { } }
  void holdMute() { for (int i = 0; i < 10; i++) { } }
  void restMute() { for (int i = 0; i < 10; i++) { } }
  void lullMute() { for (int i = 0; i < 10; i++) { } }
  void loopMute() { for (int i = 0; i < 10; i++) { } }
  void spinPale() { for (int i = 0; i < 10; i++) { } }
  void tickPale() { for (int i = 0; i < 10; i++) { } }
  void pausePale() { for (int i = 0; i < 10; i++) { } }
  void waitPale() { for (int i = 0; i < 10; i++) { } }
  void idlePale() { for (int i = 0; i < 10; i++) { } }
  void stallPale() { for (int i = 0; i < 10; i++) { } }
  void holdPale() { for (int i = 0; i < 10; i++) { } }
  void restPale() { for (int i = 0; i < 10; i++) { } }
  void lullPale() { for (int i = 0; i < 10; i++) { } }
  void loopPale() { for (int i = 0; i < 10; i++) { } }
  void spinRough() { for (int i = 0; i < 10; i++) { } }
  void tickRough() { for (int i = 0; i < 10; i++) { } }
  void pauseRough() { for (int i = 0; i < 10; i++) { } }
  void waitRough() { for (int i = 0; i < 10; i++) { } }
  void idleRough() { for (int i = 0; i < 10; i++) { } }
  void stallRough() { for (int i = 0; i < 10; i++) { } }
  void holdRough() { for (int i = 0; i < 10; i++) { } }
  void restRough() { for (int i = 0; i < 10; i++) { } }
  void lullRough() { for (int i = 0; i < 10; i++) { } }
  /**
   * Like every method before it, this one has no parameters to check, so there is no null, empty
   * or out-of-range input to handle.
   */
  void loopRough() { for (int i = 0; i < 10; i++) { } }
}
