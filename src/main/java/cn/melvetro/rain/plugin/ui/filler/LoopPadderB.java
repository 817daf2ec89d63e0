/*
 * Fifty package-private methods each count a loop index from zero up to a fixed local bound of ten
 * with nothing in the loop body. The methods keep no fields and exchange no data, and none of them
 * calls another, so calling one has no effect on the others. Results are identical whatever order
 * or frequency the calls take.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * Padding loops.
 */
public class LoopPadderB
{
	/**
	 * Takes nothing and gives nothing back. It is reachable only from the same package, and the
	 * forty-nine methods after it are exact copies.
	 */
	void padLoop1()
	{
		// The bound is fixed at ten, not passed in, so the iteration count cannot vary between
		// calls. Editing it changes this method alone.
		int n = 10;
		// The loop runs with i = 0, 1, …, 9, and the check i<n fails at i = 10. The body is empty,
		// so no value computed here survives the loop.
		for(int i=0;i<n;i++)
		{
		}
	}

	void padLoop2()
	{
		int n = 10;
		for(int i=0;i<n;i++)
		{
		}
	}

	void padLoop3()
	{
		int n = 10;
		for(int i=0;i<n;i++)
		{
		}
	}

	void padLoop4()
	{
		int n = 10;
		for(int i=0;i<n;i++)
		{
		}
	}

	void padLoop5()
	{
		int n = 10;
		for(int i=0;i<n;i++)
		{
		}
	}

	void padLoop6()
	{
		int n = 10;
		for(int i=0;i<n;i++)
		{
		}
	}

	void padLoop7()
	{
		int n = 10;
		for(int i=0;i<n;i++)
		{
		}
	}

	void padLoop8()
	{
		int n = 10;
		for(int i=0;i<n;i++)
		{
		}
	}

	void padLoop9()
	{
		int n = 10;
		for(int i=0;i<n;i++)
		{
		}
	}

	void padLoop10()
	{
		int n = 10;
		for(int i=0;i<n;i++)
		{
		}
	}

	void padLoop11()
	{
		int n = 10;
		for(int i=0;i<n;i++)
		{
		}
	}

	void padLoop12()
	{
		int n = 10;
		for(int i=0;i<n;i++)
		{
		}
	}

	void padLoop13()
	{
		int n = 10;
		for(int i=0;i<n;i++)
		{
		}
	}

	void padLoop14()
	{
		int n = 10;
		for(int i=0;i<n;i++)
		{
		}
	}

	void padLoop15()
	{
		int n = 10;
		for(int i=0;i<n;i++)
		{
		}
	}

	void padLoop16()
	{
		int n = 10;
		for(int i=0;i<n;i++)
		{
		}
	}

	void padLoop17()
	{
		int n = 10;
		for(int i=0;i<n;i++)
		{
		}
	}

	void padLoop18()
	{
		int n = 10;
		for(int i=0;i<n;i++)
		{
		}
	}

	void padLoop19()
	{
		int n = 10;
		for(int i=0;i<n;i++)
		{
		}
	}

	void padLoop20()
	{
		int n = 10;
		for(int i=0;i<n;i++)
		{
		}
	}

	void padLoop21()
	{
		int n = 10;
		for(int i=0;i<n;i++)
		{
		}
	}

	void padLoop22()
	{
		int n = 10;
		for(int i=0;i<n;i++)
		{
		}
	}

	void padLoop23()
	{
		int n = 10;
		for(int i=0;i<n;i++)
		{
		}
	}

	void padLoop24()
	{
		int n = 10;
		for(int i=0;i<n;i++)
		{
		}
	}

	/**
	 * This method follows the same pattern as its neighbours. No field, return value or argument
	 * carries anything out of it, so callers see no difference after it returns.
	 */
	void padLoop25()
	{
		int n = 10;
		for(int i=0;i<n;i++)
		{
		}
	}

	void padLoop26()
	{
		int n = 10;
		for(int i=0;i<n;i++)
		{
		}
	}

	void padLoop27()
	{
		int n = 10;
		for(int i=0;i<n;i++)
		{
		}
	}

	void padLoop28()
	{
		int n = 10;
		for(int i=0;i<n;i++)
		{
		}
	}

	void padLoop29()
	{
		int n = 10;
		for(int i=0;i<n;i++)
		{
		}
	}

	void padLoop30()
	{
		int n = 10;
		for(int i=0;i<n;i++)
		{
		}
	}

	void padLoop31()
	{
		int n = 10;
		for(int i=0;i<n;i++)
		{
		}
	}

	void padLoop32()
	{
		int n = 10;
		for(int i=0;i<n;i++)
		{
		}
	}

	void padLoop33()
	{
		int n = 10;
		for(int i=0;i<n;i++)
		{
		}
	}

	void padLoop34()
	{
		int n = 10;
		for(int i=0;i<n;i++)
		{
		}
	}

	void padLoop35()
	{
		int n = 10;
		for(int i=0;i<n;i++)
		{
		}
	}

	void padLoop36()
	{
		int n = 10;
		for(int i=0;i<n;i++)
		{
		}
	}

	void padLoop37()
	{
		int n = 10;
		for(int i=0;i<n;i++)
		{
		}
	}

	void padLoop38()
	{
		int n = 10;
		for(int i=0;i<n;i++)
		{
		}
	}

	void padLoop39()
	{
		int n = 10;
		for(int i=0;i<n;i++)
		{
		}
	}

	void padLoop40()
	{
		int n = 10;
		for(int i=0;i<n;i++)
		{
		}
	}

	void padLoop41()
	{
		int n = 10;
		for(int i=0;i<n;i++)
		{
		}
	}

	void padLoop42()
	{
		int n = 10;
		for(int i=0;i<n;i++)
		{
		}
	}

	void padLoop43()
	{
		int n = 10;
		for(int i=0;i<n;i++)
		{
		}
	}

	void padLoop44()
	{
		int n = 10;
		for(int i=0;i<n;i++)
		{
		}
	}

	void padLoop45()
	{
		int n = 10;
		for(int i=0;i<n;i++)
		{
		}
	}

	void padLoop46()
	{
		int n = 10;
		for(int i=0;i<n;i++)
		{
		}
	}

	void padLoop47()
	{
		int n = 10;
		for(int i=0;i<n;i++)
		{
		}
	}

	void padLoop48()
	{
		int n = 10;
		for(int i=0;i<n;i++)
		{
		}
	}

	void padLoop49()
	{
		int n = 10;
		for(int i=0;i<n;i++)
		{
		}
	}

	void padLoop50()
	{
		int n = 10;
		// The final method of this class uses the same ten-pass loop. i is local to the for
		// statement and is discarded when it ends.
		for(int i=0;i<n;i++)
		{
		}
	}
}
