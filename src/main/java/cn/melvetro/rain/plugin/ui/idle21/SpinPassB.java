package cn.melvetro.rain.plugin.ui.idle21;

/**
 * No fields are declared, so instances carry nothing between calls. The fifty methods are
 * identical, so any one of them behaves exactly like the others.
 */
public class SpinPassB 
{

  /**
   * Package-private with no parameters and no result, so callers are limited to this package and
   * cannot pass anything in.
   */
  void idleSpin01()
  {
    // The count is the literal 10, giving exactly ten passes with i from 0 to 9. The body is empty
    // and i is local, so the only effect of a call is the iterations themselves.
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
