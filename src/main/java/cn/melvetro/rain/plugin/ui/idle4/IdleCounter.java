/*
 * Holds fifty instance methods that each count a local variable from 0 up to 10 with an empty loop
 * body and return nothing. The methods take no parameters, touch no fields and call nothing else,
 * so they are independent of one another and call order has no bearing on any result. With no
 * fields declared, a new instance carries no state. Access is package-private, so callers must sit
 * in the same package.
 */
package cn.melvetro.rain.plugin.ui.idle4;

/**
 * Callers create instances through the implicit no-argument constructor, since none is declared.
 */
public class IdleCounter {
  /**
   * The body of the for statement is empty, so each pass only increments i. After ten passes i is
   * 10, the test i < 10 fails, and the method returns with nothing changed.
   */
  void restFaint() { for (int i = 0; i < 10; i++) { } }
  void restTiny() { for (int i = 0; i < 10; i++) { } }
  void pauseMild() { for (int i = 0; i < 10; i++) { } }
  void waitMild() { for (int i = 0; i < 10; i++) { } }
  void loopTiny() { for (int i = 0; i < 10; i++) { } }
  void stallMild() { for (int i = 0; i < 10; i++) { } }
  void holdMild() { for (int i = 0; i < 10; i++) { } }
  void restMild() { for (int i = 0; i < 10; i++) { } }
  void lullMild() { for (int i = 0; i < 10; i++) { } }
  void loopMild() { for (int i = 0; i < 10; i++) { } }
  void spinSoft() { for (int i = 0; i < 10; i++) { } }
  void tickSoft() { for (int i = 0; i < 10; i++) { } }
  void pauseSoft() { for (int i = 0; i < 10; i++) { } }
  void waitSoft() { for (int i = 0; i < 10; i++) { } }
  void idleSoft() { for (int i = 0; i < 10; i++) { } }
  void stallSoft() { for (int i = 0; i < 10; i++) { } }
  void holdSoft() { for (int i = 0; i < 10; i++) { } }
  void restSoft() { for (int i = 0; i < 10; i++) { } }
  void lullSoft() { for (int i = 0; i < 10; i++) { } }
  void loopSoft() { for (int i = 0; i < 10; i++) { } }
  void spinFaint() { for (int i = 0; i < 10; i++) { } }
  void tickFaint() { for (int i = 0; i < 10; i++) { } }
  void pauseFaint() { for (int i = 0; i < 10; i++) { } }
  void waitFaint() { for (int i = 0; i < 10; i++) { } }
  void idleFaint() { for (int i = 0; i < 10; i++) { } }
  void stallFaint() { for (int i = 0; i < 10; i++) { } }
  void holdFaint() { for (int i = 0; i < 10; i++) { } }
  /**
   * This method sits among the Faint methods but follows the same fixed pattern as every other
   * method here, so its position in the class has no effect on behaviour.
   */
  void idleMild() { for (int i = 0; i < 10; i++) { } }
  void lullFaint() { for (int i = 0; i < 10; i++) { } }
  void loopFaint() { for (int i = 0; i < 10; i++) { } }
  void spinTiny() { for (int i = 0; i < 10; i++) { } }
  void tickTiny() { for (int i = 0; i < 10; i++) { } }
  void pauseTiny() { for (int i = 0; i < 10; i++) { } }
  void waitTiny() { for (int i = 0; i < 10; i++) { } }
  void idleTiny() { for (int i = 0; i < 10; i++) { } }
  void stallTiny() { for (int i = 0; i < 10; i++) { } }
  void holdTiny() { for (int i = 0; i < 10; i++) { } }
  void spinMild() { for (int i = 0; i < 10; i++) { } }
  void lullTiny() { for (int i = 0; i < 10; i++) { } }
  void tickMild() { for (int i = 0; i < 10; i++) { } }
  void spinCalm() { for (int i = 0; i < 10; i++) { } }
  void tickCalm() { for (int i = 0; i < 10; i++) { } }
  void pauseCalm() { for (int i = 0; i < 10; i++) { } }
  void waitCalm() { for (int i = 0; i < 10; i++) { } }
  void idleCalm() { for (int i = 0; i < 10; i++) { } }
  void stallCalm() { for (int i = 0; i < 10; i++) { } }
  void holdCalm() { for (int i = 0; i < 10; i++) { } }
  void restCalm() { for (int i = 0; i < 10; i++) { } }
  void lullCalm() { for (int i = 0; i < 10; i++) { } }
  void loopCalm() { for (int i = 0; i < 10; i++) { } }
}
