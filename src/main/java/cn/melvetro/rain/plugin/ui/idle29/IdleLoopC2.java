/*
 * Holds fifty package-private methods that take no parameters and return void, each consisting of
 * one identical counting loop. None of them uses a field, an argument or a return value, so
 * calling one leaves nothing behind for another to read. Any order of calls works, repeated calls
 * behave the same, and only classes in this package can reach them.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * Methods that each run an empty loop of ten steps and do nothing else.
 */
public class IdleLoopC2
{
	void pauseIdle01()
	{
		// Starting at 0, the counter is compared with 10 before each pass and then incremented.
		// The values 0 to 9 pass, giving ten iterations, and the comparison with i equal to 10
		// fails and exits. The variable i is local to the for statement.
		for( int i = 0; i < 10; i++  );
	}
	
	void pauseIdle02()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void pauseIdle03()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void pauseIdle04()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void pauseIdle05()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void pauseIdle06()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void pauseIdle07()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void pauseIdle08()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void pauseIdle09()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void pauseIdle10()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void pauseIdle11()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void pauseIdle12()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void pauseIdle13()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void pauseIdle14()
	{
		// Here the body of the loop is just the trailing semicolon, an empty statement, so each
		// iteration performs only the comparison and the increment. A statement written on the
		// following line sits outside the loop and runs a single time afterwards, unless the loop
		// is given a braced body.
		for( int i = 0; i < 10; i++  );
	}
	
	void pauseIdle15()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void pauseIdle16()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void pauseIdle17()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void pauseIdle18()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void pauseIdle19()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void pauseIdle20()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void pauseIdle21()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void pauseIdle22()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void pauseIdle23()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void pauseIdle24()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void pauseIdle25()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void pauseIdle26()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void pauseIdle27()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void pauseIdle28()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void pauseIdle29()
	{
		// The bound is the constant 10, so the int counter stays in range. With no parameters,
		// every call makes the same ten passes.
		for( int i = 0; i < 10; i++  );
	}
	
	void pauseIdle30()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void pauseIdle31()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void pauseIdle32()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void pauseIdle33()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void pauseIdle34()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void pauseIdle35()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void pauseIdle36()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void pauseIdle37()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void pauseIdle38()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void pauseIdle39()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void pauseIdle40()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void pauseIdle41()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void pauseIdle42()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void pauseIdle43()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void pauseIdle44()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void pauseIdle45()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void pauseIdle46()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void pauseIdle47()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void pauseIdle48()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void pauseIdle49()
	{
		for( int i = 0; i < 10; i++  );
	}
	
	void pauseIdle50()
	{
		// Nothing is stored or returned: the counter dies with the loop, so the only effect a
		// caller can see is that the call returned.
		for( int i = 0; i < 10; i++  );
	}
	
	
}
