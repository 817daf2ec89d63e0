/*
 * Each of the fifty paceCycle methods steps a local counter from 0 to 10 over an empty loop body
 * and then returns. Each call starts its own counter at 0 and touches nothing else. No method
 * calls another, and nothing they compute leaves the method, so callers get no result to pass
 * along.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * Holds no fields, so an instance carries no state between calls. The fifty paceCycle methods are
 * package-private, so only classes in cn.melvetro.rain.plugin.ui.spin5 can call them. They take no
 * arguments and return nothing, so they can be called in any order, repeatedly, or from several
 * threads without affecting one another.
 */
public class Pacer {
	/**
	 * The sequence is i = 0, 1, ..., 9 with one empty pass for each value. At i = 10 the condition
	 * i<10 fails and the method returns.
	 */
	void paceCycle1()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void paceCycle2()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void paceCycle3()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void paceCycle4()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void paceCycle5()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void paceCycle6()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void paceCycle7()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void paceCycle8()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void paceCycle9()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void paceCycle10()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	/**
	 * Only the loop-local i changes here, so this call leaves no trace for a later paceCycle call
	 * to see.
	 */
	void paceCycle11()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void paceCycle12()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void paceCycle13()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void paceCycle14()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void paceCycle15()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void paceCycle16()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void paceCycle17()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void paceCycle18()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void paceCycle19()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void paceCycle20()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void paceCycle21()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void paceCycle22()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void paceCycle23()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void paceCycle24()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void paceCycle25()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	/**
	 * The limit is the literal 10, so the pass count does not depend on any input or prior call.
	 */
	void paceCycle26()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void paceCycle27()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void paceCycle28()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void paceCycle29()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void paceCycle30()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void paceCycle31()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void paceCycle32()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void paceCycle33()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void paceCycle34()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void paceCycle35()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void paceCycle36()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void paceCycle37()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void paceCycle38()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void paceCycle39()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	/**
	 * Because i lives only in the for statement, its exit value of 10 is discarded when the loop
	 * finishes.
	 */
	void paceCycle40()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void paceCycle41()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void paceCycle42()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void paceCycle43()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void paceCycle44()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void paceCycle45()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void paceCycle46()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void paceCycle47()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void paceCycle48()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void paceCycle49()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	/**
	 * The counter ends at 10, well inside the int range, so the loop cannot wrap around.
	 */
	void paceCycle50()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
}
