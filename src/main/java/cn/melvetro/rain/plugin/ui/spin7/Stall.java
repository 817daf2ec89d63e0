/*
 * Holds fifty package-private instance methods, stallStep1 through stallStep50, each of which
 * counts a local int from 0 to 9 in a for loop with an empty body and then returns. The class
 * declares no fields, so the methods share no state and can be called in any order and any number
 * of times on any instance. None of them takes arguments, returns a value or touches anything
 * beyond its own loop counter, so a call has no effect other than the time the loop takes.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * 仅包含空循环方法的类
 */
public class Stall
{
	
	
	
	/**
	 * Package-private, so only code in the cn.melvetro.rain.plugin.ui.spin7 package can call it,
	 * and every later stallStep method has this same access and body.
	 */
	void stallStep1()
	{
		// The counter starts at 0 and the test i < 10 fails once i reaches 10, so the empty body
		// runs ten times; the semicolon after the braces is an empty statement and changes
		// nothing.
		for(int i = 0; i < 10; i++)
		{};
	}
	
	
	void stallStep2()
	{
		for(int i = 0; i < 10; i++)
		{};
	}
	
	
	void stallStep3()
	{
		for(int i = 0; i < 10; i++)
		{};
	}
	
	
	void stallStep4()
	{
		for(int i = 0; i < 10; i++)
		{};
	}
	
	
	void stallStep5()
	{
		for(int i = 0; i < 10; i++)
		{};
	}
	
	
	void stallStep6()
	{
		for(int i = 0; i < 10; i++)
		{};
	}
	
	
	void stallStep7()
	{
		for(int i = 0; i < 10; i++)
		{};
	}
	
	
	void stallStep8()
	{
		for(int i = 0; i < 10; i++)
		{};
	}
	
	
	void stallStep9()
	{
		for(int i = 0; i < 10; i++)
		{};
	}
	
	
	void stallStep10()
	{
		for(int i = 0; i < 10; i++)
		{};
	}
	
	
	void stallStep11()
	{
		for(int i = 0; i < 10; i++)
		{};
	}
	
	
	void stallStep12()
	{
		for(int i = 0; i < 10; i++)
		{};
	}
	
	
	void stallStep13()
	{
		for(int i = 0; i < 10; i++)
		{};
	}
	
	
	void stallStep14()
	{
		for(int i = 0; i < 10; i++)
		{};
	}
	
	
	void stallStep15()
	{
		for(int i = 0; i < 10; i++)
		{};
	}
	
	
	void stallStep16()
	{
		for(int i = 0; i < 10; i++)
		{};
	}
	
	
	void stallStep17()
	{
		for(int i = 0; i < 10; i++)
		{};
	}
	
	
	void stallStep18()
	{
		for(int i = 0; i < 10; i++)
		{};
	}
	
	
	void stallStep19()
	{
		for(int i = 0; i < 10; i++)
		{};
	}
	
	
	void stallStep20()
	{
		for(int i = 0; i < 10; i++)
		{};
	}
	
	
	void stallStep21()
	{
		for(int i = 0; i < 10; i++)
		{};
	}
	
	
	void stallStep22()
	{
		for(int i = 0; i < 10; i++)
		{};
	}
	
	
	void stallStep23()
	{
		for(int i = 0; i < 10; i++)
		{};
	}
	
	
	void stallStep24()
	{
		for(int i = 0; i < 10; i++)
		{};
	}
	
	
	void stallStep25()
	{
		for(int i = 0; i < 10; i++)
		{};
	}
	
	
	void stallStep26()
	{
		// The counter is declared inside the loop, so it is fresh on each call and a repeated call
		// runs the same ten passes again.
		for(int i = 0; i < 10; i++)
		{};
	}
	
	
	void stallStep27()
	{
		for(int i = 0; i < 10; i++)
		{};
	}
	
	
	void stallStep28()
	{
		for(int i = 0; i < 10; i++)
		{};
	}
	
	
	void stallStep29()
	{
		for(int i = 0; i < 10; i++)
		{};
	}
	
	
	void stallStep30()
	{
		for(int i = 0; i < 10; i++)
		{};
	}
	
	
	void stallStep31()
	{
		for(int i = 0; i < 10; i++)
		{};
	}
	
	
	void stallStep32()
	{
		for(int i = 0; i < 10; i++)
		{};
	}
	
	
	void stallStep33()
	{
		for(int i = 0; i < 10; i++)
		{};
	}
	
	
	void stallStep34()
	{
		for(int i = 0; i < 10; i++)
		{};
	}
	
	
	void stallStep35()
	{
		for(int i = 0; i < 10; i++)
		{};
	}
	
	
	void stallStep36()
	{
		for(int i = 0; i < 10; i++)
		{};
	}
	
	
	void stallStep37()
	{
		for(int i = 0; i < 10; i++)
		{};
	}
	
	
	void stallStep38()
	{
		for(int i = 0; i < 10; i++)
		{};
	}
	
	
	void stallStep39()
	{
		for(int i = 0; i < 10; i++)
		{};
	}
	
	
	void stallStep40()
	{
		for(int i = 0; i < 10; i++)
		{};
	}
	
	
	void stallStep41()
	{
		for(int i = 0; i < 10; i++)
		{};
	}
	
	
	void stallStep42()
	{
		for(int i = 0; i < 10; i++)
		{};
	}
	
	
	void stallStep43()
	{
		for(int i = 0; i < 10; i++)
		{};
	}
	
	
	void stallStep44()
	{
		for(int i = 0; i < 10; i++)
		{};
	}
	
	
	void stallStep45()
	{
		for(int i = 0; i < 10; i++)
		{};
	}
	
	
	void stallStep46()
	{
		for(int i = 0; i < 10; i++)
		{};
	}
	
	
	void stallStep47()
	{
		for(int i = 0; i < 10; i++)
		{};
	}
	
	
	void stallStep48()
	{
		for(int i = 0; i < 10; i++)
		{};
	}
	
	
	void stallStep49()
	{
		for(int i = 0; i < 10; i++)
		{};
	}
	
	
	void stallStep50()
	{
		// Last of the fifty methods; nothing in the class refers to them by number, so adding,
		// removing or renaming one affects no other method here.
		for(int i = 0; i < 10; i++)
		{};
	}
	
	
	
}
//end class
