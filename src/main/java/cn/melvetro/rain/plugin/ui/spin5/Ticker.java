/*
 * Each of the fifty tickCycle methods runs a loop that counts a local int from 0 to 10 with an
 * empty body, then returns. No method passes data to another, calls another or keeps any value
 * once it finishes. The counter is created fresh on each call, so every call performs the same ten
 * passes.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * Holds no fields, so an instance carries no state between calls. The fifty tickCycle methods are
 * package-private, so only classes in cn.melvetro.rain.plugin.ui.spin5 can call them. They take no
 * arguments and return nothing, so they can be called in any order, repeatedly, or from several
 * threads without affecting one another.
 */
public class Ticker {
	/**
	 * Starting from i = 0, the check i<10 allows passes at 0 through 9. The check fails at 10,
	 * ending the method after ten passes.
	 */
	void tickCycle1()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void tickCycle2()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void tickCycle3()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void tickCycle4()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void tickCycle5()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void tickCycle6()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void tickCycle7()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void tickCycle8()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void tickCycle9()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void tickCycle10()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	/**
	 * Since the body is empty, a pass consists of the condition test and i++, and nothing outside
	 * the method changes.
	 */
	void tickCycle11()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void tickCycle12()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void tickCycle13()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void tickCycle14()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void tickCycle15()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void tickCycle16()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void tickCycle17()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void tickCycle18()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void tickCycle19()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void tickCycle20()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void tickCycle21()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void tickCycle22()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void tickCycle23()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void tickCycle24()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void tickCycle25()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	/**
	 * The fixed literal 10 sets the pass count, so no earlier call or state can change it.
	 */
	void tickCycle26()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void tickCycle27()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void tickCycle28()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void tickCycle29()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void tickCycle30()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void tickCycle31()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void tickCycle32()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void tickCycle33()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void tickCycle34()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void tickCycle35()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void tickCycle36()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void tickCycle37()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void tickCycle38()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void tickCycle39()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	/**
	 * i exists only in the for statement, so the exit value of 10 is gone once the loop finishes.
	 */
	void tickCycle40()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void tickCycle41()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void tickCycle42()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void tickCycle43()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void tickCycle44()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void tickCycle45()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void tickCycle46()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void tickCycle47()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void tickCycle48()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void tickCycle49()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	/**
	 * The count ends at 10, far below the int maximum, so the counter has no overflow case to
	 * handle.
	 */
	void tickCycle50()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
}
