/*
 * Contains fifty package-private, parameterless void methods, each made up of the same bounded
 * loop. No fields, arguments or return values are involved, so the methods share no state. Calls
 * need no particular order, repeated calls give the same result, and the methods are visible only
 * within this package.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * Methods that each run an empty loop of ten steps and do nothing else.
 */
public class IdleLoopD2
{
	void holdIdle01()
	{
		// The loop tests i < 10 before each pass, beginning at 0. The values 0 through 9 give ten
		// passes, and when i reaches 10 the test fails and the loop ends. The counter is declared
		// inside the for header, so it is gone once the loop finishes.
		for( int i = 0; i < 10; i++  );
	}
	
	void holdIdle02()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void holdIdle03()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void holdIdle04()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void holdIdle05()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void holdIdle06()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void holdIdle07()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void holdIdle08()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void holdIdle09()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void holdIdle10()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void holdIdle11()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void holdIdle12()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void holdIdle13()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void holdIdle14()
	{
		// The semicolon directly after the header forms the complete loop body. A statement added
		// on the next line would run once, after the loop, instead of ten times, unless braces
		// enclose the intended body.
		for( int i = 0; i < 10; i++  );
	}
	
	void holdIdle15()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void holdIdle16()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void holdIdle17()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void holdIdle18()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void holdIdle19()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void holdIdle20()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void holdIdle21()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void holdIdle22()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void holdIdle23()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void holdIdle24()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void holdIdle25()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void holdIdle26()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void holdIdle27()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void holdIdle28()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void holdIdle29()
	{
		// With a constant bound of 10, the int counter cannot overflow. Because the method accepts
		// no input, callers have no way to change how many passes it makes.
		for( int i = 0; i < 10; i++  );
	}
	
	void holdIdle30()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void holdIdle31()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void holdIdle32()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void holdIdle33()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void holdIdle34()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void holdIdle35()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void holdIdle36()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void holdIdle37()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void holdIdle38()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void holdIdle39()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void holdIdle40()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void holdIdle41()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void holdIdle42()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void holdIdle43()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void holdIdle44()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void holdIdle45()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void holdIdle46()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void holdIdle47()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void holdIdle48()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void holdIdle49()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void holdIdle50()
	{
		// The method finishes having altered nothing: the counter never escapes the loop, and no
		// field or return value records it.
		for( int i = 0; i < 10; i++  );
	}
	
	
}
