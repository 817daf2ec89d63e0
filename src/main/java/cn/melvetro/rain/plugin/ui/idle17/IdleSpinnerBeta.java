/*
 * Supplies fifty package-private void methods with no parameters, each counting a local int from 0
 * up to 10 in a loop whose body is empty. Nothing is read from or written to fields or arguments,
 * so the methods share no state and need no call order. A compiler may drop loops with no visible
 * effect, so these calls give no dependable delay.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * Has no fields and only the default public constructor, so any instance can stand in for any
 * other.
 */
public class IdleSpinnerBeta
{

	void idleSpin1()
	{
		// The trailing semicolon is the empty body, so each pass only tests and increments n. The
		// steps are n = 0 to 9, followed by a final test at 10 that ends the loop. Code added
		// after the header must replace that semicolon, or it will run a single time outside the
		// loop.
		for (int n = 0; n < (10); n++);
	}
	void idleSpin2()
	{
		for (int n = 0; n < (10); n++);
	}
	void idleSpin3()
	{
		for (int n = 0; n < (10); n++);
	}
	void idleSpin4()
	{
		for (int n = 0; n < (10); n++);
	}
	void idleSpin5()
	{
		for (int n = 0; n < (10); n++);
	}
	void idleSpin6()
	{
		for (int n = 0; n < (10); n++);
	}
	void idleSpin7()
	{
		for (int n = 0; n < (10); n++);
	}
	void idleSpin8()
	{
		for (int n = 0; n < (10); n++);
	}
	void idleSpin9()
	{
		for (int n = 0; n < (10); n++);
	}
	void idleSpin10()
	{
		for (int n = 0; n < (10); n++);
	}
	void idleSpin11()
	{
		for (int n = 0; n < (10); n++);
	}
	void idleSpin12()
	{
		for (int n = 0; n < (10); n++);
	}
	void idleSpin13()
	{
		for (int n = 0; n < (10); n++);
	}
	void idleSpin14()
	{
		for (int n = 0; n < (10); n++);
	}
	void idleSpin15()
	{
		for (int n = 0; n < (10); n++);
	}
	void idleSpin16()
	{
		for (int n = 0; n < (10); n++);
	}
	void idleSpin17()
	{
		for (int n = 0; n < (10); n++);
	}
	void idleSpin18()
	{
		for (int n = 0; n < (10); n++);
	}
	void idleSpin19()
	{
		for (int n = 0; n < (10); n++);
	}
	void idleSpin20()
	{
		for (int n = 0; n < (10); n++);
	}
	void idleSpin21()
	{
		for (int n = 0; n < (10); n++);
	}
	void idleSpin22()
	{
		for (int n = 0; n < (10); n++);
	}
	void idleSpin23()
	{
		for (int n = 0; n < (10); n++);
	}
	void idleSpin24()
	{
		for (int n = 0; n < (10); n++);
	}
	void idleSpin25()
	{
		// The parenthesised literal 10 fixes the pass count at ten. Making it 0 or negative would
		// run no passes, and no int bound can make n overflow, because the test fails before n
		// passes it.
		for (int n = 0; n < (10); n++);
	}
	void idleSpin26()
	{
		for (int n = 0; n < (10); n++);
	}
	void idleSpin27()
	{
		for (int n = 0; n < (10); n++);
	}
	void idleSpin28()
	{
		for (int n = 0; n < (10); n++);
	}
	void idleSpin29()
	{
		for (int n = 0; n < (10); n++);
	}
	void idleSpin30()
	{
		for (int n = 0; n < (10); n++);
	}
	void idleSpin31()
	{
		for (int n = 0; n < (10); n++);
	}
	void idleSpin32()
	{
		for (int n = 0; n < (10); n++);
	}
	void idleSpin33()
	{
		for (int n = 0; n < (10); n++);
	}
	void idleSpin34()
	{
		for (int n = 0; n < (10); n++);
	}
	void idleSpin35()
	{
		for (int n = 0; n < (10); n++);
	}
	void idleSpin36()
	{
		for (int n = 0; n < (10); n++);
	}
	void idleSpin37()
	{
		for (int n = 0; n < (10); n++);
	}
	void idleSpin38()
	{
		for (int n = 0; n < (10); n++);
	}
	void idleSpin39()
	{
		for (int n = 0; n < (10); n++);
	}
	void idleSpin40()
	{
		for (int n = 0; n < (10); n++);
	}
	void idleSpin41()
	{
		for (int n = 0; n < (10); n++);
	}
	void idleSpin42()
	{
		for (int n = 0; n < (10); n++);
	}
	void idleSpin43()
	{
		for (int n = 0; n < (10); n++);
	}
	void idleSpin44()
	{
		for (int n = 0; n < (10); n++);
	}
	void idleSpin45()
	{
		for (int n = 0; n < (10); n++);
	}
	void idleSpin46()
	{
		for (int n = 0; n < (10); n++);
	}
	void idleSpin47()
	{
		for (int n = 0; n < (10); n++);
	}
	void idleSpin48()
	{
		for (int n = 0; n < (10); n++);
	}
	void idleSpin49()
	{
		for (int n = 0; n < (10); n++);
	}
	void idleSpin50()
	{
		// This final method matches the other forty-nine exactly. It leaves no trace once it
		// returns, because n lives only in its frame.
		for (int n = 0; n < (10); n++);
	}
	
}
