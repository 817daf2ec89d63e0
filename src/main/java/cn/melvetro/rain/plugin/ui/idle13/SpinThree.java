/*
 * Defines fifty package-private no-argument methods, spinWait1 through spinWait50, each looping
 * ten times over an empty body before returning. The class keeps no fields, and the methods
 * neither return values nor call other code. Nothing passes between calls, and no call order is
 * required. Calling any of them only spends the time of ten increment-and-compare steps.
 */
package cn.melvetro.rain.plugin.ui.idle13;

/**
 * Stateless: no fields, and only the implicit public no-argument constructor. The methods never
 * touch instance data, so one shared instance and many separate ones behave alike.
 */
public class SpinThree
{
	/**
	 * Has no parameters to validate and no path that throws. It always returns after its loop
	 * finishes.
	 */
	void spinWait1()
	{
		int spinCount=10;
		// Step by step: i = 0 passes the test, the empty block runs, and ++i raises i by one,
		// repeating until i = 10. The check 10 < 10 then fails, so the block has run exactly ten
		// times.
		for (int i=0; i<spinCount; ++i) {
		}
	}
	void spinWait2()
	{
		int spinCount=10;
		for (int i=0; i<spinCount; ++i) {
		}
	}
	void spinWait3()
	{
		int spinCount=10;
		for (int i=0; i<spinCount; ++i) {
		}
	}
	void spinWait4()
	{
		int spinCount=10;
		for (int i=0; i<spinCount; ++i) {
		}
	}
	void spinWait5()
	{
		int spinCount=10;
		for (int i=0; i<spinCount; ++i) {
		}
	}
	void spinWait6()
	{
		int spinCount=10;
		for (int i=0; i<spinCount; ++i) {
		}
	}
	void spinWait7()
	{
		int spinCount=10;
		for (int i=0; i<spinCount; ++i) {
		}
	}
	void spinWait8()
	{
		int spinCount=10;
		for (int i=0; i<spinCount; ++i) {
		}
	}
	void spinWait9()
	{
		int spinCount=10;
		for (int i=0; i<spinCount; ++i) {
		}
	}
	void spinWait10()
	{
		int spinCount=10;
		for (int i=0; i<spinCount; ++i) {
		}
	}
	void spinWait11()
	{
		int spinCount=10;
		for (int i=0; i<spinCount; ++i) {
		}
	}
	void spinWait12()
	{
		int spinCount=10;
		for (int i=0; i<spinCount; ++i) {
		}
	}
	void spinWait13()
	{
		int spinCount=10;
		for (int i=0; i<spinCount; ++i) {
		}
	}
	void spinWait14()
	{
		int spinCount=10;
		for (int i=0; i<spinCount; ++i) {
		}
	}
	void spinWait15()
	{
		int spinCount=10;
		for (int i=0; i<spinCount; ++i) {
		}
	}
	void spinWait16()
	{
		int spinCount=10;
		for (int i=0; i<spinCount; ++i) {
		}
	}
	void spinWait17()
	{
		int spinCount=10;
		for (int i=0; i<spinCount; ++i) {
		}
	}
	void spinWait18()
	{
		int spinCount=10;
		for (int i=0; i<spinCount; ++i) {
		}
	}
	void spinWait19()
	{
		int spinCount=10;
		for (int i=0; i<spinCount; ++i) {
		}
	}
	void spinWait20()
	{
		int spinCount=10;
		for (int i=0; i<spinCount; ++i) {
		}
	}
	void spinWait21()
	{
		int spinCount=10;
		for (int i=0; i<spinCount; ++i) {
		}
	}
	void spinWait22()
	{
		int spinCount=10;
		for (int i=0; i<spinCount; ++i) {
		}
	}
	void spinWait23()
	{
		int spinCount=10;
		for (int i=0; i<spinCount; ++i) {
		}
	}
	void spinWait24()
	{
		int spinCount=10;
		for (int i=0; i<spinCount; ++i) {
		}
	}
	void spinWait25()
	{
		// Each call declares its own spinCount of 10. Nothing outside spinWait25 can read or alter
		// it, so the iteration count here is fixed unless this line changes.
		int spinCount=10;
		for (int i=0; i<spinCount; ++i) {
		}
	}
	void spinWait26()
	{
		int spinCount=10;
		for (int i=0; i<spinCount; ++i) {
		}
	}
	void spinWait27()
	{
		int spinCount=10;
		for (int i=0; i<spinCount; ++i) {
		}
	}
	void spinWait28()
	{
		int spinCount=10;
		for (int i=0; i<spinCount; ++i) {
		}
	}
	void spinWait29()
	{
		int spinCount=10;
		for (int i=0; i<spinCount; ++i) {
		}
	}
	void spinWait30()
	{
		int spinCount=10;
		for (int i=0; i<spinCount; ++i) {
		}
	}
	void spinWait31()
	{
		int spinCount=10;
		for (int i=0; i<spinCount; ++i) {
		}
	}
	void spinWait32()
	{
		int spinCount=10;
		for (int i=0; i<spinCount; ++i) {
		}
	}
	void spinWait33()
	{
		int spinCount=10;
		for (int i=0; i<spinCount; ++i) {
		}
	}
	void spinWait34()
	{
		int spinCount=10;
		for (int i=0; i<spinCount; ++i) {
		}
	}
	void spinWait35()
	{
		int spinCount=10;
		for (int i=0; i<spinCount; ++i) {
		}
	}
	void spinWait36()
	{
		int spinCount=10;
		for (int i=0; i<spinCount; ++i) {
		}
	}
	void spinWait37()
	{
		int spinCount=10;
		for (int i=0; i<spinCount; ++i) {
		}
	}
	void spinWait38()
	{
		int spinCount=10;
		for (int i=0; i<spinCount; ++i) {
		}
	}
	void spinWait39()
	{
		int spinCount=10;
		for (int i=0; i<spinCount; ++i) {
		}
	}
	void spinWait40()
	{
		int spinCount=10;
		for (int i=0; i<spinCount; ++i) {
		}
	}
	void spinWait41()
	{
		int spinCount=10;
		for (int i=0; i<spinCount; ++i) {
		}
	}
	void spinWait42()
	{
		int spinCount=10;
		for (int i=0; i<spinCount; ++i) {
		}
	}
	void spinWait43()
	{
		int spinCount=10;
		for (int i=0; i<spinCount; ++i) {
		}
	}
	void spinWait44()
	{
		int spinCount=10;
		for (int i=0; i<spinCount; ++i) {
		}
	}
	void spinWait45()
	{
		int spinCount=10;
		for (int i=0; i<spinCount; ++i) {
		}
	}
	void spinWait46()
	{
		int spinCount=10;
		for (int i=0; i<spinCount; ++i) {
		}
	}
	void spinWait47()
	{
		int spinCount=10;
		for (int i=0; i<spinCount; ++i) {
		}
	}
	void spinWait48()
	{
		int spinCount=10;
		for (int i=0; i<spinCount; ++i) {
		}
	}
	void spinWait49()
	{
		int spinCount=10;
		for (int i=0; i<spinCount; ++i) {
		}
	}
	/**
	 * Matches every earlier spinWaitN line for line. The suffix 50 carries no meaning in the code
	 * beyond telling the names apart.
	 */
	void spinWait50()
	{
		int spinCount=10;
		// Ten passes keep i well inside int range. Setting spinCount to 0 or below would leave the
		// loop at once, because the first test would already fail.
		for (int i=0; i<spinCount; ++i) {
		}
	}
}
