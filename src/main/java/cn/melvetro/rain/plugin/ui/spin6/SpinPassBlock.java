/*
 * Provides fifty package-private methods, and each one advances a local counter named spin from 0
 * to 10 through an empty loop body. The class declares no fields, so no state connects one method
 * to another. Each call ends after exactly ten passes, whatever was called before it.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * No constructor is written, so the compiler-supplied no-argument one is used. An object of this
 * type holds nothing.
 */
public class SpinPassBlock
{
  void loopPass01()
  {
    // The loop body is only the semicolon. spin runs through 0 to 9, and the check spin < 10 fails
    // at 10, which ends the method.
    for (int spin = 0; spin < 10; spin++);
  }

  void loopPass02()
  {
    for (int spin = 0; spin < 10; spin++);
  }

  void loopPass03()
  {
    for (int spin = 0; spin < 10; spin++);
  }

  void loopPass04()
  {
    for (int spin = 0; spin < 10; spin++);
  }

  void loopPass05()
  {
    for (int spin = 0; spin < 10; spin++);
  }

  void loopPass06()
  {
    for (int spin = 0; spin < 10; spin++);
  }

  void loopPass07()
  {
    for (int spin = 0; spin < 10; spin++);
  }

  void loopPass08()
  {
    for (int spin = 0; spin < 10; spin++);
  }

  void loopPass09()
  {
    for (int spin = 0; spin < 10; spin++);
  }

  void loopPass10()
  {
    for (int spin = 0; spin < 10; spin++);
  }

  void loopPass11()
  {
    for (int spin = 0; spin < 10; spin++);
  }

  void loopPass12()
  {
    // Same fixed ten passes as loopPass01. No argument or field can change the count.
    for (int spin = 0; spin < 10; spin++);
  }

  void loopPass13()
  {
    for (int spin = 0; spin < 10; spin++);
  }

  void loopPass14()
  {
    for (int spin = 0; spin < 10; spin++);
  }

  void loopPass15()
  {
    for (int spin = 0; spin < 10; spin++);
  }

  void loopPass16()
  {
    for (int spin = 0; spin < 10; spin++);
  }

  void loopPass17()
  {
    for (int spin = 0; spin < 10; spin++);
  }

  void loopPass18()
  {
    for (int spin = 0; spin < 10; spin++);
  }

  void loopPass19()
  {
    for (int spin = 0; spin < 10; spin++);
  }

  void loopPass20()
  {
    for (int spin = 0; spin < 10; spin++);
  }

  void loopPass21()
  {
    for (int spin = 0; spin < 10; spin++);
  }

  void loopPass22()
  {
    for (int spin = 0; spin < 10; spin++);
  }

  void loopPass23()
  {
    for (int spin = 0; spin < 10; spin++);
  }

  void loopPass24()
  {
    for (int spin = 0; spin < 10; spin++);
  }

  void loopPass25()
  {
    for (int spin = 0; spin < 10; spin++);
  }

  void loopPass26()
  {
    for (int spin = 0; spin < 10; spin++);
  }

  void loopPass27()
  {
    for (int spin = 0; spin < 10; spin++);
  }

  void loopPass28()
  {
    for (int spin = 0; spin < 10; spin++);
  }

  void loopPass29()
  {
    for (int spin = 0; spin < 10; spin++);
  }

  void loopPass30()
  {
    // The counter is an int that starts at 0 and stops at 10, so it stays far from overflow.
    for (int spin = 0; spin < 10; spin++);
  }

  void loopPass31()
  {
    for (int spin = 0; spin < 10; spin++);
  }

  void loopPass32()
  {
    for (int spin = 0; spin < 10; spin++);
  }

  void loopPass33()
  {
    for (int spin = 0; spin < 10; spin++);
  }

  void loopPass34()
  {
    for (int spin = 0; spin < 10; spin++);
  }

  void loopPass35()
  {
    for (int spin = 0; spin < 10; spin++);
  }

  void loopPass36()
  {
    for (int spin = 0; spin < 10; spin++);
  }

  void loopPass37()
  {
    for (int spin = 0; spin < 10; spin++);
  }

  void loopPass38()
  {
    for (int spin = 0; spin < 10; spin++);
  }

  void loopPass39()
  {
    for (int spin = 0; spin < 10; spin++);
  }

  void loopPass40()
  {
    for (int spin = 0; spin < 10; spin++);
  }

  void loopPass41()
  {
    // Visible only within this package because no access modifier is given.
    for (int spin = 0; spin < 10; spin++);
  }

  void loopPass42()
  {
    for (int spin = 0; spin < 10; spin++);
  }

  void loopPass43()
  {
    for (int spin = 0; spin < 10; spin++);
  }

  void loopPass44()
  {
    for (int spin = 0; spin < 10; spin++);
  }

  void loopPass45()
  {
    for (int spin = 0; spin < 10; spin++);
  }

  void loopPass46()
  {
    for (int spin = 0; spin < 10; spin++);
  }

  void loopPass47()
  {
    for (int spin = 0; spin < 10; spin++);
  }

  void loopPass48()
  {
    for (int spin = 0; spin < 10; spin++);
  }

  void loopPass49()
  {
    for (int spin = 0; spin < 10; spin++);
  }

  void loopPass50()
  {
    // Last of the fifty methods. It returns normally after its ten passes, like every other method
    // here.
    for (int spin = 0; spin < 10; spin++);
  }
}
