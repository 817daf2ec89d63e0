/*
 * The fifty stepCycle methods each count a loop-local int from 0 to 10 through an empty body and
 * then return. They have no parameters, return value or shared variables, and none calls another.
 * Work starts and ends inside each method, so editing one loop cannot alter the behaviour of the
 * others.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * Holds no fields, so an instance carries no state between calls. The fifty stepCycle methods are
 * package-private, so only classes in cn.melvetro.rain.plugin.ui.spin5 can call them. They take no
 * arguments and return nothing, so they can be called in any order, repeatedly, or from several
 * threads without affecting one another.
 */
public class Stepper {
	/**
	 * Passes run for i = 0, 1, 2 and on through 9. When i becomes 10, the test i<10 is false and
	 * the loop exits.
	 */
	void stepCycle1()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void stepCycle2()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void stepCycle3()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void stepCycle4()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void stepCycle5()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void stepCycle6()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void stepCycle7()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void stepCycle8()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void stepCycle9()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void stepCycle10()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	/**
	 * The body holds no statements, so a call's sole effect is advancing its own counter ten
	 * times.
	 */
	void stepCycle11()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void stepCycle12()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void stepCycle13()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void stepCycle14()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void stepCycle15()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void stepCycle16()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void stepCycle17()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void stepCycle18()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void stepCycle19()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void stepCycle20()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void stepCycle21()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void stepCycle22()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void stepCycle23()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void stepCycle24()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void stepCycle25()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	/**
	 * The bound is the constant 10 written in the loop, so no caller or earlier call can change
	 * how many passes run.
	 */
	void stepCycle26()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void stepCycle27()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void stepCycle28()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void stepCycle29()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void stepCycle30()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void stepCycle31()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void stepCycle32()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void stepCycle33()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void stepCycle34()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void stepCycle35()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void stepCycle36()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void stepCycle37()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void stepCycle38()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void stepCycle39()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	/**
	 * Declaring i in the for statement limits it to the loop, so its final value of 10 cannot be
	 * read after the loop ends.
	 */
	void stepCycle40()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void stepCycle41()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void stepCycle42()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void stepCycle43()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void stepCycle44()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void stepCycle45()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void stepCycle46()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void stepCycle47()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void stepCycle48()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	void stepCycle49()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
	/**
	 * i climbs no higher than 10, well within int range, so the loop always stops after its tenth
	 * pass.
	 */
	void stepCycle50()
	{
		for(int i=0;i<10;i++)
		{
		
		}
	}
}
