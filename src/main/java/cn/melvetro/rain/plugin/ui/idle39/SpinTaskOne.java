/*
 * Groups fifty identical routines that each loop ten times over a local counter with nothing in
 * the loop body and then return. They read no arguments, write no fields and return void, so
 * calling any of them does nothing beyond running the loop. Calls in any sequence or from several
 * threads leave no trace on each other or on the instance.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * The class is public but its methods are package-private, so it can be named from other packages
 * while its methods can be invoked only from within this package.
 */
public class SpinTaskOne {
  void spin1() {
    int  i;
    // Example: on entry i is set to 0, after the tenth increment i equals 10, the check 10 < 10
    // fails, and control falls through to the end of the method.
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
    // The loop variable is not shared with other methods, and each call gets its own i on the
    // stack, so recursive or concurrent calls cannot see each other's count.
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
    // Statements placed after this loop would run once with i equal to 10, since the empty body
    // ends at the semicolon.
    for (i = 0; i < 10; i++);
  }
}
