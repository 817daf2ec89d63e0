/*
 * Offers fifty package-private methods, idleLoop01 through idleLoop50, whose bodies match those in
 * IdleLoopsA3: each sets a local int to 0, adds one while it stays below 10, and runs an empty
 * block on every pass. No method reads or writes a field, takes input or returns a value, so there
 * is no shared state and no call order to respect.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * With no declared constructor, the default public no-argument constructor applies, and because
 * instances carry no state, any instance serves equally.
 */
public class IdleLoopsD3
{
	void idleLoop01()
	{
		// ii lives for the whole method, not just the loop; it needs no initialiser here because
		// the for header assigns 0 before the first read.
		int ii;
		// Ten iterations: the test ii < 10 is evaluated eleven times, passing for 0 through 9 and
		// failing at 10, and ii++ runs ten times.
		for (ii = 0; ii < 10; ii++)
			{
				
			}
	}
	void idleLoop02()
	{
		int ii;
		for (ii = 0; ii < 10; ii++)
			{
				
			}
	}
	void idleLoop03()
	{
		int ii;
		for (ii = 0; ii < 10; ii++)
			{
				
			}
	}
	void idleLoop04()
	{
		int ii;
		for (ii = 0; ii < 10; ii++)
			{
				
			}
	}
	void idleLoop05()
	{
		int ii;
		for (ii = 0; ii < 10; ii++)
			{
				
			}
	}
	void idleLoop06()
	{
		int ii;
		for (ii = 0; ii < 10; ii++)
			{
				
			}
	}
	void idleLoop07()
	{
		int ii;
		for (ii = 0; ii < 10; ii++)
			{
				
			}
	}
	void idleLoop08()
	{
		int ii;
		for (ii = 0; ii < 10; ii++)
			{
				
			}
	}
	void idleLoop09()
	{
		int ii;
		for (ii = 0; ii < 10; ii++)
			{
				
			}
	}
	void idleLoop10()
	{
		int ii;
		for (ii = 0; ii < 10; ii++)
			{
				
			}
	}
	void idleLoop11()
	{
		int ii;
		for (ii = 0; ii < 10; ii++)
			{
				
			}
	}
	void idleLoop12()
	{
		int ii;
		for (ii = 0; ii < 10; ii++)
			{
				
			}
	}
	void idleLoop13()
	{
		int ii;
		for (ii = 0; ii < 10; ii++)
			{
				
			}
	}
	void idleLoop14()
	{
		int ii;
		for (ii = 0; ii < 10; ii++)
			{
				
			}
	}
	void idleLoop15()
	{
		int ii;
		for (ii = 0; ii < 10; ii++)
			{
				
			}
	}
	void idleLoop16()
	{
		int ii;
		for (ii = 0; ii < 10; ii++)
			{
				
			}
	}
	void idleLoop17()
	{
		int ii;
		for (ii = 0; ii < 10; ii++)
			{
				
			}
	}
	void idleLoop18()
	{
		int ii;
		for (ii = 0; ii < 10; ii++)
			{
				
			}
	}
	void idleLoop19()
	{
		int ii;
		for (ii = 0; ii < 10; ii++)
			{
				
			}
	}
	void idleLoop20()
	{
		int ii;
		for (ii = 0; ii < 10; ii++)
			{
				
			}
	}
	void idleLoop21()
	{
		int ii;
		for (ii = 0; ii < 10; ii++)
			{
				
			}
	}
	void idleLoop22()
	{
		int ii;
		for (ii = 0; ii < 10; ii++)
			{
				
			}
	}
	void idleLoop23()
	{
		int ii;
		for (ii = 0; ii < 10; ii++)
			{
				
			}
	}
	void idleLoop24()
	{
		int ii;
		for (ii = 0; ii < 10; ii++)
			{
				
			}
	}
	void idleLoop25()
	{
		int ii;
		// As in every other idleLoop method, the empty body means the only work done is the
		// comparison and the increment on ii.
		for (ii = 0; ii < 10; ii++)
			{
				
			}
	}
	void idleLoop26()
	{
		int ii;
		for (ii = 0; ii < 10; ii++)
			{
				
			}
	}
	void idleLoop27()
	{
		int ii;
		for (ii = 0; ii < 10; ii++)
			{
				
			}
	}
	void idleLoop28()
	{
		int ii;
		for (ii = 0; ii < 10; ii++)
			{
				
			}
	}
	void idleLoop29()
	{
		int ii;
		for (ii = 0; ii < 10; ii++)
			{
				
			}
	}
	void idleLoop30()
	{
		int ii;
		for (ii = 0; ii < 10; ii++)
			{
				
			}
	}
	void idleLoop31()
	{
		int ii;
		for (ii = 0; ii < 10; ii++)
			{
				
			}
	}
	void idleLoop32()
	{
		int ii;
		for (ii = 0; ii < 10; ii++)
			{
				
			}
	}
	void idleLoop33()
	{
		int ii;
		for (ii = 0; ii < 10; ii++)
			{
				
			}
	}
	void idleLoop34()
	{
		int ii;
		for (ii = 0; ii < 10; ii++)
			{
				
			}
	}
	void idleLoop35()
	{
		int ii;
		for (ii = 0; ii < 10; ii++)
			{
				
			}
	}
	void idleLoop36()
	{
		int ii;
		for (ii = 0; ii < 10; ii++)
			{
				
			}
	}
	void idleLoop37()
	{
		int ii;
		for (ii = 0; ii < 10; ii++)
			{
				
			}
	}
	void idleLoop38()
	{
		int ii;
		for (ii = 0; ii < 10; ii++)
			{
				
			}
	}
	void idleLoop39()
	{
		int ii;
		for (ii = 0; ii < 10; ii++)
			{
				
			}
	}
	void idleLoop40()
	{
		int ii;
		for (ii = 0; ii < 10; ii++)
			{
				
			}
	}
	void idleLoop41()
	{
		int ii;
		for (ii = 0; ii < 10; ii++)
			{
				
			}
	}
	void idleLoop42()
	{
		int ii;
		for (ii = 0; ii < 10; ii++)
			{
				
			}
	}
	void idleLoop43()
	{
		int ii;
		for (ii = 0; ii < 10; ii++)
			{
				
			}
	}
	void idleLoop44()
	{
		int ii;
		for (ii = 0; ii < 10; ii++)
			{
				
			}
	}
	void idleLoop45()
	{
		int ii;
		for (ii = 0; ii < 10; ii++)
			{
				
			}
	}
	void idleLoop46()
	{
		int ii;
		for (ii = 0; ii < 10; ii++)
			{
				
			}
	}
	void idleLoop47()
	{
		int ii;
		for (ii = 0; ii < 10; ii++)
			{
				
			}
	}
	void idleLoop48()
	{
		int ii;
		for (ii = 0; ii < 10; ii++)
			{
				
			}
	}
	void idleLoop49()
	{
		int ii;
		for (ii = 0; ii < 10; ii++)
			{
				
			}
	}
	void idleLoop50()
	{
		int ii;
		// Final copy; if the bound were 0, the test ii < 0 would run once, fail, and skip the body
		// entirely, so the method would return with ii still 0.
		for (ii = 0; ii < 10; ii++)
			{
				
			}
	}
}
