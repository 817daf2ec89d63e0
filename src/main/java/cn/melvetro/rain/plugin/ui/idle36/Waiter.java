/*
 * Defines fifty package-private methods, waitStep1 to waitStep50, and each runs a for loop with an
 * empty body ten times on a local int before returning. No method accepts arguments, yields a
 * value, uses a field or calls another method, so there is no shared state and no call order to
 * respect. Simultaneous calls from different threads cannot affect one another. The class has no
 * fields and only the implicit constructor, so all instances are equivalent.
 */
package cn.melvetro.rain.plugin.ui.idle36;

/**
 * Every wait step is reachable only from within this package, and since they hold no shared data,
 * each can be changed in isolation.
 */
public class Waiter
{
  /**
   * The empty loop is the entire body, so the call's only cost is the iterations themselves, and
   * it leaves every object as it found it.
   */
  void waitStep1()
  {
    // Step by step: i is 0 on entry, each pass adds one, and after the pass at i == 9 the value 10
    // fails i < 10. That is ten passes, and the counter is gone when the method returns.
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void waitStep2()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void waitStep3()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void waitStep4()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void waitStep5()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void waitStep6()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void waitStep7()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void waitStep8()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void waitStep9()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void waitStep10()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void waitStep11()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void waitStep12()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void waitStep13()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void waitStep14()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void waitStep15()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void waitStep16()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void waitStep17()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void waitStep18()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void waitStep19()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void waitStep20()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void waitStep21()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void waitStep22()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void waitStep23()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void waitStep24()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void waitStep25()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void waitStep26()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void waitStep27()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void waitStep28()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void waitStep29()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void waitStep30()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void waitStep31()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void waitStep32()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void waitStep33()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void waitStep34()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void waitStep35()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void waitStep36()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void waitStep37()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void waitStep38()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void waitStep39()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void waitStep40()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void waitStep41()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void waitStep42()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void waitStep43()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void waitStep44()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void waitStep45()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void waitStep46()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void waitStep47()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void waitStep48()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void waitStep49()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  /**
   * The last wait step also loops exactly ten times with an empty body, and its position in the
   * numbering has no effect on its behaviour.
   */
  void waitStep50()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
}
