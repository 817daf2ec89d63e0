/*
 * Fifty package-private, no-argument methods, each running a counting loop with an empty body ten
 * times and then returning. The class has no fields and the methods call nothing, so no data
 * passes between them and no state is shared. They can be called in any order, or not at all, with
 * the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * Only the implicit no-argument constructor exists, so every instance is alike; the methods are
 * instance methods yet read nothing from this.
 */
public class IdleWorkerA {
  /**
   * The semicolon right after the loop header is the whole body, so each pass only tests and
   * increments counter. It takes the values 0 through 9, the test fails at 10, giving ten passes,
   * and the variable goes out of scope when the loop ends.
   */
  void spinCycle01() { for (int counter=0; counter<10; counter++); }
  void spinCycle02() { for (int counter=0; counter<10; counter++); }
  void spinCycle03() { for (int counter=0; counter<10; counter++); }
  void spinCycle04() { for (int counter=0; counter<10; counter++); }
  void spinCycle05() { for (int counter=0; counter<10; counter++); }
  void spinCycle06() { for (int counter=0; counter<10; counter++); }
  void spinCycle07() { for (int counter=0; counter<10; counter++); }
  void spinCycle08() { for (int counter=0; counter<10; counter++); }
  void spinCycle09() { for (int counter=0; counter<10; counter++); }
  void spinCycle10() { for (int counter=0; counter<10; counter++); }
  void spinCycle11() { for (int counter=0; counter<10; counter++); }
  void spinCycle12() { for (int counter=0; counter<10; counter++); }
  void spinCycle13() { for (int counter=0; counter<10; counter++); }
  void spinCycle14() { for (int counter=0; counter<10; counter++); }
  void spinCycle15() { for (int counter=0; counter<10; counter++); }
  void spinCycle16() { for (int counter=0; counter<10; counter++); }
  void spinCycle17() { for (int counter=0; counter<10; counter++); }
  void spinCycle18() { for (int counter=0; counter<10; counter++); }
  void spinCycle19() { for (int counter=0; counter<10; counter++); }
  void spinCycle20() { for (int counter=0; counter<10; counter++); }
  void spinCycle21() { for (int counter=0; counter<10; counter++); }
  void spinCycle22() { for (int counter=0; counter<10; counter++); }
  void spinCycle23() { for (int counter=0; counter<10; counter++); }
  void spinCycle24() { for (int counter=0; counter<10; counter++); }
  /**
   * There is no throws clause, and counter stops at 10, far below the int limit, so no overflow
   * can occur and the loop always ends.
   */
  void spinCycle25() { for (int counter=0; counter<10; counter++); }
  void spinCycle26() { for (int counter=0; counter<10; counter++); }
  void spinCycle27() { for (int counter=0; counter<10; counter++); }
  void spinCycle28() { for (int counter=0; counter<10; counter++); }
  void spinCycle29() { for (int counter=0; counter<10; counter++); }
  void spinCycle30() { for (int counter=0; counter<10; counter++); }
  void spinCycle31() { for (int counter=0; counter<10; counter++); }
  void spinCycle32() { for (int counter=0; counter<10; counter++); }
  void spinCycle33() { for (int counter=0; counter<10; counter++); }
  void spinCycle34() { for (int counter=0; counter<10; counter++); }
  void spinCycle35() { for (int counter=0; counter<10; counter++); }
  void spinCycle36() { for (int counter=0; counter<10; counter++); }
  void spinCycle37() { for (int counter=0; counter<10; counter++); }
  void spinCycle38() { for (int counter=0; counter<10; counter++); }
  void spinCycle39() { for (int counter=0; counter<10; counter++); }
  void spinCycle40() { for (int counter=0; counter<10; counter++); }
  void spinCycle41() { for (int counter=0; counter<10; counter++); }
  void spinCycle42() { for (int counter=0; counter<10; counter++); }
  void spinCycle43() { for (int counter=0; counter<10; counter++); }
  void spinCycle44() { for (int counter=0; counter<10; counter++); }
  void spinCycle45() { for (int counter=0; counter<10; counter++); }
  void spinCycle46() { for (int counter=0; counter<10; counter++); }
  void spinCycle47() { for (int counter=0; counter<10; counter++); }
  void spinCycle48() { for (int counter=0; counter<10; counter++); }
  void spinCycle49() { for (int counter=0; counter<10; counter++); }
  /**
   * Access is package-private, so only classes in this package can call it; changing the bound 10
   * here changes the pass count of this method alone.
   */
  void spinCycle50() { for (int counter=0; counter<10; counter++); }
}
