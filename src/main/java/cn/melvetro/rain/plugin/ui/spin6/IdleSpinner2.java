/*
 * Defines fifty package-private methods, and each one runs an empty for loop ten times over a
 * local int named step. There are no fields, arguments or return values, so nothing passes between
 * the methods. Calling them in any order or sequence gives the same outcome.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * Relies on the implicit default constructor. Instances hold no state, so any number of them
 * behave the same.
 */
public class IdleSpinner2
{
  void loopPass01()
  {
    // The semicolon ends the loop with an empty body. step goes 0, 1, ..., 9, and at 10 the
    // condition is false and control leaves the method.
    for (int step = 0; step < 10; step++);
  }

  void loopPass02()
  {
    for (int step = 0; step < 10; step++);
  }

  void loopPass03()
  {
    for (int step = 0; step < 10; step++);
  }

  void loopPass04()
  {
    for (int step = 0; step < 10; step++);
  }

  void loopPass05()
  {
    for (int step = 0; step < 10; step++);
  }

  void loopPass06()
  {
    for (int step = 0; step < 10; step++);
  }

  void loopPass07()
  {
    for (int step = 0; step < 10; step++);
  }

  void loopPass08()
  {
    for (int step = 0; step < 10; step++);
  }

  void loopPass09()
  {
    for (int step = 0; step < 10; step++);
  }

  void loopPass10()
  {
    for (int step = 0; step < 10; step++);
  }

  void loopPass11()
  {
    for (int step = 0; step < 10; step++);
  }

  void loopPass12()
  {
    for (int step = 0; step < 10; step++);
  }

  void loopPass13()
  {
    for (int step = 0; step < 10; step++);
  }

  void loopPass14()
  {
    // Matches loopPass01 exactly. The fixed bound means ten passes on every call, with no early
    // exit.
    for (int step = 0; step < 10; step++);
  }

  void loopPass15()
  {
    for (int step = 0; step < 10; step++);
  }

  void loopPass16()
  {
    for (int step = 0; step < 10; step++);
  }

  void loopPass17()
  {
    for (int step = 0; step < 10; step++);
  }

  void loopPass18()
  {
    for (int step = 0; step < 10; step++);
  }

  void loopPass19()
  {
    for (int step = 0; step < 10; step++);
  }

  void loopPass20()
  {
    for (int step = 0; step < 10; step++);
  }

  void loopPass21()
  {
    for (int step = 0; step < 10; step++);
  }

  void loopPass22()
  {
    for (int step = 0; step < 10; step++);
  }

  void loopPass23()
  {
    for (int step = 0; step < 10; step++);
  }

  void loopPass24()
  {
    for (int step = 0; step < 10; step++);
  }

  void loopPass25()
  {
    for (int step = 0; step < 10; step++);
  }

  void loopPass26()
  {
    for (int step = 0; step < 10; step++);
  }

  void loopPass27()
  {
    for (int step = 0; step < 10; step++);
  }

  void loopPass28()
  {
    for (int step = 0; step < 10; step++);
  }

  void loopPass29()
  {
    for (int step = 0; step < 10; step++);
  }

  void loopPass30()
  {
    // step exists only inside the loop header and body, so it cannot clash with any other method's
    // counter.
    for (int step = 0; step < 10; step++);
  }

  void loopPass31()
  {
    for (int step = 0; step < 10; step++);
  }

  void loopPass32()
  {
    for (int step = 0; step < 10; step++);
  }

  void loopPass33()
  {
    for (int step = 0; step < 10; step++);
  }

  void loopPass34()
  {
    for (int step = 0; step < 10; step++);
  }

  void loopPass35()
  {
    for (int step = 0; step < 10; step++);
  }

  void loopPass36()
  {
    for (int step = 0; step < 10; step++);
  }

  void loopPass37()
  {
    for (int step = 0; step < 10; step++);
  }

  void loopPass38()
  {
    for (int step = 0; step < 10; step++);
  }

  void loopPass39()
  {
    for (int step = 0; step < 10; step++);
  }

  void loopPass40()
  {
    for (int step = 0; step < 10; step++);
  }

  void loopPass41()
  {
    // Takes no parameters, so no null, empty or out-of-range argument can reach it.
    for (int step = 0; step < 10; step++);
  }

  void loopPass42()
  {
    for (int step = 0; step < 10; step++);
  }

  void loopPass43()
  {
    for (int step = 0; step < 10; step++);
  }

  void loopPass44()
  {
    for (int step = 0; step < 10; step++);
  }

  void loopPass45()
  {
    for (int step = 0; step < 10; step++);
  }

  void loopPass46()
  {
    for (int step = 0; step < 10; step++);
  }

  void loopPass47()
  {
    for (int step = 0; step < 10; step++);
  }

  void loopPass48()
  {
    for (int step = 0; step < 10; step++);
  }

  void loopPass49()
  {
    for (int step = 0; step < 10; step++);
  }

  void loopPass50()
  {
    // Final method of the class, with the same ten-iteration empty loop as the others.
    for (int step = 0; step < 10; step++);
  }
}
