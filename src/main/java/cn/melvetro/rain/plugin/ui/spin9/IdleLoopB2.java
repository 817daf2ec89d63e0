/*
 * Provides fifty package-private void methods, spinB1 to spinB50, that each count a local int from
 * 0 to 10 with no loop body. They take no arguments, read no fields and return no value, so they
 * can be called in any order or repeatedly without affecting one another.
 */
package cn.melvetro.rain.plugin.ui.spin9;

/**
 * The class is public, but none of its own methods can be reached from outside its package because
 * each one omits an access modifier.
 */
public class IdleLoopB2
{
  /**
   * spinB1 to spinB50 are independent: none calls another, so editing or removing one leaves the
   * rest unchanged.
   */
  void spinB1 ()
  {
  	// The counter is scoped to the for header and is gone once the loop ends. Ten increments take
  	// it from 0 to 10, the condition fails, and control falls out of the method.
  	for (int i = 0; i < 10; i++);
  }
  void spinB2 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinB3 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinB4 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinB5 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinB6 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinB7 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinB8 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinB9 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinB10 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinB11 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinB12 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinB13 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinB14 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinB15 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinB16 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinB17 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinB18 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinB19 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinB20 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinB21 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinB22 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinB23 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinB24 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinB25 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinB26 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinB27 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinB28 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinB29 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinB30 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinB31 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinB32 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinB33 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinB34 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinB35 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinB36 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinB37 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinB38 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinB39 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinB40 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinB41 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinB42 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinB43 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinB44 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinB45 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinB46 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinB47 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinB48 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinB49 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinB50 ()
  {
  	// Like every spinB method, this loop runs a fixed ten passes regardless of instance or caller,
  	// because nothing outside the header influences it.
  	for (int i = 0; i < 10; i++);
  }
}
