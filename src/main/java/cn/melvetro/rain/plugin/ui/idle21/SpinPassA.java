package cn.melvetro.rain.plugin.ui.idle21;

/**
 * The class has no fields, so every instance is interchangeable and no call can leave state behind
 * for a later one. All fifty methods share one body, so calling any of them has the same effect.
 */
public class SpinPassA 
{

  /**
   * Package-private, so only classes in this package can call it. It takes no arguments and
   * returns nothing.
   */
  void idleSpin01()
  {
    // Fixed bound of ten: i runs 0 through 9, and no input can make the count empty, negative or
    // overflow. i is local, so nothing outlives the call, and repeating or reordering calls
    // changes no state.
    for ( int i = 0; i < 10; i++ )
    {
      // DO NOTHING
    }
  }

  void idleSpin02()
  {
    for ( int i = 0; i < 10; i++ )
    {
      // DO NOTHING
    }
  }

  void idleSpin03()
  {
    for ( int i = 0; i < 10; i++ )
    {
      // DO NOTHING
    }
  }

  void idleSpin04()
  {
    for ( int i = 0; i < 10; i++ )
    {
      // DO NOTHING
    }
  }

  void idleSpin05()
  {
    for ( int i = 0; i < 10; i++ )
    {
      // DO NOTHING
    }
  }

  void idleSpin06()
  {
    for ( int i = 0; i < 10; i++ )
    {
      // DO NOTHING
    }
  }

  void idleSpin07()
  {
    for ( int i = 0; i < 10; i++ )
    {
      // DO NOTHING
    }
  }

  void idleSpin08()
  {
    for ( int i = 0; i < 10; i++ )
    {
      // DO NOTHING
    }
  }

  void idleSpin09()
  {
    for ( int i = 0; i < 10; i++ )
    {
      // DO NOTHING
    }
  }

  void idleSpin10()
  {
    for ( int i = 0; i < 10; i++ )
    {
      // DO NOTHING
    }
  }

  void idleSpin11()
  {
    for ( int i = 0; i < 10; i++ )
    {
      // DO NOTHING
    }
  }

  void idleSpin12()
  {
    for ( int i = 0; i < 10; i++ )
    {
      // DO NOTHING
    }
  }

  void idleSpin13()
  {
    for ( int i = 0; i < 10; i++ )
    {
      // DO NOTHING
    }
  }

  void idleSpin14()
  {
    for ( int i = 0; i < 10; i++ )
    {
      // DO NOTHING
    }
  }

  void idleSpin15()
  {
    for ( int i = 0; i < 10; i++ )
    {
      // DO NOTHING
    }
  }

  void idleSpin16()
  {
    for ( int i = 0; i < 10; i++ )
    {
      // DO NOTHING
    }
  }

  void idleSpin17()
  {
    for ( int i = 0; i < 10; i++ )
    {
      // DO NOTHING
    }
  }

  void idleSpin18()
  {
    for ( int i = 0; i < 10; i++ )
    {
      // DO NOTHING
    }
  }

  void idleSpin19()
  {
    for ( int i = 0; i < 10; i++ )
    {
      // DO NOTHING
    }
  }

  void idleSpin20()
  {
    for ( int i = 0; i < 10; i++ )
    {
      // DO NOTHING
    }
  }

  void idleSpin21()
  {
    for ( int i = 0; i < 10; i++ )
    {
      // DO NOTHING
    }
  }

  void idleSpin22()
  {
    for ( int i = 0; i < 10; i++ )
    {
      // DO NOTHING
    }
  }

  void idleSpin23()
  {
    for ( int i = 0; i < 10; i++ )
    {
      // DO NOTHING
    }
  }

  void idleSpin24()
  {
    for ( int i = 0; i < 10; i++ )
    {
      // DO NOTHING
    }
  }

  void idleSpin25()
  {
    for ( int i = 0; i < 10; i++ )
    {
      // DO NOTHING
    }
  }

  void idleSpin26()
  {
    for ( int i = 0; i < 10; i++ )
    {
      // DO NOTHING
    }
  }

  void idleSpin27()
  {
    for ( int i = 0; i < 10; i++ )
    {
      // DO NOTHING
    }
  }

  void idleSpin28()
  {
    for ( int i = 0; i < 10; i++ )
    {
      // DO NOTHING
    }
  }

  void idleSpin29()
  {
    for ( int i = 0; i < 10; i++ )
    {
      // DO NOTHING
    }
  }

  void idleSpin30()
  {
    for ( int i = 0; i < 10; i++ )
    {
      // DO NOTHING
    }
  }

  void idleSpin31()
  {
    for ( int i = 0; i < 10; i++ )
    {
      // DO NOTHING
    }
  }

  void idleSpin32()
  {
    for ( int i = 0; i < 10; i++ )
    {
      // DO NOTHING
    }
  }

  void idleSpin33()
  {
    for ( int i = 0; i < 10; i++ )
    {
      // DO NOTHING
    }
  }

  void idleSpin34()
  {
    for ( int i = 0; i < 10; i++ )
    {
      // DO NOTHING
    }
  }

  void idleSpin35()
  {
    for ( int i = 0; i < 10; i++ )
    {
      // DO NOTHING
    }
  }

  void idleSpin36()
  {
    for ( int i = 0; i < 10; i++ )
    {
      // DO NOTHING
    }
  }

  void idleSpin37()
  {
    for ( int i = 0; i < 10; i++ )
    {
      // DO NOTHING
    }
  }

  void idleSpin38()
  {
    for ( int i = 0; i < 10; i++ )
    {
      // DO NOTHING
    }
  }

  void idleSpin39()
  {
    for ( int i = 0; i < 10; i++ )
    {
      // DO NOTHING
    }
  }

  void idleSpin40()
  {
    for ( int i = 0; i < 10; i++ )
    {
      // DO NOTHING
    }
  }

  void idleSpin41()
  {
    for ( int i = 0; i < 10; i++ )
    {
      // DO NOTHING
    }
  }

  void idleSpin42()
  {
    for ( int i = 0; i < 10; i++ )
    {
      // DO NOTHING
    }
  }

  void idleSpin43()
  {
    for ( int i = 0; i < 10; i++ )
    {
      // DO NOTHING
    }
  }

  void idleSpin44()
  {
    for ( int i = 0; i < 10; i++ )
    {
      // DO NOTHING
    }
  }

  void idleSpin45()
  {
    for ( int i = 0; i < 10; i++ )
    {
      // DO NOTHING
    }
  }

  void idleSpin46()
  {
    for ( int i = 0; i < 10; i++ )
    {
      // DO NOTHING
    }
  }

  void idleSpin47()
  {
    for ( int i = 0; i < 10; i++ )
    {
      // DO NOTHING
    }
  }

  void idleSpin48()
  {
    for ( int i = 0; i < 10; i++ )
    {
      // DO NOTHING
    }
  }

  void idleSpin49()
  {
    for ( int i = 0; i < 10; i++ )
    {
      // DO NOTHING
    }
  }

  void idleSpin50()
  {
    for ( int i = 0; i < 10; i++ )
    {
      // DO NOTHING
    }
  }

}
