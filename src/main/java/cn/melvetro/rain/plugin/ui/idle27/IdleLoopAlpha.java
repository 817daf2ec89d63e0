/*
 * Fifty package-private methods each count a local integer from 0 to 9 in a loop whose body is
 * empty, then return nothing. No fields exist and no method calls another, so calls may come in
 * any order, any number of times, from any thread, with no effect on one another.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * 空循环包-α
 */
@SuppressWarnings("ALL")
public class IdleLoopAlpha
{
	void spinAlpha01 ()
	{
		// The counter starts at 0 and the test i < 10 holds for 0 through 9, failing once i
		// reaches 10, so the empty body runs ten times and the condition is evaluated eleven
		// times.
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinAlpha02 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinAlpha03 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinAlpha04 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinAlpha05 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinAlpha06 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinAlpha07 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinAlpha08 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinAlpha09 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * With no parameters and no fields read or written, there is no null, empty or out-of-range
	 * input to guard against; the counter is local and vanishes when the method returns.
	 */
	void spinAlpha10 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinAlpha11 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinAlpha12 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinAlpha13 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinAlpha14 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinAlpha15 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinAlpha16 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinAlpha17 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinAlpha18 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinAlpha19 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinAlpha20 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinAlpha21 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinAlpha22 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinAlpha23 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinAlpha24 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinAlpha25 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinAlpha26 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinAlpha27 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinAlpha28 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinAlpha29 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * The counter peaks at 10, far below Integer.MAX_VALUE, so the increment cannot overflow and
	 * the loop ends after exactly ten passes.
	 */
	void spinAlpha30 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinAlpha31 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinAlpha32 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinAlpha33 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinAlpha34 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinAlpha35 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinAlpha36 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinAlpha37 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinAlpha38 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinAlpha39 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinAlpha40 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinAlpha41 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinAlpha42 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinAlpha43 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinAlpha44 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinAlpha45 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinAlpha46 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinAlpha47 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinAlpha48 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinAlpha49 ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinAlpha50 ()
	{
		// The last loop in the class behaves like the others: nothing is returned or stored, so a
		// caller sees no result beyond the time spent counting.
		for (int i = 0; i < 10; i++)
		{
		}
	}


}
