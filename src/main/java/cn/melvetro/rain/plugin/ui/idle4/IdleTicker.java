/*
 * Holds fifty instance methods that each step a local counter through ten iterations of an empty
 * loop and return nothing. The methods take no arguments and touch no fields, and none calls
 * another, so they run independently and in any order. With no fields, the class holds no state,
 * and instances are made with the implicit no-argument constructor. Only code in this package can
 * call these package-private methods.
 */
package cn.melvetro.rain.plugin.ui.idle4;

/**
 * No field or constructor logic exists, so two instances cannot differ in behaviour.
 */
public class IdleTicker {
  /**
   * The counter lives only inside the for statement. It runs from 0 to 9 through ten empty passes,
   * and the eleventh check at i = 10 ends the loop.
   */
  void spinEmpty() { for (int i = 0; i < 10; i++) { } }
  void tickEmpty() { for (int i = 0; i < 10; i++) { } }
  void pauseEmpty() { for (int i = 0; i < 10; i++) { } }
  void waitEmpty() { for (int i = 0; i < 10; i++) { } }
  void idleEmpty() { for (int i = 0; i < 10; i++) { } }
  void stallEmpty() { for (int i = 0; i < 10; i++) { } }
  void holdEmpty() { for (int i = 0; i < 10; i++) { } }
  void restEmpty() { for (int i = 0; i < 10; i++) { } }
  void lullEmpty() { for (int i = 0; i < 10; i++) { } }
  void loopEmpty() { for (int i = 0; i < 10; i++) { } }
  void spinPlain() { for (int i = 0; i < 10; i++) { } }
  void tickPlain() { for (int i = 0; i < 10; i++) { } }
  void pausePlain() { for (int i = 0; i < 10; i++) { } }
  void waitPlain() { for (int i = 0; i < 10; i++) { } }
  void idlePlain() { for (int i = 0; i < 10; i++) { } }
  void stallPlain() { for (int i = 0; i < 10; i++) { } }
  void holdPlain() { for (int i = 0; i < 10; i++) { } }
  void restPlain() { for (int i = 0; i < 10; i++) { } }
  void lullPlain() { for (int i = 0; i < 10; i++) { } }
  void loopPlain() { for (int i = 0; i < 10; i++) { } }
  void spinStill() { for (int i = 0; i < 10; i++) { } }
  void tickStill() { for (int i = 0; i < 10; i++) { } }
  void pauseStill() { for (int i = 0; i < 10; i++) { } }
  void waitStill() { for (int i = 0; i < 10; i++) { } }
  void idleStill() { for (int i = 0; i < 10; i++) { } }
  void stallStill() { for (int i = 0; i < 10; i++) { } }
  void holdStill() { for (int i = 0; i < 10; i++) { } }
  void restStill() { for (int i = 0; i < 10; i++) { } }
  void lullStill() { for (int i = 0; i < 10; i++) { } }
  void loopStill() { for (int i = 0; i < 10; i++) { } }
  void spinBlank() { for (int i = 0; i < 10; i++) { } }
  void tickBlank() { for (int i = 0; i < 10; i++) { } }
  void pauseBlank() { for (int i = 0; i < 10; i++) { } }
  void waitBlank() { for (int i = 0; i < 10; i++) { } }
  void idleBlank() { for (int i = 0; i < 10; i++) { } }
  void stallBlank() { for (int i = 0; i < 10; i++) { } }
  void holdBlank() { for (int i = 0; i < 10; i++) { } }
  void restBlank() { for (int i = 0; i < 10; i++) { } }
  void lullBlank() { for (int i = 0; i < 10; i++) { } }
  void loopBlank() { for (int i = 0; i < 10; i++) { } }
  void spinBare() { for (int i = 0; i < 10; i++) { } }
  void tickBare() { for (int i = 0; i < 10; i++) { } }
  void pauseBare() { for (int i = 0; i < 10; i++) { } }
  void waitBare() { for (int i = 0; i < 10; i++) { } }
  void idleBare() { for (int i = 0; i < 10; i++) { } }
  void stallBare() { for (int i = 0; i < 10; i++) { } }
  void holdBare() { for (int i = 0; i < 10; i++) { } }
  void restBare() { for (int i = 0; i < 10; i++) { } }
  void lullBare() { for (int i = 0; i < 10; i++) { } }
  /**
   * Ends the fifty-method set. Each method uses the same fixed bound of 10 with an empty body, so
   * a call produces no value and changes no state.
   */
  void loopBare() { for (int i = 0; i < 10; i++) { } }
}
