/*
 * Provides fifty package-private instance methods, idleSpin51 through idleSpin100, each of which
 * counts a local int from 0 up to 10 and returns without reading or writing any state. The class
 * declares no fields and no constructor, so instances come from the compiler's default no-argument
 * constructor and are interchangeable. Calls share nothing and need no order, so any method can
 * run on any thread at any time.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * Bank 2: idleSpin51-100.
 *
 * Each method runs an empty loop of ten iterations.
 */
public class IdleSpinBank2 {
  /**
   * The test i < 10 is checked eleven times: it holds for i = 0 through 9 and fails once i reaches
   * 10, so the empty body runs ten times and i never comes near overflow.
   */
  void idleSpin51() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin52() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin53() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin54() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin55() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin56() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin57() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin58() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin59() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin60() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin61() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin62() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin63() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin64() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin65() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin66() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin67() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin68() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin69() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin70() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin71() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin72() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin73() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin74() { for (int i = 0; i < 10; i++) {} } 
  /**
   * Like its neighbours this method returns void and throws nothing of its own, so a caller gets
   * no result to check; the only effect is the time spent on ten increments.
   */
  void idleSpin75() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin76() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin77() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin78() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin79() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin80() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin81() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin82() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin83() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin84() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin85() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin86() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin87() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin88() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin89() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin90() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin91() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin92() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin93() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin94() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin95() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin96() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin97() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin98() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin99() { for (int i = 0; i < 10; i++) {} } 
  /**
   * Numbering continues at idleSpin101 in IdleSpinBank3; all bodies are identical, so changing the
   * bound here alone would make this one method differ from the other forty-nine.
   */
  void idleSpin100() { for (int i = 0; i < 10; i++) {} } 
}
