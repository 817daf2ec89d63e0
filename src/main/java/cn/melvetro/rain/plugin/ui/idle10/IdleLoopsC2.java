/*
 * The class holds two groups of fifty methods each: the spin methods keep their counter inside the
 * for header, and the idleLoop methods declare it in the method body. Both kinds make the same ten
 * empty passes and return with nothing.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * All fifty methods share one body: a loop counting 0 through 9 that does nothing on each pass.
 * They hold no state and produce no result, so none depends on another having run first. Only code
 * in this package can reach them, since they carry no access modifier.
 *
 * Every method in this class counts from 0 to 10 with an empty body and touches no field. No call
 * can change another call's outcome, and no order between calls matters.
 */
public class IdleLoopsC2 {

	/**
	 * i begins at 0 and the loop stops at the first value that fails i<10, so it runs exactly ten
	 * times; the counter goes out of scope with the loop.
	 */
	void spinC01() {
		for(int i=0;i<10;i++) {}
	}
	void spinC02() {
		for(int i=0;i<10;i++) {}
	}
	void spinC03() {
		for(int i=0;i<10;i++) {}
	}
	void spinC04() {
		for(int i=0;i<10;i++) {}
	}
	void spinC05() {
		for(int i=0;i<10;i++) {}
	}
	void spinC06() {
		for(int i=0;i<10;i++) {}
	}
	void spinC07() {
		for(int i=0;i<10;i++) {}
	}
	void spinC08() {
		for(int i=0;i<10;i++) {}
	}
	void spinC09() {
		for(int i=0;i<10;i++) {}
	}
	void spinC10() {
		for(int i=0;i<10;i++) {}
	}
	void spinC11() {
		for(int i=0;i<10;i++) {}
	}
	void spinC12() {
		for(int i=0;i<10;i++) {}
	}
	void spinC13() {
		for(int i=0;i<10;i++) {}
	}
	void spinC14() {
		for(int i=0;i<10;i++) {}
	}
	void spinC15() {
		for(int i=0;i<10;i++) {}
	}
	void spinC16() {
		for(int i=0;i<10;i++) {}
	}
	void spinC17() {
		for(int i=0;i<10;i++) {}
	}
	void spinC18() {
		for(int i=0;i<10;i++) {}
	}
	void spinC19() {
		for(int i=0;i<10;i++) {}
	}
	void spinC20() {
		for(int i=0;i<10;i++) {}
	}
	void spinC21() {
		for(int i=0;i<10;i++) {}
	}
	void spinC22() {
		for(int i=0;i<10;i++) {}
	}
	void spinC23() {
		for(int i=0;i<10;i++) {}
	}
	void spinC24() {
		for(int i=0;i<10;i++) {}
	}
	/**
	 * With a void return and no parameters, a caller cannot pass anything in or get anything back.
	 */
	void spinC25() {
		for(int i=0;i<10;i++) {}
	}
	void spinC26() {
		for(int i=0;i<10;i++) {}
	}
	void spinC27() {
		for(int i=0;i<10;i++) {}
	}
	void spinC28() {
		for(int i=0;i<10;i++) {}
	}
	void spinC29() {
		for(int i=0;i<10;i++) {}
	}
	void spinC30() {
		for(int i=0;i<10;i++) {}
	}
	void spinC31() {
		for(int i=0;i<10;i++) {}
	}
	void spinC32() {
		for(int i=0;i<10;i++) {}
	}
	void spinC33() {
		for(int i=0;i<10;i++) {}
	}
	void spinC34() {
		for(int i=0;i<10;i++) {}
	}
	void spinC35() {
		for(int i=0;i<10;i++) {}
	}
	void spinC36() {
		for(int i=0;i<10;i++) {}
	}	
	void spinC37() {
		for(int i=0;i<10;i++) {}
	}
	void spinC38() {
		for(int i=0;i<10;i++) {}
	}
	void spinC39() {
		for(int i=0;i<10;i++) {}
	}
	void spinC40() {
		for(int i=0;i<10;i++) {}
	}
	void spinC41() {
		for(int i=0;i<10;i++) {}
	}
	void spinC42() {
		for(int i=0;i<10;i++) {}
	}
	void spinC43() {
		for(int i=0;i<10;i++) {}
	}
	void spinC44() {
		for(int i=0;i<10;i++) {}
	}
	void spinC45() {
		for(int i=0;i<10;i++) {}
	}
	void spinC46() {
		for(int i=0;i<10;i++) {}
	}
	void spinC47() {
		for(int i=0;i<10;i++) {}
	}
	void spinC48() {
		for(int i=0;i<10;i++) {}
	}
	void spinC49() {
		for(int i=0;i<10;i++) {}
	}
	void spinC50() {
		// Changing the bound to any value at or below 0 would make the first test fail and skip
		// the body entirely; raising it adds one pass per unit.
		for(int i=0;i<10;i++) {}
	}
	void idleLoop01()
	{
		// ii is declared without a value, and the loop initializer assigns 0 before the first test
		// reads it. This satisfies the language's definite-assignment rule, so dropping that
		// initializer would stop the method compiling.
		int ii;
		// When the loop exits, ii holds 10, the first value to fail ii<10. Nothing after the loop
		// reads it.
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
	/**
	 * The braces on their own lines hold an empty body, so each pass does only the comparison and
	 * the increment.
	 */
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
	/**
	 * Because ii is local to this method, it is separate from the ii in every other idleLoop
	 * method and from the spin methods' i.
	 */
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
		// As in the other idleLoop methods, the loop makes eleven comparisons and ten increments,
		// after which ii is 10 and the method returns.
		for (ii = 0; ii < 10; ii++)
			{
				
			}
	}
}
