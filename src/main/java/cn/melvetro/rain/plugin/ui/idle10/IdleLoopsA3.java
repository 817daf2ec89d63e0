/*
 * Provides fifty package-private methods, idleLoop01 through idleLoop50, each of which steps a
 * local int from 0 until it reaches 10 around an empty body and then returns. They share no
 * fields, take no arguments, return nothing and call nothing, so callers may invoke any of them in
 * any order, any number of times, from any instance, with identical effect.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * With no fields and no declared constructor, the compiler supplies a public no-argument
 * constructor and every instance is stateless; the methods have no access modifier, so only code
 * in package cn.melvetro.rain.plugin.ui.idle10 can call them.
 */
public class IdleLoopsA3
{
	void idleLoop01()
	{
		// Declared outside the for header, ii stays in scope for the whole method, so its final
		// value of 10 would still be readable below the loop.
		int ii;
		// Worked trace: ii takes 0, 1, ..., 9 while ii < 10 holds, giving ten passes of the empty
		// body; the eleventh test sees ii == 10 and exits, so ii never comes near int overflow.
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
		// The same shape as idleLoop01: the pass count depends only on the literal bound, so
		// replacing 10 with n gives n passes for any positive n and none for zero or a negative n.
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
		// The last of the fifty copies; each call keeps its own ii on the stack, so no call
		// affects another call or the object.
		for (ii = 0; ii < 10; ii++)
			{
				
			}
	}
}
