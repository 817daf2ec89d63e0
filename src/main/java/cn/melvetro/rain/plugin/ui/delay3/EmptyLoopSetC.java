/*
 * Runs the same empty counting loop in each of fifty package-private methods, idleLoop01 through
 * idleLoop50: a local counter goes from 0 to 10 and the method returns nothing. No fields exist
 * and the methods never call one another, so every call is independent and may happen in any order
 * or any number of times.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * The EmptyLoopSetC class is a series of repetitive, no-op methods
 */
public class EmptyLoopSetC
{
	void idleLoop01()
	{
		// Only a local variable is touched, so concurrent calls from several threads cannot
		// interfere with each other's counter.
		int i=0;
		// Here the braces sit directly under the header, while in some other methods blank lines
		// separate them; the compiler ignores that whitespace, so all fifty loops have the same
		// 10-pass body.
		for(i=0;i<10;i++)
		{}
	}

	void idleLoop02()
	{
		int i=0;
		for(i=0;i<10;i++)
			
		{}
	}

	void idleLoop03()
	{
		int i=0;
		for(i=0;i<10;i++)
			
		{}
	}

	void idleLoop04()
	{
		int i=0;
		for(i=0;i<10;i++)
			
		{}
	}

	void idleLoop05()
	{
		int i=0;
		for(i=0;i<10;i++)
			
		{}
	}

	void idleLoop06()
	{
		int i=0;
		for(i=0;i<10;i++)
		{}
	}

	void idleLoop07()
	{
		int i=0;
		for(i=0;i<10;i++)
			
		{}
	}

	void idleLoop08()
	{
		int i=0;
		for(i=0;i<10;i++)
			
		{}
	}

	void idleLoop09()
	{
		int i=0;
		for(i=0;i<10;i++)
		{}
	}

	void idleLoop10()
	{
		int i=0;
		for(i=0;i<10;i++)
			
		{}
	}

	void idleLoop11()
	{
		int i=0;
		for(i=0;i<10;i++)
			
		{}
	}

	void idleLoop12()
	{
		int i=0;
		for(i=0;i<10;i++)
			
		{}
	}

	void idleLoop13()
	{
		int i=0;
		for(i=0;i<10;i++)
			
		{}
	}

	void idleLoop14()
	{
		int i=0;
		// Changing the bound to n gives n empty passes for n > 0; with n = 0 or less the first
		// test fails, the body never runs and i stays 0.
		for(i=0;i<10;i++)

		{}
	}

	void idleLoop15()
	{
		int i=0;
		for(i=0;i<10;i++)

		{}
	}

	void idleLoop16()
	{
		int i=0;
		for(i=0;i<10;i++)

		{}
	}

	void idleLoop17()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void idleLoop18()
	{
		int i=0;
		for(i=0;i<10;i++)

		{}
	}

	void idleLoop19()
	{
		int i=0;
		for(i=0;i<10;i++)
			
		{}
	}

	void idleLoop20()
	{
		int i=0;
		for(i=0;i<10;i++)
			
		{}
	}

	void idleLoop21()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void idleLoop22()
	{
		int i=0;
		for(i=0;i<10;i++)
			
		{}
	}

	void idleLoop23()
	{
		int i=0;
		for(i=0;i<10;i++)
			
		{}
	}

	void idleLoop24()
	{
		int i=0;
		for(i=0;i<10;i++)

		{}
	}

	void idleLoop25()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void idleLoop26()
	{
		int i=0;
		for(i=0;i<10;i++)

		{}
	}

	void idleLoop27()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void idleLoop28()
	{
		int i=0;
		for(i=0;i<10;i++)

		{}
	}

	void idleLoop29()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void idleLoop30()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void idleLoop31()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void idleLoop32()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void idleLoop33()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void idleLoop34()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void idleLoop35()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void idleLoop36()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void idleLoop37()
	{
		int i=0;
		for(i=0;i<10;i++)

		{}
	}

	void idleLoop38()
	{
		int i=0;
		for(i=0;i<10;i++)

		{}
	}

	void idleLoop39()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void idleLoop40()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void idleLoop41()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void idleLoop42()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void idleLoop43()
	{
		int i=0;
		for(i=0;i<10;i++)

		{}
	}

	void idleLoop44()
	{
		int i=0;
		for(i=0;i<10;i++)

		{}
	}

	void idleLoop45()
	{
		int i=0;
		for(i=0;i<10;i++)
			

		{}
	}

	void idleLoop46()
	{
		int i=0;
		for(i=0;i<10;i++)

		{}
	}

	void idleLoop47()
	{
		int i=0;
		for(i=0;i<10;i++)

		{}
	}

	void idleLoop48()
	{
		int i=0;
		for(i=0;i<10;i++)
			
		{}
	}

	void idleLoop49()
	{
		int i=0;
		for(i=0;i<10;i++)

		{}
	}

	void idleLoop50()
	{
		int i=0;
		// After the tenth pass i is 10, the test fails and control falls straight to the method's
		// end; the loop throws nothing and hands no value back to the caller.
		for(i=0;i<10;i++)

		{}
	}


}
