/*
 * Contains fifty package-private methods, and each one counts a local int named iter from 0 to 10
 * in a loop with an empty body. Because there are no fields, the methods touch no shared data. The
 * order of calls does not matter, and repeated calls always behave the same.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * Uses the implicit no-argument constructor. Instances carry no data, so they are interchangeable.
 */
public class TickCounter
{
  void loopPass01()
  {
    // The lone semicolon forms the loop body. iter takes 0 through 9, and the loop exits when iter
    // equals 10, so there are ten passes.
    for (int iter = 0; iter < 10; iter++);
  }

  void loopPass02()
  {
    for (int iter = 0; iter < 10; iter++);
  }

  void loopPass03()
  {
    for (int iter = 0; iter < 10; iter++);
  }

  void loopPass04()
  {
    for (int iter = 0; iter < 10; iter++);
  }

  void loopPass05()
  {
    for (int iter = 0; iter < 10; iter++);
  }

  void loopPass06()
  {
    for (int iter = 0; iter < 10; iter++);
  }

  void loopPass07()
  {
    for (int iter = 0; iter < 10; iter++);
  }

  void loopPass08()
  {
    for (int iter = 0; iter < 10; iter++);
  }

  void loopPass09()
  {
    for (int iter = 0; iter < 10; iter++);
  }

  void loopPass10()
  {
    for (int iter = 0; iter < 10; iter++);
  }

  void loopPass11()
  {
    for (int iter = 0; iter < 10; iter++);
  }

  void loopPass12()
  {
    for (int iter = 0; iter < 10; iter++);
  }

  void loopPass13()
  {
    for (int iter = 0; iter < 10; iter++);
  }

  void loopPass14()
  {
    // Identical to loopPass01. iter is re-created at 0 on each call.
    for (int iter = 0; iter < 10; iter++);
  }

  void loopPass15()
  {
    for (int iter = 0; iter < 10; iter++);
  }

  void loopPass16()
  {
    for (int iter = 0; iter < 10; iter++);
  }

  void loopPass17()
  {
    for (int iter = 0; iter < 10; iter++);
  }

  void loopPass18()
  {
    for (int iter = 0; iter < 10; iter++);
  }

  void loopPass19()
  {
    for (int iter = 0; iter < 10; iter++);
  }

  void loopPass20()
  {
    for (int iter = 0; iter < 10; iter++);
  }

  void loopPass21()
  {
    for (int iter = 0; iter < 10; iter++);
  }

  void loopPass22()
  {
    for (int iter = 0; iter < 10; iter++);
  }

  void loopPass23()
  {
    for (int iter = 0; iter < 10; iter++);
  }

  void loopPass24()
  {
    for (int iter = 0; iter < 10; iter++);
  }

  void loopPass25()
  {
    for (int iter = 0; iter < 10; iter++);
  }

  void loopPass26()
  {
    for (int iter = 0; iter < 10; iter++);
  }

  void loopPass27()
  {
    for (int iter = 0; iter < 10; iter++);
  }

  void loopPass28()
  {
    for (int iter = 0; iter < 10; iter++);
  }

  void loopPass29()
  {
    for (int iter = 0; iter < 10; iter++);
  }

  void loopPass30()
  {
    // Has no parameters and no return value, so callers pass nothing in and get nothing back.
    for (int iter = 0; iter < 10; iter++);
  }

  void loopPass31()
  {
    for (int iter = 0; iter < 10; iter++);
  }

  void loopPass32()
  {
    for (int iter = 0; iter < 10; iter++);
  }

  void loopPass33()
  {
    for (int iter = 0; iter < 10; iter++);
  }

  void loopPass34()
  {
    for (int iter = 0; iter < 10; iter++);
  }

  void loopPass35()
  {
    for (int iter = 0; iter < 10; iter++);
  }

  void loopPass36()
  {
    for (int iter = 0; iter < 10; iter++);
  }

  void loopPass37()
  {
    for (int iter = 0; iter < 10; iter++);
  }

  void loopPass38()
  {
    for (int iter = 0; iter < 10; iter++);
  }

  void loopPass39()
  {
    for (int iter = 0; iter < 10; iter++);
  }

  void loopPass40()
  {
    for (int iter = 0; iter < 10; iter++);
  }

  void loopPass41()
  {
    for (int iter = 0; iter < 10; iter++);
  }

  void loopPass42()
  {
    for (int iter = 0; iter < 10; iter++);
  }

  void loopPass43()
  {
    // The bound 10 is a literal, so every call makes the same number of passes.
    for (int iter = 0; iter < 10; iter++);
  }

  void loopPass44()
  {
    for (int iter = 0; iter < 10; iter++);
  }

  void loopPass45()
  {
    for (int iter = 0; iter < 10; iter++);
  }

  void loopPass46()
  {
    for (int iter = 0; iter < 10; iter++);
  }

  void loopPass47()
  {
    for (int iter = 0; iter < 10; iter++);
  }

  void loopPass48()
  {
    for (int iter = 0; iter < 10; iter++);
  }

  void loopPass49()
  {
    for (int iter = 0; iter < 10; iter++);
  }

  void loopPass50()
  {
    // Closes the set of fifty methods with the same ten-pass empty loop.
    for (int iter = 0; iter < 10; iter++);
  }
}
