/*
 * Fifty package-private void methods numbered 151 to 200, each a ten-pass for loop over a local
 * counter with an empty body. With no fields and no calls to other code, the class holds no state
 * between calls. Callers may therefore invoke any method any number of times, in any order, from
 * any thread, and each call behaves the same way.
 */
package cn.melvetro.rain.plugin.ui.delay14;

/**
 * The class is public, but its methods carry no access modifier, so code outside this package can
 * create an instance yet cannot call any of these methods.
 */
public class IdleLoopD{
 /**
  * Just an idle loop for 10 iterations
  */
 void idleLoop151() 
 {
  // The test i < 10 runs before each pass: it is true for i = 0 to 9 and false once ++i brings i
  // to 10, which ends the loop after ten empty passes.
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop152() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop153() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop154() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop155() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop156() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop157() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop158() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop159() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop160() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop161() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop162() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop163() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop164() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop165() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop166() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop167() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop168() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop169() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop170() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop171() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop172() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop173() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop174() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop175() 
 {
  // Here ++i and i++ behave the same, because the value of the update expression is discarded and
  // only the increment matters.
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop176() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop177() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop178() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop179() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop180() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop181() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop182() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop183() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop184() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop185() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop186() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop187() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop188() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop189() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop190() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop191() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop192() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop193() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop194() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop195() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop196() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop197() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop198() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop199() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop200() 
 {
  // Nothing uses i after the loop and the method has no return value, so a call hands nothing back
  // to its caller.
  for (int i = 0; i < 10; ++i);
 }

}
