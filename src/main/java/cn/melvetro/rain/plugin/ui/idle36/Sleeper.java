/*
 * Declares fifty package-private methods, sleepStep1 to sleepStep50, each running an empty for
 * loop ten times over a local counter before returning. No method has parameters, a return value,
 * fields to read or write, or calls to other code, so no state passes between them. Calls may come
 * in any order and from several threads at once without interfering. Instances carry no data,
 * since the class has no fields and only the default constructor.
 */
package cn.melvetro.rain.plugin.ui.idle36;

/**
 * Every method here is package-private and self-contained, so a step can be changed or reordered
 * without touching the rest.
 */
public class Sleeper
{
  /**
   * The method finishes after its loop ends and produces nothing a caller can observe other than
   * elapsed time, because the loop body does no work.
   */
  void sleepStep1()
  {
    // With i running 0, 1, up to 9, the body executes ten times. At i == 10 the condition is false
    // and the loop exits, and the counter is discarded with the stack frame.
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void sleepStep2()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void sleepStep3()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void sleepStep4()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void sleepStep5()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void sleepStep6()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void sleepStep7()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void sleepStep8()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void sleepStep9()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void sleepStep10()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void sleepStep11()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void sleepStep12()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void sleepStep13()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void sleepStep14()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void sleepStep15()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void sleepStep16()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void sleepStep17()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void sleepStep18()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void sleepStep19()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void sleepStep20()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void sleepStep21()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void sleepStep22()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void sleepStep23()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void sleepStep24()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void sleepStep25()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void sleepStep26()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void sleepStep27()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void sleepStep28()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void sleepStep29()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void sleepStep30()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void sleepStep31()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void sleepStep32()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void sleepStep33()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void sleepStep34()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void sleepStep35()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void sleepStep36()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void sleepStep37()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void sleepStep38()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void sleepStep39()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void sleepStep40()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void sleepStep41()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void sleepStep42()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void sleepStep43()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void sleepStep44()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void sleepStep45()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void sleepStep46()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void sleepStep47()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void sleepStep48()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void sleepStep49()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  /**
   * The final step is built the same way as sleepStep1, and the suffix in its name does not alter
   * the ten-iteration count.
   */
  void sleepStep50()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
}
