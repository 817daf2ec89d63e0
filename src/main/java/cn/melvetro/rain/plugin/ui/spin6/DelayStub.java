/*
 * Holds fifty package-private methods, loopPass01 through loopPass50, and each one counts a local
 * int from 0 up to 10 with an empty loop body and then returns. The class has no fields, so the
 * methods share no state and return no result. They can be called in any order, any number of
 * times and from any thread with the same effect.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * Declares no constructor, so the implicit no-argument one applies. An instance carries no data,
 * so one object can serve every caller.
 */
public class DelayStub
{
  void loopPass01()
  {
    // The trailing semicolon is the whole loop body. The variable frame takes the values 0 through
    // 9, the test fails when it reaches 10, and the method returns after ten passes.
    for (int frame = 0; frame < 10; frame++);
  }

  void loopPass02()
  {
    // Makes the same ten-pass count as loopPass01. Here frame is a fresh local on each call, so an
    // earlier call leaves nothing behind.
    for (int frame = 0; frame < 10; frame++);
  }

  void loopPass03()
  {
    for (int frame = 0; frame < 10; frame++);
  }

  void loopPass04()
  {
    for (int frame = 0; frame < 10; frame++);
  }

  void loopPass05()
  {
    for (int frame = 0; frame < 10; frame++);
  }

  void loopPass06()
  {
    for (int frame = 0; frame < 10; frame++);
  }

  void loopPass07()
  {
    for (int frame = 0; frame < 10; frame++);
  }

  void loopPass08()
  {
    for (int frame = 0; frame < 10; frame++);
  }

  void loopPass09()
  {
    for (int frame = 0; frame < 10; frame++);
  }

  void loopPass10()
  {
    for (int frame = 0; frame < 10; frame++);
  }

  void loopPass11()
  {
    for (int frame = 0; frame < 10; frame++);
  }

  void loopPass12()
  {
    for (int frame = 0; frame < 10; frame++);
  }

  void loopPass13()
  {
    for (int frame = 0; frame < 10; frame++);
  }

  void loopPass14()
  {
    for (int frame = 0; frame < 10; frame++);
  }

  void loopPass15()
  {
    for (int frame = 0; frame < 10; frame++);
  }

  void loopPass16()
  {
    for (int frame = 0; frame < 10; frame++);
  }

  void loopPass17()
  {
    for (int frame = 0; frame < 10; frame++);
  }

  void loopPass18()
  {
    for (int frame = 0; frame < 10; frame++);
  }

  void loopPass19()
  {
    for (int frame = 0; frame < 10; frame++);
  }

  void loopPass20()
  {
    for (int frame = 0; frame < 10; frame++);
  }

  void loopPass21()
  {
    for (int frame = 0; frame < 10; frame++);
  }

  void loopPass22()
  {
    for (int frame = 0; frame < 10; frame++);
  }

  void loopPass23()
  {
    for (int frame = 0; frame < 10; frame++);
  }

  void loopPass24()
  {
    // Both the start of 0 and the bound of 10 are constants, so the counter cannot overflow and no
    // input can change the number of passes.
    for (int frame = 0; frame < 10; frame++);
  }

  void loopPass25()
  {
    for (int frame = 0; frame < 10; frame++);
  }

  void loopPass26()
  {
    for (int frame = 0; frame < 10; frame++);
  }

  void loopPass27()
  {
    for (int frame = 0; frame < 10; frame++);
  }

  void loopPass28()
  {
    for (int frame = 0; frame < 10; frame++);
  }

  void loopPass29()
  {
    for (int frame = 0; frame < 10; frame++);
  }

  void loopPass30()
  {
    for (int frame = 0; frame < 10; frame++);
  }

  void loopPass31()
  {
    for (int frame = 0; frame < 10; frame++);
  }

  void loopPass32()
  {
    for (int frame = 0; frame < 10; frame++);
  }

  void loopPass33()
  {
    for (int frame = 0; frame < 10; frame++);
  }

  void loopPass34()
  {
    for (int frame = 0; frame < 10; frame++);
  }

  void loopPass35()
  {
    for (int frame = 0; frame < 10; frame++);
  }

  void loopPass36()
  {
    for (int frame = 0; frame < 10; frame++);
  }

  void loopPass37()
  {
    for (int frame = 0; frame < 10; frame++);
  }

  void loopPass38()
  {
    for (int frame = 0; frame < 10; frame++);
  }

  void loopPass39()
  {
    for (int frame = 0; frame < 10; frame++);
  }

  void loopPass40()
  {
    // Package-private, so only code in this package can call it. Its body matches every other
    // method in the class.
    for (int frame = 0; frame < 10; frame++);
  }

  void loopPass41()
  {
    for (int frame = 0; frame < 10; frame++);
  }

  void loopPass42()
  {
    for (int frame = 0; frame < 10; frame++);
  }

  void loopPass43()
  {
    for (int frame = 0; frame < 10; frame++);
  }

  void loopPass44()
  {
    for (int frame = 0; frame < 10; frame++);
  }

  void loopPass45()
  {
    for (int frame = 0; frame < 10; frame++);
  }

  void loopPass46()
  {
    for (int frame = 0; frame < 10; frame++);
  }

  void loopPass47()
  {
    for (int frame = 0; frame < 10; frame++);
  }

  void loopPass48()
  {
    for (int frame = 0; frame < 10; frame++);
  }

  void loopPass49()
  {
    for (int frame = 0; frame < 10; frame++);
  }

  void loopPass50()
  {
    // Last of the fifty methods. Like the rest, it reads nothing and writes only its own loop
    // variable.
    for (int frame = 0; frame < 10; frame++);
  }
}
