/*
 * Fifty package-private void methods, each consisting solely of a loop that counts from 0 up to
 * but not including 10 with nothing in its body. The class declares no fields and its methods make
 * no calls, so there is no required call order and no data passes between them.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * 空循环包-δ
 */
@SuppressWarnings("ALL")
public class IdleLoopDelta
{
	void spinDelta01 ()
	{
		// The loop variable is scoped to the for statement, so it cannot be read after the loop
		// and does not clash with the counters in the other methods.
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinDelta02 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinDelta03 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinDelta04 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinDelta05 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinDelta06 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinDelta07 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinDelta08 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinDelta09 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinDelta10 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinDelta11 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinDelta12 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinDelta13 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinDelta14 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinDelta15 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinDelta16 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinDelta17 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinDelta18 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinDelta19 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * Each pass does nothing but compare i with 10 and add one; ten passes leave i at 10, where
	 * the comparison stops the loop.
	 */
	void spinDelta20 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinDelta21 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinDelta22 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinDelta23 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinDelta24 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinDelta25 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinDelta26 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinDelta27 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinDelta28 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinDelta29 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinDelta30 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinDelta31 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinDelta32 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinDelta33 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinDelta34 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinDelta35 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinDelta36 ()
	{
		// Repeated or simultaneous calls are harmless here because nothing outside the local
		// counter changes; two threads each get a separate i.
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinDelta37 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinDelta38 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinDelta39 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinDelta40 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinDelta41 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinDelta42 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinDelta43 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinDelta44 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinDelta45 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinDelta46 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinDelta47 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinDelta48 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinDelta49 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinDelta50 ()
	{
		// The class closes with the same loop shape: zero arguments, ten empty passes, no value
		// returned, and no state left behind for the next call.
		for (int i = 0; i < 10; i++)
		{
		}
	}


}
