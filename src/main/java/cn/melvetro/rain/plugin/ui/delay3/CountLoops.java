/*
 * Holds fifty package-private methods, countStep01 through countStep50, and each runs an int
 * counter from 0 up to 9 over an empty loop body and returns nothing. None takes arguments, reads
 * or writes a field, or calls another method, so the methods share no state and can be called in
 * any order and any number of times. Only code in the same package can call them, since none is
 * public.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument constructor
 * and every instance holds exactly the same (empty) state.
 */
public class CountLoops
 {
 	void countStep01()
 	{
 		// The counter is scoped to the loop, and the strict less-than test stops it at 10: i takes
 		// 0, 1, …, 9, so the body runs ten times and i stays far from int overflow.
 		for(int i = 0; i < 10; i++)
 		{
 		}
 	}
 	
 	void countStep02()
 	{
 		for(int i = 0; i < 10; i++)
 		{
 		}
 	}
 	
 	void countStep03()
 	{
 		for(int i = 0; i < 10; i++)
 		{
 		}
 	}
 	
 	void countStep04()
 	{
 		// The blank lines inside this body hold no statements, so this method behaves exactly like
 		// countStep01 through countStep03.
 		for(int i = 0; i < 10; i++)
 		{	
 			
 			
 		}
 	}
 	
 	void countStep05()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void countStep06()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void countStep07()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void countStep08()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void countStep09()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void countStep10()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void countStep11()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void countStep12()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void countStep13()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void countStep14()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void countStep15()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void countStep16()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}

 	/**
 	 * Like its neighbours it has no branch that throws or returns early, so every call runs all
 	 * ten iterations and then returns normally.
 	 */
 	void countStep17()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void countStep18()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void countStep19()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}	
 	
 	void countStep20()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void countStep21()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void countStep22()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void countStep23()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void countStep24()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void countStep25()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}	
 	
 	void countStep26()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void countStep27()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void countStep28()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void countStep29()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void countStep30()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void countStep31()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void countStep32()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void countStep33()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void countStep34()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void countStep35()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}	
 	
 	void countStep36()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void countStep37()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void countStep38()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void countStep39()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void countStep40()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void countStep41()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void countStep42()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void countStep43()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void countStep44()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void countStep45()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}	
 	
 	void countStep46()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void countStep47()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void countStep48()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void countStep49()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void countStep50()
 	{
 		// The two-digit suffix on every name in this class keeps the fifty methods in numeric
 		// order when their names are sorted as text, for example countStep09 before countStep10.
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 }
