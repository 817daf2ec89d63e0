/*
 * Provides fifty package-private methods whose bodies are a single loop that steps an int through
 * ten values and does nothing with it. No method has parameters, a return value or access to
 * fields, so calls leave every object unchanged and can come in any order.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * Carries no instance state; the default constructor is the only one, so creating an instance
 * needs no arguments.
 */
public class DelayTaskFour {
  /**
   * Visible only within its package because it has no access modifier, and only subclasses in that
   * package can override it.
   */
  void idleLoop1() {
    // The counter starts at 0 and grows by one per pass; after the tenth pass i is 10, the
    // condition is false and the method returns.
    for (int i = 0; i < 10; i++) {}    
  }
  void idleLoop2() {
    for (int i = 0; i < 10; i++) {}    
  }
  void idleLoop3() {
    for (int i = 0; i < 10; i++) {}    
  }
  void idleLoop4() {
    for (int i = 0; i < 10; i++) {}    
  }
  void idleLoop5() {
    for (int i = 0; i < 10; i++) {}    
  }
  void idleLoop6() {
    for (int i = 0; i < 10; i++) {}    
  }
  void idleLoop7() {
    for (int i = 0; i < 10; i++) {}    
  }
  void idleLoop8() {
    for (int i = 0; i < 10; i++) {}    
  }
  void idleLoop9() {
    for (int i = 0; i < 10; i++) {}    
  }
  void idleLoop10() {
    for (int i = 0; i < 10; i++) {}    
  }
  void idleLoop11() {
    for (int i = 0; i < 10; i++) {}    
  }
  void idleLoop12() {
    for (int i = 0; i < 10; i++) {}    
  }
  void idleLoop13() {
    for (int i = 0; i < 10; i++) {}    
  }
  void idleLoop14() {
    for (int i = 0; i < 10; i++) {}    
  }
  void idleLoop15() {
    for (int i = 0; i < 10; i++) {}    
  }
  void idleLoop16() {
    for (int i = 0; i < 10; i++) {}    
  }
  void idleLoop17() {
    for (int i = 0; i < 10; i++) {}    
  }
  void idleLoop18() {
    for (int i = 0; i < 10; i++) {}    
  }
  void idleLoop19() {
    for (int i = 0; i < 10; i++) {}    
  }
  void idleLoop20() {
    for (int i = 0; i < 10; i++) {}    
  }
  void idleLoop21() {
    for (int i = 0; i < 10; i++) {}    
  }
  void idleLoop22() {
    for (int i = 0; i < 10; i++) {}    
  }
  void idleLoop23() {
    for (int i = 0; i < 10; i++) {}    
  }
  void idleLoop24() {
    for (int i = 0; i < 10; i++) {}    
  }
  void idleLoop25() {
    // The loop declares its own i, so this method and its neighbours never see each other's
    // counters, even when called one after another.
    for (int i = 0; i < 10; i++) {}    
  }
  void idleLoop26() {
    for (int i = 0; i < 10; i++) {}    
  }
  void idleLoop27() {
    for (int i = 0; i < 10; i++) {}    
  }
  void idleLoop28() {
    for (int i = 0; i < 10; i++) {}    
  }
  void idleLoop29() {
    for (int i = 0; i < 10; i++) {}    
  }
  void idleLoop30() {
    for (int i = 0; i < 10; i++) {}    
  }
  void idleLoop31() {
    for (int i = 0; i < 10; i++) {}    
  }
  void idleLoop32() {
    for (int i = 0; i < 10; i++) {}    
  }
  void idleLoop33() {
    for (int i = 0; i < 10; i++) {}    
  }
  void idleLoop34() {
    for (int i = 0; i < 10; i++) {}    
  }
  void idleLoop35() {
    for (int i = 0; i < 10; i++) {}    
  }
  void idleLoop36() {
    for (int i = 0; i < 10; i++) {}    
  }
  void idleLoop37() {
    for (int i = 0; i < 10; i++) {}    
  }
  void idleLoop38() {
    for (int i = 0; i < 10; i++) {}    
  }
  void idleLoop39() {
    for (int i = 0; i < 10; i++) {}    
  }
  void idleLoop40() {
    for (int i = 0; i < 10; i++) {}    
  }
  void idleLoop41() {
    for (int i = 0; i < 10; i++) {}    
  }
  void idleLoop42() {
    for (int i = 0; i < 10; i++) {}    
  }
  void idleLoop43() {
    for (int i = 0; i < 10; i++) {}    
  }
  void idleLoop44() {
    for (int i = 0; i < 10; i++) {}    
  }
  void idleLoop45() {
    for (int i = 0; i < 10; i++) {}    
  }
  void idleLoop46() {
    for (int i = 0; i < 10; i++) {}    
  }
  void idleLoop47() {
    for (int i = 0; i < 10; i++) {}    
  }
  void idleLoop48() {
    for (int i = 0; i < 10; i++) {}    
  }
  void idleLoop49() {
    for (int i = 0; i < 10; i++) {}    
  }
  void idleLoop50() {
    // Ends the fifty-method run with the same ten-pass loop; the work grows linearly with the
    // bound, so a bound of 1000 would mean 1000 passes.
    for (int i = 0; i < 10; i++) {}    
  }
}
