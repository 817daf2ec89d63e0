package cn.melvetro.rain.plugin.ui.idle10;

/**
 * Same pattern as the sibling classes. Each method loops ten times over an empty body, keeps
 * nothing between calls and reads nothing from the object.
 */
public class IdleLoopsE2
{
	/**
	 * Runs ten iterations with ii from 0 to 9 and then returns. There are no inputs, so every call
	 * behaves the same.
	 */
	void idleLoop01()
	{
		// ii belongs to this call only, so two threads calling this method at once each count
		// separately.
		int ii;
		// The increment is one per pass and the bound is 10, so the loop stops after ten passes.
		// Making the test <= would give eleven.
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
		for (ii = 0; ii < 10; ii++)
			{
				
			}
	}
}
