/*
 * Holds fifty instance methods that each loop ten times over an empty body and return nothing. No
 * method takes arguments, reads or changes a field, or calls another, so the only observable cost
 * of a call is the loop's running time. Some method names here, such as waitDim and stallFlat,
 * also appear in IdleChurner. That causes no conflict, because each class defines its own. The
 * class has no fields and so no state to share between calls.
 */
package cn.melvetro.rain.plugin.ui.idle4;

/**
 * Package-private methods mean only classes in this package can reach these members, through the
 * implicit public no-argument constructor.
 */
public class IdleSpinner {
  /**
   * i starts at 0 and goes up by one after each empty pass. The check i < 10 first fails at i =
   * 10, so there are ten passes and eleven comparisons.
   */
  void spinShort() { for (int i = 0; i < 10; i++) { } }
  void tickShort() { for (int i = 0; i < 10; i++) { } }
  void pauseShort() { for (int i = 0; i < 10; i++) { } }
  void waitShort() { for (int i = 0; i < 10; i++) { } }
  void idleShort() { for (int i = 0; i < 10; i++) { } }
  void stallShort() { for (int i = 0; i < 10; i++) { } }
  void holdShort() { for (int i = 0; i < 10; i++) { } }
  void restShort() { for (int i = 0; i < 10; i++) { } }
  void lullShort() { for (int i = 0; i < 10; i++) { } }
  void loopShort() { for (int i = 0; i < 10; i++) { } }
  void spinBrief() { for (int i = 0; i < 10; i++) { } }
  void tickBrief() { for (int i = 0; i < 10; i++) { } }
  void pauseBrief() { for (int i = 0; i < 10; i++) { } }
  void waitBrief() { for (int i = 0; i < 10; i++) { } }
  /**
   * Same loop as IdleChurner.waitDim: ten empty passes with a local counter, and no value
   * returned.
   */
  void waitDim() { for (int i = 0; i < 10; i++) { } }
  void stallBrief() { for (int i = 0; i < 10; i++) { } }
  void holdBrief() { for (int i = 0; i < 10; i++) { } }
  void restBrief() { for (int i = 0; i < 10; i++) { } }
  void lullBrief() { for (int i = 0; i < 10; i++) { } }
  void loopBrief() { for (int i = 0; i < 10; i++) { } }
  void spinQuiet() { for (int i = 0; i < 10; i++) { } }
  void stallFlat() { for (int i = 0; i < 10; i++) { } }
  void pauseQuiet() { for (int i = 0; i < 10; i++) { } }
  void waitQuiet() { for (int i = 0; i < 10; i++) { } }
  void idleQuiet() { for (int i = 0; i < 10; i++) { } }
  void stallQuiet() { for (int i = 0; i < 10; i++) { } }
  void holdQuiet() { for (int i = 0; i < 10; i++) { } }
  void restQuiet() { for (int i = 0; i < 10; i++) { } }
  void lullQuiet() { for (int i = 0; i < 10; i++) { } }
  void loopQuiet() { for (int i = 0; i < 10; i++) { } }
  void spinSlow() { for (int i = 0; i < 10; i++) { } }
  void tickSlow() { for (int i = 0; i < 10; i++) { } }
  void pauseSlow() { for (int i = 0; i < 10; i++) { } }
  void waitSlow() { for (int i = 0; i < 10; i++) { } }
  void spinFlat() { for (int i = 0; i < 10; i++) { } }
  void stallSlow() { for (int i = 0; i < 10; i++) { } }
  void holdSlow() { for (int i = 0; i < 10; i++) { } }
  void restSlow() { for (int i = 0; i < 10; i++) { } }
  /**
   * Because the bound is a constant, the count is always ten, whatever state the caller or the
   * instance is in.
   */
  void tickFlat() { for (int i = 0; i < 10; i++) { } }
  void lullFlat() { for (int i = 0; i < 10; i++) { } }
  void spinDull() { for (int i = 0; i < 10; i++) { } }
  void tickDull() { for (int i = 0; i < 10; i++) { } }
  void pauseDull() { for (int i = 0; i < 10; i++) { } }
  void waitDull() { for (int i = 0; i < 10; i++) { } }
  void idleDull() { for (int i = 0; i < 10; i++) { } }
  void stallDull() { for (int i = 0; i < 10; i++) { } }
  void holdDull() { for (int i = 0; i < 10; i++) { } }
  void restDull() { for (int i = 0; i < 10; i++) { } }
  void lullDull() { for (int i = 0; i < 10; i++) { } }
  void loopDull() { for (int i = 0; i < 10; i++) { } }
}
