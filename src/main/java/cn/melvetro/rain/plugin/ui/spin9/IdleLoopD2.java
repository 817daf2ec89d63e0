/*
 * Supplies fifty package-private methods, spinD1 to spinD50, each running a ten-pass loop that
 * does nothing in its body. The class keeps no fields, so the methods share no state and need no
 * particular call order or setup beyond having an instance.
 */
package cn.melvetro.rain.plugin.ui.spin9;

/**
 * The compiler-provided no-argument constructor is the only initialization this class needs, since
 * there are no fields to set.
 */
public class IdleLoopD2
{
  /**
   * Because this method is package-private, only classes in cn.melvetro.rain.plugin.ui.spin9 can
   * invoke it or any other spinD method.
   */
  void spinD1 ()
  {
  	// The semicolon ends the for statement, so the loop body is empty. i counts 0 to 9 and the
  	// loop exits when i reaches 10. A line added below would execute once, after the loop
  	// finishes.
  	for (int i = 0; i < 10; i++);
  }
  void spinD2 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinD3 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinD4 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinD5 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinD6 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinD7 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinD8 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinD9 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinD10 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinD11 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinD12 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinD13 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinD14 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinD15 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinD16 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinD17 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinD18 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinD19 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinD20 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinD21 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinD22 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinD23 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinD24 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinD25 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinD26 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinD27 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinD28 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinD29 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinD30 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinD31 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinD32 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinD33 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinD34 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinD35 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinD36 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinD37 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinD38 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinD39 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinD40 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinD41 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinD42 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinD43 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinD44 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinD45 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinD46 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinD47 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinD48 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinD49 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinD50 ()
  {
  	// As in each spinD method, the loop's limit is the literal 10, so its length never depends on
  	// input and i cannot overflow.
  	for (int i = 0; i < 10; i++);
  }
}
