/*
 * Holds fifty package-private methods, waitLoop01 through waitLoop50, whose bodies are identical:
 * a for loop steps a local counter from 0 to 10 with an empty body, and nothing is returned. With
 * no fields and no calls between methods, the class keeps no state across calls and imposes no
 * call order.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * The EmptyLoopSetD class is a series of repetitive, no-op methods
 */
public class EmptyLoopSetD
{
	void waitLoop01()
	{
		// Declaring i outside the for header keeps it in scope after the loop, where it holds 10;
		// no code reads it before the method returns.
		int i=0;
		// Trace: i=0 passes the test, the empty body runs, i++ makes it 1, and so on until i=10
		// fails the test, giving 10 body runs and 11 tests.
		for(i=0;i<10;i++)
		{}
	}

	void waitLoop02()
	{
		int i=0;
		for(i=0;i<10;i++)
		{}
	}

	void waitLoop03()
	{
		int i=0;
		for(i=0;i<10;i++)
		{}
	}

	void waitLoop04()
	{
		int i=0;
		for(i=0;i<10;i++)
		{}
	}

	void waitLoop05()
	{
		int i=0;
		for(i=0;i<10;i++)
		{}
	}

	void waitLoop06()
	{
		int i=0;
		for(i=0;i<10;i++)
		{}
	}

	void waitLoop07()
	{
		int i=0;
		for(i=0;i<10;i++)
		{}
	}

	void waitLoop08()
	{
		int i=0;
		for(i=0;i<10;i++)
		{}
	}

	void waitLoop09()
	{
		int i=0;
		for(i=0;i<10;i++)
		{}
	}

	void waitLoop10()
	{
		int i=0;
		for(i=0;i<10;i++)
		{}
	}

	void waitLoop11()
	{
		int i=0;
		for(i=0;i<10;i++)
		{}
	}

	void waitLoop12()
	{
		int i=0;
		for(i=0;i<10;i++)
		{}
	}

	void waitLoop13()
	{
		int i=0;
		for(i=0;i<10;i++)
		{}
	}

	void waitLoop14()
	{
		int i=0;
		for(i=0;i<10;i++)
		{}
	}

	void waitLoop15()
	{
		int i=0;
		for(i=0;i<10;i++)
		{}
	}

	void waitLoop16()
	{
		int i=0;
		for(i=0;i<10;i++)
		{}
	}

	void waitLoop17()
	{
		int i=0;
		for(i=0;i<10;i++)
		{}
	}

	void waitLoop18()
	{
		int i=0;
		for(i=0;i<10;i++)
		{}
	}

	void waitLoop19()
	{
		int i=0;
		for(i=0;i<10;i++)
		{}
	}

	void waitLoop20()
	{
		int i=0;
		for(i=0;i<10;i++)
		{}
	}

	void waitLoop21()
	{
		int i=0;
		for(i=0;i<10;i++)
		{}
	}

	void waitLoop22()
	{
		int i=0;
		for(i=0;i<10;i++)
		{}
	}

	void waitLoop23()
	{
		int i=0;
		for(i=0;i<10;i++)
		{}
	}

	void waitLoop24()
	{
		int i=0;
		for(i=0;i<10;i++)
		{}
	}

	void waitLoop25()
	{
		int i=0;
		for(i=0;i<10;i++)
		{}
	}

	void waitLoop26()
	{
		int i=0;
		for(i=0;i<10;i++)
		{}
	}

	void waitLoop27()
	{
		int i=0;
		for(i=0;i<10;i++)
		{}
	}

	void waitLoop28()
	{
		int i=0;
		for(i=0;i<10;i++)
		{}
	}

	void waitLoop29()
	{
		int i=0;
		for(i=0;i<10;i++)
		{}
	}

	void waitLoop30()
	{
		int i=0;
		for(i=0;i<10;i++)
		{}
	}

	void waitLoop31()
	{
		int i=0;
		for(i=0;i<10;i++)
		{}
	}

	void waitLoop32()
	{
		int i=0;
		for(i=0;i<10;i++)
		{}
	}

	void waitLoop33()
	{
		int i=0;
		for(i=0;i<10;i++)
		{}
	}

	void waitLoop34()
	{
		int i=0;
		for(i=0;i<10;i++)
		{}
	}

	void waitLoop35()
	{
		int i=0;
		for(i=0;i<10;i++)
		{}
	}

	void waitLoop36()
	{
		int i=0;
		for(i=0;i<10;i++)
		{}
	}

	void waitLoop37()
	{
		int i=0;
		for(i=0;i<10;i++)
		{}
	}

	void waitLoop38()
	{
		int i=0;
		for(i=0;i<10;i++)
		{}
	}

	void waitLoop39()
	{
		int i=0;
		for(i=0;i<10;i++)
		{}
	}

	void waitLoop40()
	{
		int i=0;
		for(i=0;i<10;i++)
		{}
	}

	void waitLoop41()
	{
		int i=0;
		for(i=0;i<10;i++)
		{}
	}

	void waitLoop42()
	{
		int i=0;
		for(i=0;i<10;i++)
		{}
	}

	void waitLoop43()
	{
		int i=0;
		for(i=0;i<10;i++)
		{}
	}

	void waitLoop44()
	{
		int i=0;
		for(i=0;i<10;i++)
		{}
	}

	void waitLoop45()
	{
		int i=0;
		for(i=0;i<10;i++)
		{}
	}

	void waitLoop46()
	{
		int i=0;
		for(i=0;i<10;i++)
		{}
	}

	void waitLoop47()
	{
		int i=0;
		for(i=0;i<10;i++)
		{}
	}

	void waitLoop48()
	{
		int i=0;
		for(i=0;i<10;i++)
		{}
	}

	void waitLoop49()
	{
		int i=0;
		for(i=0;i<10;i++)
		{}
	}

	void waitLoop50()
	{
		// The bound is a literal, so every call performs the same count whatever instance it is
		// called on.
		int i=0;
		// The loop changes nothing outside this method, so how long it takes is not set by the
		// language but by how the runtime executes it.
		for(i=0;i<10;i++)
		{}
	}


}
