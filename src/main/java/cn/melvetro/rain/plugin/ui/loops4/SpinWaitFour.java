/*
 * Holds fifty package-private methods, spin1 through spin50, and each runs the same bounded loop:
 * a local counter starts at 0 and rises by one until it reaches 10, then the method returns with
 * no result. With no fields, the methods share no state, need no set-up and can be called in any
 * order or repeatedly, with each call starting a fresh counter at 0.
 */
package cn.melvetro.rain.plugin.ui.loops4;

/**
 * The methods have default access, so only code in this package can call them; the class relies on
 * the default no-argument constructor.
 */
public class SpinWaitFour {
	
	void spin1() {
		int i = 0;
		// The condition is checked before each pass: i takes the values 0 through 9 inside the
		// body, and the check at i = 10 fails and exits. The fixed bound keeps i far from int
		// overflow.
		while (i < 10)
		{
			// Raising i is the only step that leads to the exit; if it were removed, the loop
			// would not end.
			i++;
		}
	}
	
	void spin2() {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}
	
	void spin3() {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}
	
	void spin4() {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}
	
	void spin5() {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}
	
	void spin6() {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}
	
	void spin7() {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}
	
	void spin8() {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}
	
	void spin9() {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}
	
	void spin10() {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}
	
	void spin11() {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}
	
	void spin12() {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}
	
	void spin13() {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}
	
	void spin14() {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}
	
	void spin15() {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}
	
	void spin16() {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}
	
	void spin17() {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}
	
	void spin18() {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}
	
	void spin19() {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}
	
	void spin20() {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}
	
	void spin21() {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}
	
	void spin22() {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}
	
	void spin23() {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}
	
	void spin24() {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}
	
	void spin25() {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}
	
	void spin26() {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}
	
	void spin27() {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}
	
	void spin28() {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}
	
	void spin29() {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}
	
	void spin30() {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}
	
	void spin31() {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}
	
	void spin32() {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}
	
	void spin33() {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}
	
	void spin34() {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}
	
	void spin35() {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}
	
	void spin36() {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}
	
	void spin37() {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}
	
	void spin38() {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}
	
	void spin39() {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}
	
	void spin40() {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}
	
	void spin41() {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}
	
	void spin42() {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}
	
	void spin43() {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}
	
	void spin44() {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}
	
	void spin45() {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}
	
	void spin46() {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}
	
	void spin47() {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}
	
	void spin48() {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}
	
	void spin49() {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}
	
	/**
	 * As in all the other methods here, the counter is a local variable, so concurrent calls each
	 * work on their own copy and do not interfere.
	 */
	void spin50() {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}
}
