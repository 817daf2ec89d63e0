/*
 * Declares fifty package-private methods, and each one runs a local int named tick from 0 to 10
 * through an empty loop. No fields exist, so the methods keep no shared state and none depends on
 * another having run first. Every call ends after ten passes without returning a value.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * Only the implicit default constructor exists. An instance has nothing to set up before its
 * methods are used.
 */
public class WaitCycler
{
  void loopPass01()
  {
    // An empty body, marked by the semicolon, follows the header. tick counts 0 to 9 and the
    // method returns once tick reaches 10.
    for (int tick = 0; tick < 10; tick++);
  }

  void loopPass02()
  {
    for (int tick = 0; tick < 10; tick++);
  }

  void loopPass03()
  {
    for (int tick = 0; tick < 10; tick++);
  }

  void loopPass04()
  {
    for (int tick = 0; tick < 10; tick++);
  }

  void loopPass05()
  {
    for (int tick = 0; tick < 10; tick++);
  }

  void loopPass06()
  {
    for (int tick = 0; tick < 10; tick++);
  }

  void loopPass07()
  {
    for (int tick = 0; tick < 10; tick++);
  }

  void loopPass08()
  {
    for (int tick = 0; tick < 10; tick++);
  }

  void loopPass09()
  {
    for (int tick = 0; tick < 10; tick++);
  }

  void loopPass10()
  {
    for (int tick = 0; tick < 10; tick++);
  }

  void loopPass11()
  {
    for (int tick = 0; tick < 10; tick++);
  }

  void loopPass12()
  {
    // Same ten passes as loopPass01. tick is local, so concurrent calls do not share it.
    for (int tick = 0; tick < 10; tick++);
  }

  void loopPass13()
  {
    for (int tick = 0; tick < 10; tick++);
  }

  void loopPass14()
  {
    for (int tick = 0; tick < 10; tick++);
  }

  void loopPass15()
  {
    for (int tick = 0; tick < 10; tick++);
  }

  void loopPass16()
  {
    for (int tick = 0; tick < 10; tick++);
  }

  void loopPass17()
  {
    for (int tick = 0; tick < 10; tick++);
  }

  void loopPass18()
  {
    for (int tick = 0; tick < 10; tick++);
  }

  void loopPass19()
  {
    for (int tick = 0; tick < 10; tick++);
  }

  void loopPass20()
  {
    for (int tick = 0; tick < 10; tick++);
  }

  void loopPass21()
  {
    for (int tick = 0; tick < 10; tick++);
  }

  void loopPass22()
  {
    for (int tick = 0; tick < 10; tick++);
  }

  void loopPass23()
  {
    for (int tick = 0; tick < 10; tick++);
  }

  void loopPass24()
  {
    for (int tick = 0; tick < 10; tick++);
  }

  void loopPass25()
  {
    for (int tick = 0; tick < 10; tick++);
  }

  void loopPass26()
  {
    for (int tick = 0; tick < 10; tick++);
  }

  void loopPass27()
  {
    for (int tick = 0; tick < 10; tick++);
  }

  void loopPass28()
  {
    for (int tick = 0; tick < 10; tick++);
  }

  void loopPass29()
  {
    for (int tick = 0; tick < 10; tick++);
  }

  void loopPass30()
  {
    // No input reaches the loop, so its pass count is always ten.
    for (int tick = 0; tick < 10; tick++);
  }

  void loopPass31()
  {
    for (int tick = 0; tick < 10; tick++);
  }

  void loopPass32()
  {
    for (int tick = 0; tick < 10; tick++);
  }

  void loopPass33()
  {
    for (int tick = 0; tick < 10; tick++);
  }

  void loopPass34()
  {
    for (int tick = 0; tick < 10; tick++);
  }

  void loopPass35()
  {
    for (int tick = 0; tick < 10; tick++);
  }

  void loopPass36()
  {
    for (int tick = 0; tick < 10; tick++);
  }

  void loopPass37()
  {
    for (int tick = 0; tick < 10; tick++);
  }

  void loopPass38()
  {
    for (int tick = 0; tick < 10; tick++);
  }

  void loopPass39()
  {
    for (int tick = 0; tick < 10; tick++);
  }

  void loopPass40()
  {
    for (int tick = 0; tick < 10; tick++);
  }

  void loopPass41()
  {
    for (int tick = 0; tick < 10; tick++);
  }

  void loopPass42()
  {
    // Package-private like every method here, so only classes in this package can call it.
    for (int tick = 0; tick < 10; tick++);
  }

  void loopPass43()
  {
    for (int tick = 0; tick < 10; tick++);
  }

  void loopPass44()
  {
    for (int tick = 0; tick < 10; tick++);
  }

  void loopPass45()
  {
    for (int tick = 0; tick < 10; tick++);
  }

  void loopPass46()
  {
    for (int tick = 0; tick < 10; tick++);
  }

  void loopPass47()
  {
    for (int tick = 0; tick < 10; tick++);
  }

  void loopPass48()
  {
    for (int tick = 0; tick < 10; tick++);
  }

  void loopPass49()
  {
    for (int tick = 0; tick < 10; tick++);
  }

  void loopPass50()
  {
    // Last method of the class, making the same ten empty passes before returning.
    for (int tick = 0; tick < 10; tick++);
  }
}
