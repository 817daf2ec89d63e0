/*
 * Holds fifty void methods, spinLoop01 through spinLoop50, with one identical body. Each counts a
 * method-local int from zero up to ten and then returns. No field, return value or call links
 * them, so no method depends on another having run first, and repeated or concurrent calls cannot
 * interfere.
 */
package cn.melvetro.rain.plugin.ui.loops2;

/**
 * No state is declared, so the implicit no-argument constructor is the only one. All methods are
 * package-private.
 */
public class IdleSpinB {
  void spinLoop01() {
    // Setting i to zero on each entry fixes the iteration count at exactly ten per call.
    int i = 0;
    // The bound is a literal, so the count never varies. With a bound of n the body would run n
    // times, and with a bound of zero or below it would not run at all, because the test 0 < 0 is
    // already false.
    while (i < 10)
      i++;
  }

  void spinLoop02() {
    int i = 0;
    while (i < 10)
      i++;
  }

  void spinLoop03() {
    int i = 0;
    while (i < 10)
      i++;
  }

  void spinLoop04() {
    int i = 0;
    while (i < 10)
      i++;
  }

  void spinLoop05() {
    int i = 0;
    while (i < 10)
      i++;
  }

  void spinLoop06() {
    int i = 0;
    while (i < 10)
      i++;
  }

  void spinLoop07() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop08() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop09() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop10() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop11() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop12() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop13() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop14() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop15() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop16() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop17() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop18() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop19() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop20() {
    int i = 0;
    while (i < 10)
      i++;
  }

  void spinLoop21() {
    int i = 0;
    while (i < 10)
      i++;
  }

  void spinLoop22() {
    int i = 0;
    while (i < 10)
      i++;
  }

  void spinLoop23() {
    int i = 0;
    while (i < 10)
      i++;
  }

  void spinLoop24() {
    int i = 0;
    while (i < 10)
      i++;
  }

  /**
   * spinLoop25 repeats the same ten-step count. Its loop body is the single unbraced increment, so
   * any extra work meant to repeat needs braces around both lines.
   */
  void spinLoop25() {
    int i = 0;
    while (i < 10)
      i++;
  }

  void spinLoop26() {
    int i = 0;
    while (i < 10)
      i++;
  }

  void spinLoop27() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop28() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop29() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop30() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop31() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop32() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop33() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop34() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop35() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop36() {
    int i = 0;
    while (i < 10)
      i++;
  }

  void spinLoop37() {
    int i = 0;
    while (i < 10)
      i++;
  }

  void spinLoop38() {
    int i = 0;
    while (i < 10)
      i++;
  }

  void spinLoop39() {
    int i = 0;
    while (i < 10)
      i++;
  }

  void spinLoop40() {
    int i = 0;
    while (i < 10)
      i++;
  }

  void spinLoop41() {
    int i = 0;
    while (i < 10)
      i++;
  }

  void spinLoop42() {
    int i = 0;
    while (i < 10)
      i++;
  }

  void spinLoop43() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop44() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop45() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop46() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop47() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop48() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop49() {
    int i = 0;
    while (i < 10)
      i++;
  }
  /**
   * This is the last method in the class. It ends with i at 10, and that value goes out of scope
   * without being stored or returned.
   */
  void spinLoop50() {
    int i = 0;
    while (i < 10)
      i++;
  }


}
