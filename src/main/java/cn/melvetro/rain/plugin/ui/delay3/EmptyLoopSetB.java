/*
 * Counts a local int from 0 to 10 through an empty for loop in each of fifty package-private
 * methods, pauseLoop01 through pauseLoop50, then returns without a value. The class declares no
 * fields and no method calls another, so calls share no state and need no order; each call does
 * nothing but run the loop's passes. Because the methods are package-private, only code in this
 * same package can reach them.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * The EmptyLoopSetB class is a series of repetitive, no-op methods
 */
public class EmptyLoopSetB
{
	void pauseLoop01()
	{
		// The 0 written here is replaced by the loop's own i=0 initialiser, so editing this value
		// alone does not change how many times the loop runs.
		int i=0;
		// The {} after the blank line is still the loop body: the test i<10 is checked 11 times (i
		// = 0 through 10) and the empty body runs 10 times. A statement inserted between this
		// header and the braces would become the body instead, and {} would then be a separate
		// block run once.
		for(i=0;i<10;i++)
			
		{}
	}

	void pauseLoop02()
	{
		int i=0;
		for(i=0;i<10;i++)
			
		{}
	}

	void pauseLoop03()
	{
		int i=0;
		for(i=0;i<10;i++)
			
		{}
	}

	void pauseLoop04()
	{
		int i=0;
		for(i=0;i<10;i++)
		{}
	}

	void pauseLoop05()
	{
		int i=0;
		for(i=0;i<10;i++)
			
		{}
	}

	void pauseLoop06()
	{
		int i=0;
		for(i=0;i<10;i++)
			
		{}
	}

	void pauseLoop07()
	{
		int i=0;
		for(i=0;i<10;i++)
			
		{}
	}

	void pauseLoop08()
	{
		int i=0;
		for(i=0;i<10;i++)
			
		{}
	}

	void pauseLoop09()
	{
		int i=0;
		for(i=0;i<10;i++)
			
		{}
	}

	void pauseLoop10()
	{
		int i=0;
		for(i=0;i<10;i++)
			
		{}
	}

	void pauseLoop11()
	{
		int i=0;
		for(i=0;i<10;i++)
			
		{}
	}

	void pauseLoop12()
	{
		int i=0;
		for(i=0;i<10;i++)
			
		{}
	}

	void pauseLoop13()
	{
		int i=0;
		for(i=0;i<10;i++)
			
		{}
	}

	void pauseLoop14()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void pauseLoop15()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void pauseLoop16()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void pauseLoop17()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void pauseLoop18()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void pauseLoop19()
	{
		int i=0;
		for(i=0;i<10;i++)
			
		{}
	}

	void pauseLoop20()
	{
		int i=0;
		for(i=0;i<10;i++)
			
		{}
	}

	void pauseLoop21()
	{
		int i=0;
		for(i=0;i<10;i++)
			
		{}
	}

	void pauseLoop22()
	{
		int i=0;
		for(i=0;i<10;i++)
			
		{}
	}

	void pauseLoop23()
	{
		int i=0;
		for(i=0;i<10;i++)
			
		{}
	}

	void pauseLoop24()
	{
		int i=0;
		for(i=0;i<10;i++)
			
		{}
	}

	void pauseLoop25()
	{
		int i=0;
		for(i=0;i<10;i++)
			
		{}
	}

	void pauseLoop26()
	{
		int i=0;
		for(i=0;i<10;i++)
			
		{}
	}

	void pauseLoop27()
	{
		int i=0;
		for(i=0;i<10;i++)
			
		{}
	}

	void pauseLoop28()
	{
		int i=0;
		for(i=0;i<10;i++)
			
		{}
	}

	void pauseLoop29()
	{
		int i=0;
		for(i=0;i<10;i++)
			
		{}
	}

	void pauseLoop30()
	{
		int i=0;
		for(i=0;i<10;i++)
			
		{}
	}

	void pauseLoop31()
	{
		int i=0;
		for(i=0;i<10;i++)
			
		{}
	}

	void pauseLoop32()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void pauseLoop33()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void pauseLoop34()
	{
		int i=0;
		for(i=0;i<10;i++)
			
		{}
	}

	void pauseLoop35()
	{
		int i=0;
		for(i=0;i<10;i++)
			
		{}
	}

	void pauseLoop36()
	{
		int i=0;
		for(i=0;i<10;i++)
			
		{}
	}

	void pauseLoop37()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void pauseLoop38()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void pauseLoop39()
	{
		int i=0;
		for(i=0;i<10;i++)
			
		{}
	}

	void pauseLoop40()
	{
		int i=0;
		for(i=0;i<10;i++)
			
		{}
	}

	void pauseLoop41()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void pauseLoop42()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void pauseLoop43()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void pauseLoop44()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void pauseLoop45()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void pauseLoop46()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void pauseLoop47()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void pauseLoop48()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void pauseLoop49()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void pauseLoop50()
	{
		int i=0;
		// i is declared before the loop, so it stays in scope after it with the value 10; nothing
		// reads it, and the constant bound keeps the count far from int overflow.
		for(i=0;i<10;i++)
			

		{}
	}


}
