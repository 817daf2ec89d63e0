/*
 * Holds fifty instance methods that each run a counter loop with an empty body and return nothing.
 * None of them takes arguments, reads or writes a field, or calls another method, so their only
 * effect is the time the loop takes. The class declares no fields, so its methods share no state
 * and can be called in any order. Each method is package-private, so only code in this package can
 * call it, through an instance made with the implicit no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.idle4;

/**
 * Every instance behaves the same, because there are no fields and no constructor logic to set any
 * up.
 */
public class IdleChurner {
  /**
   * The counter i is local, so nothing escapes the loop. The condition is checked eleven times: it
   * passes for i = 0 through 9 and fails once i reaches 10, so the empty body runs ten times.
   */
  void waitDim() { for (int i = 0; i < 10; i++) { } }
  void tickLone() { for (int i = 0; i < 10; i++) { } }
  void pauseLone() { for (int i = 0; i < 10; i++) { } }
  void waitLone() { for (int i = 0; i < 10; i++) { } }
  void idleLone() { for (int i = 0; i < 10; i++) { } }
  void stallLone() { for (int i = 0; i < 10; i++) { } }
  void holdLone() { for (int i = 0; i < 10; i++) { } }
  void restLone() { for (int i = 0; i < 10; i++) { } }
  void lullLone() { for (int i = 0; i < 10; i++) { } }
  void loopLone() { for (int i = 0; i < 10; i++) { } }
  void spinCold() { for (int i = 0; i < 10; i++) { } }
  void tickCold() { for (int i = 0; i < 10; i++) { } }
  void pauseCold() { for (int i = 0; i < 10; i++) { } }
  void waitCold() { for (int i = 0; i < 10; i++) { } }
  void idleCold() { for (int i = 0; i < 10; i++) { } }
  void stallCold() { for (int i = 0; i < 10; i++) { } }
  void holdCold() { for (int i = 0; i < 10; i++) { } }
  void restCold() { for (int i = 0; i < 10; i++) { } }
  void lullCold() { for (int i = 0; i < 10; i++) { } }
  void loopCold() { for (int i = 0; i < 10; i++) { } }
  void spinDim() { for (int i = 0; i < 10; i++) { } }
  void tickDim() { for (int i = 0; i < 10; i++) { } }
  void pauseDim() { for (int i = 0; i < 10; i++) { } }
  /**
   * The loop bound is the literal 10 here as in every other method, so no input can change the
   * iteration count, and i can never overflow.
   */
  void stallFlat() { for (int i = 0; i < 10; i++) { } }
  void idleDim() { for (int i = 0; i < 10; i++) { } }
  void stallDim() { for (int i = 0; i < 10; i++) { } }
  void holdDim() { for (int i = 0; i < 10; i++) { } }
  void restDim() { for (int i = 0; i < 10; i++) { } }
  void lullDim() { for (int i = 0; i < 10; i++) { } }
  void loopDim() { for (int i = 0; i < 10; i++) { } }
  void spinFlat() { for (int i = 0; i < 10; i++) { } }
  void tickFlat() { for (int i = 0; i < 10; i++) { } }
  void pauseFlat() { for (int i = 0; i < 10; i++) { } }
  void spinLone() { for (int i = 0; i < 10; i++) { } }
  void idleFlat() { for (int i = 0; i < 10; i++) { } }
  void waitFlat() { for (int i = 0; i < 10; i++) { } }
  void holdFlat() { for (int i = 0; i < 10; i++) { } }
  void restFlat() { for (int i = 0; i < 10; i++) { } }
  void lullFlat() { for (int i = 0; i < 10; i++) { } }
  void loopFlat() { for (int i = 0; i < 10; i++) { } }
  void spinGentle() { for (int i = 0; i < 10; i++) { } }
  void tickGentle() { for (int i = 0; i < 10; i++) { } }
  void pauseGentle() { for (int i = 0; i < 10; i++) { } }
  void waitGentle() { for (int i = 0; i < 10; i++) { } }
  void idleGentle() { for (int i = 0; i < 10; i++) { } }
  void stallGentle() { for (int i = 0; i < 10; i++) { } }
  void holdGentle() { for (int i = 0; i < 10; i++) { } }
  void restGentle() { for (int i = 0; i < 10; i++) { } }
  void lullGentle() { for (int i = 0; i < 10; i++) { } }
  void loopGentle() { for (int i = 0; i < 10; i++) { } }
}
