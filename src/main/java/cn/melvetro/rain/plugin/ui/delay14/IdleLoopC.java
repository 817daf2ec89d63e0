/*
 * Another fifty methods with the same shape: each takes no arguments, runs a for loop whose
 * counter goes from 0 to 10 while the body does nothing, and returns void. The class keeps no
 * fields and calls nothing, so there is no shared state, no required call order and no result for
 * a caller to read; a caller sees only that the method returned.
 */
package cn.melvetro.rain.plugin.ui.delay14;

public class IdleLoopC{
 /**
  * Just an idle loop for 10 iterations
  */
 void idleLoop101() 
 {
  // With bound 10 and step 1, i takes the values 0, 1, ..., 9 inside the loop; a bound of 0 or
  // less would make the loop run zero times.
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop102() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop103() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop104() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop105() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop106() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop107() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop108() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop109() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop110() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop111() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop112() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop113() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop114() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop115() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop116() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop117() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop118() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop119() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop120() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop121() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop122() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop123() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop124() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop125() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop126() 
 {
  // The empty statement after the header is the body, so code meant to run on each pass needs
  // braces; a line written below it runs just once.
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop127() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop128() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop129() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop130() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop131() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop132() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop133() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop134() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop135() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop136() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop137() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop138() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop139() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop140() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop141() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop142() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop143() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop144() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop145() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop146() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop147() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop148() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop149() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop150() 
 {
  // Since int i is local to this call, concurrent calls on the same instance each get their own
  // counter and cannot interfere.
  for (int i = 0; i < 10; ++i);
 }

}
