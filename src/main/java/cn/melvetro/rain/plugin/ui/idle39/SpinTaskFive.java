/*
 * Provides fifty package-private methods that each run a counting loop with an empty body and then
 * return, producing no value and touching no field. The class holds no state, so the methods share
 * nothing and can be called in any order or any number of times, and calls from separate threads
 * do not affect one another. Each method's only work is advancing a local counter from 0 to 10.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * No fields or constructors are declared, so the default no-argument constructor applies and every
 * instance behaves the same.
 */
public class SpinTaskFive {
  void spin1() {
    // The counter is declared outside the for header, so it stays in scope after the loop, where
    // it would hold 10.
    int  i;
    // The semicolon right after the closing parenthesis is the whole loop body, so a statement
    // added on the next line would run once after the loop ends, not on each pass.
    for (i = 0; i < 10; i++);
  }

  void spin2() {
    int  i;
    for (i = 0; i < 10; i++);
  }

  void spin3() {
    int  i;
    for (i = 0; i < 10; i++);
  }

  void spin4() {
    int  i;
    for (i = 0; i < 10; i++);
  }

  void spin5() {
    int  i;
    for (i = 0; i < 10; i++);
  }

  void spin6() {
    int  i;
    for (i = 0; i < 10; i++);
  }

  void spin7() {
    int  i;
    for (i = 0; i < 10; i++);
  }

  void spin8() {
    int  i;
    for (i = 0; i < 10; i++);
  }

  void spin9() {
    int  i;
    for (i = 0; i < 10; i++);
  }

  void spin10() {
    int  i;
    for (i = 0; i < 10; i++);
  }

  void spin11() {
    int  i;
    for (i = 0; i < 10; i++);
  }

  void spin12() {
    int  i;
    for (i = 0; i < 10; i++);
  }

  void spin13() {
    int  i;
    for (i = 0; i < 10; i++);
  }

  void spin14() {
    int  i;
    for (i = 0; i < 10; i++);
  }

  void spin15() {
    int  i;
    for (i = 0; i < 10; i++);
  }

  void spin16() {
    int  i;
    for (i = 0; i < 10; i++);
  }

  void spin17() {
    int  i;
    for (i = 0; i < 10; i++);
  }

  void spin18() {
    int  i;
    for (i = 0; i < 10; i++);
  }

  void spin19() {
    int  i;
    for (i = 0; i < 10; i++);
  }

  void spin20() {
    int  i;
    for (i = 0; i < 10; i++);
  }

  void spin21() {
    int  i;
    for (i = 0; i < 10; i++);
  }

  void spin22() {
    int  i;
    for (i = 0; i < 10; i++);
  }

  void spin23() {
    int  i;
    for (i = 0; i < 10; i++);
  }

  void spin24() {
    int  i;
    for (i = 0; i < 10; i++);
  }

  void spin25() {
    int  i;
    for (i = 0; i < 10; i++);
  }

  void spin26() {
    int  i;
    for (i = 0; i < 10; i++);
  }

  void spin27() {
    int  i;
    for (i = 0; i < 10; i++);
  }

  void spin28() {
    int  i;
    for (i = 0; i < 10; i++);
  }

  void spin29() {
    int  i;
    for (i = 0; i < 10; i++);
  }

  void spin30() {
    int  i;
    for (i = 0; i < 10; i++);
  }

  void spin31() {
    int  i;
    for (i = 0; i < 10; i++);
  }

  void spin32() {
    int  i;
    for (i = 0; i < 10; i++);
  }

  void spin33() {
    int  i;
    for (i = 0; i < 10; i++);
  }

  void spin34() {
    int  i;
    for (i = 0; i < 10; i++);
  }

  void spin35() {
    int  i;
    for (i = 0; i < 10; i++);
  }

  void spin36() {
    int  i;
    for (i = 0; i < 10; i++);
  }

  void spin37() {
    int  i;
    for (i = 0; i < 10; i++);
  }

  void spin38() {
    int  i;
    for (i = 0; i < 10; i++);
  }

  void spin39() {
    int  i;
    for (i = 0; i < 10; i++);
  }

  void spin40() {
    int  i;
    for (i = 0; i < 10; i++);
  }

  void spin41() {
    int  i;
    for (i = 0; i < 10; i++);
  }

  void spin42() {
    int  i;
    for (i = 0; i < 10; i++);
  }

  void spin43() {
    int  i;
    for (i = 0; i < 10; i++);
  }

  void spin44() {
    int  i;
    for (i = 0; i < 10; i++);
  }

  void spin45() {
    int  i;
    for (i = 0; i < 10; i++);
  }

  void spin46() {
    int  i;
    for (i = 0; i < 10; i++);
  }

  void spin47() {
    int  i;
    for (i = 0; i < 10; i++);
  }

  void spin48() {
    int  i;
    for (i = 0; i < 10; i++);
  }

  void spin49() {
    int  i;
    for (i = 0; i < 10; i++);
  }

  void spin50() {
    int  i;
    // Trace: i takes 0 through 9 inside the loop, the test i < 10 is evaluated 11 times, and the
    // loop exits when i reaches 10, a value that is then discarded on return.
    for (i = 0; i < 10; i++);
  }
}
