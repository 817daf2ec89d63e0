/*
 * The class holds fifty spin methods that declare their counter in the for header and fifty
 * idleLoop methods that declare it in the method body. Both kinds count from 0 to 10 over an empty
 * body and return no value.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * Each method runs the same loop of ten empty passes and then returns without a value. Because no
 * field is touched and no argument is taken, repeated or concurrent calls cannot interfere with
 * each other. The methods have default access, so only this package can call them.
 *
 * Same pattern as the sibling classes. Each method loops ten times over an empty body, keeps
 * nothing between calls and reads nothing from the object.
 */
public class IdleLoopsE2 {
	
	void spinE01() {
		// The loop test i<10 holds for 0 through 9, so the body runs ten times and the eleventh
		// comparison, at 10, ends the loop.
		for(int i=0;i<10;i++) { }
	}
	void spinE02() {
		for(int i=0;i<10;i++) { }
	}
	void spinE03() {
		for(int i=0;i<10;i++) { }
	}
	void spinE04() {
		for(int i=0;i<10;i++) { }
	}
	void spinE05() {
		for(int i=0;i<10;i++) { }
	}
	void spinE06() {
		for(int i=0;i<10;i++) { }
	}
	void spinE07() {
		for(int i=0;i<10;i++) { }
	}
	void spinE08() {
		for(int i=0;i<10;i++) { }
	}
	void spinE09() {
		for(int i=0;i<10;i++) { }
	}
	void spinE10() {
		for(int i=0;i<10;i++) { }
	}
	void spinE11() {
		for(int i=0;i<10;i++) { }
	}
	void spinE12() {
		for(int i=0;i<10;i++) { }
	}
	void spinE13() {
		for(int i=0;i<10;i++) { }
	}
	void spinE14() {
		for(int i=0;i<10;i++) { }
	}
	void spinE15() {
		for(int i=0;i<10;i++) { }
	}
	void spinE16() {
		for(int i=0;i<10;i++) { }
	}
	void spinE17() {
		for(int i=0;i<10;i++) { }
	}
	void spinE18() {
		for(int i=0;i<10;i++) { }
	}
	void spinE19() {
		for(int i=0;i<10;i++) { }
	}
	void spinE20() {
		for(int i=0;i<10;i++) { }
	}
	void spinE21() {
		for(int i=0;i<10;i++) { }
	}
	/**
	 * i is scoped to the for statement, so it is gone after the loop and no later statement can
	 * read it.
	 */
	void spinE22() {
		for(int i=0;i<10;i++) { }
	}
	void spinE23() {
		for(int i=0;i<10;i++) { }
	}
	void spinE24() {
		for(int i=0;i<10;i++) { }
	}
	void spinE25() {
		for(int i=0;i<10;i++) { }
	}
	void spinE26() {
		for(int i=0;i<10;i++) { }
	}
	void spinE27() {
		for(int i=0;i<10;i++) { }
	}
	void spinE28() {
		for(int i=0;i<10;i++) { }
	}
	void spinE29() {
		for(int i=0;i<10;i++) { }
	}
	void spinE30() {
		for(int i=0;i<10;i++) { }
	}
	void spinE31() {
		for(int i=0;i<10;i++) { }
	}
	void spinE32() {
		for(int i=0;i<10;i++) { }
	}
	void spinE33() {
		for(int i=0;i<10;i++) { }
	}
	void spinE34() {
		for(int i=0;i<10;i++) { }
	}
	void spinE35() {
		for(int i=0;i<10;i++) { }
	}
	void spinE36() {
		for(int i=0;i<10;i++) { }
	}	
	void spinE37() {
		for(int i=0;i<10;i++) { }
	}
	void spinE38() {
		for(int i=0;i<10;i++) { }
	}
	void spinE39() {
		for(int i=0;i<10;i++) { }
	}
	void spinE40() {
		for(int i=0;i<10;i++) { }
	}
	void spinE41() {
		for(int i=0;i<10;i++) { }
	}
	void spinE42() {
		for(int i=0;i<10;i++) { }
	}
	void spinE43() {
		for(int i=0;i<10;i++) { }
	}
	void spinE44() {
		for(int i=0;i<10;i++) { }
	}
	void spinE45() {
		for(int i=0;i<10;i++) { }
	}
	void spinE46() {
		for(int i=0;i<10;i++) { }
	}
	void spinE47() {
		for(int i=0;i<10;i++) { }
	}
	void spinE48() {
		for(int i=0;i<10;i++) { }
	}
	void spinE49() {
		for(int i=0;i<10;i++) { }
	}
	void spinE50() {
		// With no parameters and a void return, every call is the same: ten passes and then a
		// return.
		for(int i=0;i<10;i++) { }
	}
	void idleLoop01()
	{
		// ii has no initial value here; the loop's ii = 0 assigns it before the first test. That
		// satisfies the language's definite-assignment rule, so the method would not compile
		// without that assignment.
		int ii;
		// After the loop ii holds 10, the first value to fail ii<10, and the method does not read
		// it again.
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
	 * The idleLoop methods here share their names with those in the sibling class in this package,
	 * but each belongs to its own class, so the names do not clash.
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
	 * The empty braces mean each pass does only the comparison and the increment, and there is no
	 * body code that could throw.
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
		// Counting ii from 0 to 10 stays far below the int maximum, so the increment cannot
		// overflow. The method returns after ten passes, with ii at 10.
		for (ii = 0; ii < 10; ii++)
			{
				
			}
	}

}
