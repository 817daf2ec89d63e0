/*
 * Fifty more package-private, no-argument void methods, numbered on from the previous set, each
 * running the same ten-pass counting loop with an empty body. No fields exist, so an instance
 * carries no state, and any method may be called on any instance, in any order, with the same
 * effect. Being package-private, they are reachable only from classes in the same package.
 */
package cn.melvetro.rain.plugin.ui.delay14;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one that does nothing
 * beyond calling Object's constructor.
 */
public class IdleLoopB{
 /**
  * Just an idle loop for 10 iterations
  */
 void idleLoop51() 
 {
  // Because the bound is the literal 10 and i only increases by one, the loop always ends; it
  // cannot overflow or run forever, whatever state the program is in.
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop52() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop53() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop54() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop55() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop56() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop57() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop58() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop59() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop60() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop61() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop62() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop63() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop64() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop65() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop66() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop67() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop68() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop69() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop70() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop71() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop72() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop73() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop74() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop75() 
 {
  // The loop reads no input and writes nothing, so a call returns no result, and its own code
  // never throws.
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop76() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop77() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop78() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop79() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop80() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop81() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop82() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop83() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop84() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop85() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop86() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop87() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop88() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop89() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop90() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop91() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop92() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop93() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop94() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop95() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop96() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop97() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop98() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop99() 
 {
  for (int i = 0; i < 10; ++i);
 }

 void idleLoop100() 
 {
  // Changing the literal 10 here alters only this method; each method has its own copy of the
  // bound.
  for (int i = 0; i < 10; ++i);
 }

}
