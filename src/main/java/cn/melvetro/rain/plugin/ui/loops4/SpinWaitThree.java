/*
 * Holds fifty package-private methods, spin1 through spin50, and each runs the same bounded loop:
 * a local counter starts at 0 and rises by one until it reaches 10, then the method returns with
 * no result. There are no fields, so the methods share no state, need no set-up and can be called
 * in any order or repeatedly, with every call starting again from 0.
 */
package cn.melvetro.rain.plugin.ui.loops4;

/**
 * The methods carry no access modifier, so only code in this package can call them; the class
 * relies on the default no-argument constructor.
 */
public class SpinWaitThree {
	
	void spin1() {
		int i = 0;
		// Tested before every pass: the body sees i = 0 through 9, ten passes in all, and the test
		// at i = 10 ends the loop. Since the bound is a constant, i never approaches int overflow.
		while (i < 10)
		{
			// The increment is the only step that moves i toward 10; dropping it would keep the
			// method from returning.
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
	 * As with all the other methods here, the counter lives only inside the call, so concurrent
	 * callers each get their own and do not interfere.
	 */
	void spin50() {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}
}
