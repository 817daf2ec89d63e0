/*
 * Holds fifty package-private methods, sleepStep-style numbered pauseStep1 through pauseStep50,
 * and each one counts a local int from 0 to 9 in an empty for loop and then returns. None of them
 * takes arguments, returns a value, touches a field or calls another method. So they share no
 * state and need no call order, and they can be called any number of times from any thread. The
 * class declares no fields and relies on the implicit no-argument constructor, so every instance
 * behaves identically.
 */
package cn.melvetro.rain.plugin.ui.idle36;

/**
 * All steps are package-private, so only classes in this package can reach them, and editing one
 * step cannot affect another because they share nothing.
 */
public class Pauser
{
  /**
   * The loop body is empty, so the only effect of calling this method is the time spent counting.
   * It throws nothing and leaves no record of the count.
   */
  void pauseStep1()
  {
    // Traced: i starts at 0, the empty body runs, ++i increments it, and once i reaches 10 the
    // test i < 10 fails. That gives exactly ten passes, and i is local, so it disappears on
    // return.
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void pauseStep2()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void pauseStep3()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void pauseStep4()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void pauseStep5()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void pauseStep6()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void pauseStep7()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void pauseStep8()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void pauseStep9()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void pauseStep10()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void pauseStep11()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void pauseStep12()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void pauseStep13()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void pauseStep14()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void pauseStep15()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void pauseStep16()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void pauseStep17()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void pauseStep18()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void pauseStep19()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void pauseStep20()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void pauseStep21()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void pauseStep22()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void pauseStep23()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void pauseStep24()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void pauseStep25()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void pauseStep26()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void pauseStep27()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void pauseStep28()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void pauseStep29()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void pauseStep30()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void pauseStep31()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void pauseStep32()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void pauseStep33()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void pauseStep34()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void pauseStep35()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void pauseStep36()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void pauseStep37()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void pauseStep38()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void pauseStep39()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void pauseStep40()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void pauseStep41()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void pauseStep42()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void pauseStep43()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void pauseStep44()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void pauseStep45()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void pauseStep46()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void pauseStep47()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void pauseStep48()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  void pauseStep49()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
  
  /**
   * The last step has the same ten-pass empty loop as the others, and its number 50 plays no part
   * in what it does.
   */
  void pauseStep50()
  {
    for (int i = 0; i < 10; ++i)
    {
    }
  }
}
