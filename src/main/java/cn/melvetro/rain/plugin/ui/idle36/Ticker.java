/*
 * Provides fifty package-private methods, tickStep1 through tickStep50, each looping a local
 * counter from 0 to 9 with an empty body and then returning. There are no parameters, results,
 * fields or outgoing calls, so the methods share nothing and can run in any order, repeatedly, or
 * on multiple threads. The class has no fields beyond what Object provides and uses the implicit
 * constructor, so creating several instances changes nothing.
 */
package cn.melvetro.rain.plugin.ui.idle36;

/**
 * Each tick step is package-private and independent, so callers outside this package cannot invoke
 * them, and changes to one leave the others intact.
 */
public class Ticker
{
  /**
   * All this method does is spend the time of ten empty iterations. It mutates nothing and throws
   * nothing.
   */
  void tickStep1()
  {
    // Worked through: passes occur at i = 0,1,2,3,4,5,6,7,8,9, which is ten in total. Then ++i
    // makes i 10, the test fails, and control leaves the method.
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void tickStep2()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void tickStep3()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void tickStep4()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void tickStep5()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void tickStep6()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void tickStep7()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void tickStep8()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void tickStep9()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void tickStep10()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void tickStep11()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void tickStep12()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void tickStep13()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void tickStep14()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void tickStep15()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void tickStep16()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void tickStep17()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void tickStep18()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void tickStep19()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void tickStep20()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void tickStep21()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void tickStep22()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void tickStep23()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void tickStep24()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void tickStep25()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void tickStep26()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void tickStep27()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void tickStep28()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void tickStep29()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void tickStep30()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void tickStep31()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void tickStep32()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void tickStep33()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void tickStep34()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void tickStep35()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void tickStep36()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void tickStep37()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void tickStep38()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void tickStep39()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void tickStep40()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void tickStep41()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void tickStep42()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void tickStep43()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void tickStep44()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void tickStep45()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void tickStep46()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void tickStep47()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void tickStep48()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void tickStep49()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  /**
   * The closing step matches tickStep1 exactly: a constant ten iterations with no body and nothing
   * returned.
   */
  void tickStep50()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
}
