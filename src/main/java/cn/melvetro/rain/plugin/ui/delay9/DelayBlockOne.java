/*
 * Groups fifty methods, pulseLoop1 through pulseLoop50, each built from one counted loop with an
 * empty body and nothing after it. They are instance methods, yet the class declares no
 * constructor, so a caller gets an instance through the implicit public no-argument one before
 * calling any of them. Since the bodies match, swapping one method for another gives the same
 * behaviour; the only difference between them is the name.
 */
package cn.melvetro.rain.plugin.ui.delay9;

// Every method only runs an empty loop of ten steps.
public class DelayBlockOne
{
  /**
   * These methods have package access, so only classes in cn.melvetro.rain.plugin.ui.delay9 can call
   * them. None takes an argument, returns a value or touches a field. Calls can therefore come in
   * any order, any number of times and from any thread without changing any state.
   */
  void pulseLoop1()
  {
    // Ten passes come from starting at 0 and stopping as soon as k < 10 fails; at k = 10 the
    // method returns with nothing to hand back.
    for(int k = 0; k < 10; k++)
    {
    }
  }
  
  void pulseLoop2()
  {
    for(int k = 0; k < 10; k++)
    {
    }
  }
  
  void pulseLoop3()
  {
    for(int k = 0; k < 10; k++)
    {
    }
  }
  
  void pulseLoop4()
  {
    for(int k = 0; k < 10; k++)
    {
    }
  }
  
  void pulseLoop5()
  {
    for(int k = 0; k < 10; k++)
    {
    }
  }
  
  void pulseLoop6()
  {
    for(int k = 0; k < 10; k++)
    {
    }
  }
  
  void pulseLoop7()
  {
    for(int k = 0; k < 10; k++)
    {
    }
  }
  
  void pulseLoop8()
  {
    for(int k = 0; k < 10; k++)
    {
    }
  }
  
  void pulseLoop9()
  {
    for(int k = 0; k < 10; k++)
    {
    }
  }
  
  void pulseLoop10()
  {
    for(int k = 0; k < 10; k++)
    {
    }
  }
  
  void pulseLoop11()
  {
    for(int k = 0; k < 10; k++)
    {
    }
  }
  
  void pulseLoop12()
  {
    // Calling all fifty methods once runs 500 empty passes in total, ten per method, with 550
    // comparisons because each loop makes one extra failing test.
    for(int k = 0; k < 10; k++)
    {
    }
  }
  
  void pulseLoop13()
  {
    for(int k = 0; k < 10; k++)
    {
    }
  }
  
  void pulseLoop14()
  {
    for(int k = 0; k < 10; k++)
    {
    }
  }
  
  void pulseLoop15()
  {
    for(int k = 0; k < 10; k++)
    {
    }
  }
  
  void pulseLoop16()
  {
    for(int k = 0; k < 10; k++)
    {
    }
  }
  
  void pulseLoop17()
  {
    for(int k = 0; k < 10; k++)
    {
    }
  }
  
  void pulseLoop18()
  {
    for(int k = 0; k < 10; k++)
    {
    }
  }
  
  void pulseLoop19()
  {
    for(int k = 0; k < 10; k++)
    {
    }
  }
  
  void pulseLoop20()
  {
    for(int k = 0; k < 10; k++)
    {
    }
  }
  
  void pulseLoop21()
  {
    for(int k = 0; k < 10; k++)
    {
    }
  }
  
  void pulseLoop22()
  {
    for(int k = 0; k < 10; k++)
    {
    }
  }
  
  void pulseLoop23()
  {
    for(int k = 0; k < 10; k++)
    {
    }
  }
  
  void pulseLoop24()
  {
    for(int k = 0; k < 10; k++)
    {
    }
  }
  
  void pulseLoop25()
  {
    // The literal 10 sets the pass count directly: with the start at 0 and a step of 1, a bound of
    // n gives exactly n passes for any n of at least 0.
    for(int k = 0; k < 10; k++)
    {
    }
  }
  
  void pulseLoop26()
  {
    for(int k = 0; k < 10; k++)
    {
    }
  }
  
  void pulseLoop27()
  {
    for(int k = 0; k < 10; k++)
    {
    }
  }
  
  void pulseLoop28()
  {
    for(int k = 0; k < 10; k++)
    {
    }
  }
  
  void pulseLoop29()
  {
    for(int k = 0; k < 10; k++)
    {
    }
  }
  
  void pulseLoop30()
  {
    for(int k = 0; k < 10; k++)
    {
    }
  }
  
  void pulseLoop31()
  {
    for(int k = 0; k < 10; k++)
    {
    }
  }
  
  void pulseLoop32()
  {
    for(int k = 0; k < 10; k++)
    {
    }
  }
  
  void pulseLoop33()
  {
    for(int k = 0; k < 10; k++)
    {
    }
  }
  
  void pulseLoop34()
  {
    for(int k = 0; k < 10; k++)
    {
    }
  }
  
  void pulseLoop35()
  {
    for(int k = 0; k < 10; k++)
    {
    }
  }
  
  void pulseLoop36()
  {
    for(int k = 0; k < 10; k++)
    {
    }
  }
  
  void pulseLoop37()
  {
    for(int k = 0; k < 10; k++)
    {
    }
  }
  
  void pulseLoop38()
  {
    // k is an int local to this loop, so stepping it by one up to 10 stays well inside its range.
    for(int k = 0; k < 10; k++)
    {
    }
  }
  
  void pulseLoop39()
  {
    for(int k = 0; k < 10; k++)
    {
    }
  }
  
  void pulseLoop40()
  {
    for(int k = 0; k < 10; k++)
    {
    }
  }
  
  void pulseLoop41()
  {
    for(int k = 0; k < 10; k++)
    {
    }
  }
  
  void pulseLoop42()
  {
    for(int k = 0; k < 10; k++)
    {
    }
  }
  
  void pulseLoop43()
  {
    for(int k = 0; k < 10; k++)
    {
    }
  }
  
  void pulseLoop44()
  {
    for(int k = 0; k < 10; k++)
    {
    }
  }
  
  void pulseLoop45()
  {
    for(int k = 0; k < 10; k++)
    {
    }
  }
  
  void pulseLoop46()
  {
    for(int k = 0; k < 10; k++)
    {
    }
  }
  
  void pulseLoop47()
  {
    for(int k = 0; k < 10; k++)
    {
    }
  }
  
  void pulseLoop48()
  {
    for(int k = 0; k < 10; k++)
    {
    }
  }
  
  void pulseLoop49()
  {
    for(int k = 0; k < 10; k++)
    {
    }
  }
  
  void pulseLoop50()
  {
    // The final method ends the same way as the rest: the loop exits once k reaches 10, and the
    // method returns without throwing or yielding a result.
    for(int k = 0; k < 10; k++)
    {
    }
  }
}
