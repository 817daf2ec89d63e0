package cn.melvetro.rain.plugin.ui.idle21;

/**
 * Without fields, no call can affect a later one and instances need no setup. All fifty methods
 * have the same body.
 */
public class SpinPassD 
{

  /**
   * Package-private, with no parameters and no return value, so its behaviour does not depend on
   * the caller.
   */
  void idleSpin01()
  {
    // The loop always makes exactly ten passes (i = 0 to 9). Since i is local and the body is
    // empty, calls can be repeated or reordered without changing any state.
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
