/*
 * Defines fifty package-private methods, each void and without parameters, whose entire body is
 * one fixed counting loop. None of them reads or writes fields, takes arguments or returns a
 * value, so they share no state and no call depends on an earlier one. They may be invoked in any
 * order and any number of times from code in this package.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * Methods that each run an empty loop of ten steps and do nothing else.
 */
public class IdleLoopE2
{
	void dwellIdle01()
	{
		// The counter begins at 0 and is checked against 10 before each iteration. The iterations
		// run for i = 0 through 9, ten in all, and the check made with i at 10 fails and ends the
		// loop. The scope of i is this for statement alone.
		for( int i = 0; i < 10; i++  );
	}
	
	void dwellIdle02()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void dwellIdle03()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void dwellIdle04()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void dwellIdle05()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void dwellIdle06()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void dwellIdle07()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void dwellIdle08()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void dwellIdle09()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void dwellIdle10()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void dwellIdle11()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void dwellIdle12()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void dwellIdle13()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void dwellIdle14()
	{
		// The empty statement formed by the semicolon after the header is the loop's whole body,
		// so each iteration does only the check and the increment. A statement placed on the next
		// line is not part of the loop and would run once afterwards, unless braces are added.
		for( int i = 0; i < 10; i++  );
	}
	
	void dwellIdle15()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void dwellIdle16()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void dwellIdle17()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void dwellIdle18()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void dwellIdle19()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void dwellIdle20()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void dwellIdle21()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void dwellIdle22()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void dwellIdle23()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void dwellIdle24()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void dwellIdle25()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void dwellIdle26()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void dwellIdle27()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void dwellIdle28()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void dwellIdle29()
	{
		// The literal bound of 10 keeps the int counter well within range. With no parameters, the
		// number of iterations is the same on every call.
		for( int i = 0; i < 10; i++  );
	}
	
	void dwellIdle30()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void dwellIdle31()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void dwellIdle32()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void dwellIdle33()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void dwellIdle34()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void dwellIdle35()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void dwellIdle36()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void dwellIdle37()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void dwellIdle38()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void dwellIdle39()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void dwellIdle40()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void dwellIdle41()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void dwellIdle42()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void dwellIdle43()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void dwellIdle44()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void dwellIdle45()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void dwellIdle46()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void dwellIdle47()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void dwellIdle48()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void dwellIdle49()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void dwellIdle50()
	{
		// Execution returns without any change to state: the counter disappears with the loop, and
		// nothing is saved or handed back to the caller.
		for( int i = 0; i < 10; i++  );
	}
	
	
}
