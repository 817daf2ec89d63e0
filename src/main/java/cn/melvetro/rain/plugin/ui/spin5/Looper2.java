/*
 * Each of the fifty loopCycle methods counts a local int from 0 up to 10 through an empty loop
 * body and then returns. None reads or writes anything beyond its own counter, and none calls
 * another, so no data or control passes between them. The bodies are identical, so changing one
 * leaves the others as they were.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * Holds no fields, so an instance carries no state between calls. The fifty loopCycle methods are
 * package-private, so only classes in cn.melvetro.rain.plugin.ui.spin5 can call them. They take no
 * arguments and return nothing, so they can be called in any order, repeatedly, or from several
 * threads without affecting one another.
 */
public class Looper2 {
	/**
	 * The test i<10 runs before each pass, so passes run with i = 0 through 9. The eleventh test,
	 * at i = 10, is false and ends the loop.
	 */
	void loopCycle1()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void loopCycle2()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void loopCycle3()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void loopCycle4()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void loopCycle5()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void loopCycle6()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void loopCycle7()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void loopCycle8()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void loopCycle9()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void loopCycle10()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	/**
	 * Since the body is empty, the method's only work is ten increments of i before it returns.
	 */
	void loopCycle11()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void loopCycle12()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void loopCycle13()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void loopCycle14()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void loopCycle15()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void loopCycle16()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void loopCycle17()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void loopCycle18()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void loopCycle19()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void loopCycle20()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void loopCycle21()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void loopCycle22()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void loopCycle23()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void loopCycle24()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void loopCycle25()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	/**
	 * The bound 10 is a literal rather than a field or argument, so every call runs exactly ten
	 * passes.
	 */
	void loopCycle26()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void loopCycle27()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void loopCycle28()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void loopCycle29()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void loopCycle30()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void loopCycle31()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void loopCycle32()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void loopCycle33()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void loopCycle34()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void loopCycle35()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void loopCycle36()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void loopCycle37()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void loopCycle38()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void loopCycle39()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void loopCycle40()
	{
		// i is declared in the for header, so it goes out of scope after the loop and its final
		// value of 10 cannot be read.
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void loopCycle41()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void loopCycle42()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void loopCycle43()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void loopCycle44()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void loopCycle45()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void loopCycle46()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void loopCycle47()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void loopCycle48()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void loopCycle49()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	/**
	 * The counter stops at 10, far below Integer.MAX_VALUE, so i cannot overflow.
	 */
	void loopCycle50()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
}
