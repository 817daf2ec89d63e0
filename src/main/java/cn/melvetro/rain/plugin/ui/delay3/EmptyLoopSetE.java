/*
 * Gives fifty package-private methods, delayLoop01 through delayLoop50, one shared pattern: each
 * counts a local int from 0 to 10 through a for loop whose body is an empty block, then returns
 * nothing. Each method keeps its counter in its own call frame, so nothing is shared between
 * calls, instances or threads. No call depends on another having run.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * The EmptyLoopSetE class is a series of repetitive, no-op methods
 */
public class EmptyLoopSetE
{
	void delayLoop01()
	{
		// This initial 0 is overwritten by the for initialiser before the first test, so the
		// loop's starting point is set in the header alone.
		int i=0;
		// In every method of this class the empty braces follow blank lines but remain the loop
		// body; code placed on those lines would run 10 times in their place, and {} would then
		// run once after the loop.
		for(i=0;i<10;i++)
			

		{}
	}

	void delayLoop02()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void delayLoop03()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void delayLoop04()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void delayLoop05()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void delayLoop06()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void delayLoop07()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void delayLoop08()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void delayLoop09()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void delayLoop10()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void delayLoop11()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void delayLoop12()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void delayLoop13()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void delayLoop14()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void delayLoop15()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void delayLoop16()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void delayLoop17()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void delayLoop18()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void delayLoop19()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void delayLoop20()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void delayLoop21()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void delayLoop22()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void delayLoop23()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void delayLoop24()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void delayLoop25()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void delayLoop26()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void delayLoop27()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void delayLoop28()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void delayLoop29()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void delayLoop30()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void delayLoop31()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void delayLoop32()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void delayLoop33()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void delayLoop34()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void delayLoop35()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void delayLoop36()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void delayLoop37()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void delayLoop38()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void delayLoop39()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void delayLoop40()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void delayLoop41()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void delayLoop42()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void delayLoop43()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void delayLoop44()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void delayLoop45()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void delayLoop46()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void delayLoop47()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void delayLoop48()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void delayLoop49()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void delayLoop50()
	{
		int i=0;
		// The counter rises by one per pass up to 10, far below Integer.MAX_VALUE, so it cannot
		// overflow; a larger bound lengthens the loop linearly, one test and one increment per
		// extra pass.
		for(i=0;i<10;i++)
			

		{}
	}


}
