/*
 * Declares fifty package-private methods, spinA1 to spinA50, each of which runs an empty loop of
 * ten passes and returns nothing. The class has no fields, so the methods share no state and need
 * no call order. Any instance, including one from the implicit constructor, gives the same result:
 * no visible change.
 */
package cn.melvetro.rain.plugin.ui.spin9;

/**
 * With no constructor declared, Java supplies a public no-argument one, so new IdleLoopA2() yields
 * a usable instance with nothing to initialize.
 */
public class IdleLoopA2
{
  /**
   * No access modifier means package-private, so only classes in cn.melvetro.rain.plugin.ui.spin9
   * can call any spinA method.
   */
  void spinA1 ()
  {
  	// The trailing semicolon is the whole loop body. i takes the values 0 through 9, 10 < 10 then
  	// fails, and the method returns. A statement added on the next line would run once after the
  	// loop, not ten times.
  	for (int i = 0; i < 10; i++);
  }
  void spinA2 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinA3 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinA4 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinA5 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinA6 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinA7 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinA8 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinA9 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinA10 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinA11 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinA12 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinA13 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinA14 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinA15 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinA16 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinA17 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinA18 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinA19 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinA20 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinA21 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinA22 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinA23 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinA24 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinA25 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinA26 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinA27 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinA28 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinA29 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinA30 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinA31 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinA32 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinA33 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinA34 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinA35 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinA36 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinA37 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinA38 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinA39 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinA40 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinA41 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinA42 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinA43 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinA44 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinA45 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinA46 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinA47 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinA48 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinA49 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinA50 ()
  {
  	// The bound is the constant 10 and nothing reads an argument or field, so every call takes the
  	// same ten passes and i never nears int overflow.
  	for (int i = 0; i < 10; i++);
  }
}
