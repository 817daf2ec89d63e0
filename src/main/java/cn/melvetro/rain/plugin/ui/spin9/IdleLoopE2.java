/*
 * Contains fifty package-private void methods, spinE1 to spinE50, each counting a header-scoped
 * int from 0 to 10 with an empty statement as the loop body. There are no fields, so calls leave
 * no trace on the instance and can happen in any order.
 */
package cn.melvetro.rain.plugin.ui.spin9;

/**
 * Being public, the class can be instantiated from any package through its default constructor,
 * while its methods stay callable only within cn.melvetro.rain.plugin.ui.spin9.
 */
public class IdleLoopE2
{
  /**
   * The spinE methods have no callers or callees among themselves, so each can be changed on its
   * own.
   */
  void spinE1 ()
  {
  	// The lone semicolon after the header is the loop's entire body: ten increments move i from 0
  	// to 10, the test fails, and the method returns with nothing computed.
  	for (int i = 0; i < 10; i++);
  }
  void spinE2 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinE3 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinE4 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinE5 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinE6 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinE7 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinE8 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinE9 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinE10 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinE11 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinE12 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinE13 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinE14 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinE15 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinE16 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinE17 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinE18 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinE19 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinE20 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinE21 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinE22 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinE23 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinE24 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinE25 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinE26 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinE27 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinE28 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinE29 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinE30 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinE31 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinE32 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinE33 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinE34 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinE35 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinE36 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinE37 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinE38 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinE39 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinE40 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinE41 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinE42 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinE43 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinE44 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinE45 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinE46 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinE47 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinE48 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinE49 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinE50 ()
  {
  	// This final spinE method follows the same pattern: a constant bound of 10, no inputs, and no
  	// result or side effect to pass back.
  	for (int i = 0; i < 10; i++);
  }
}
