/*
 * Holds fifty package-private methods, spin1 through spin50, and each runs the same bounded loop:
 * a local counter starts at 0 and rises by one until it reaches 10, then the method returns with
 * no result. Lacking fields, the methods share no state, need no set-up and can be called in any
 * order or repeatedly, with each call starting its counter from 0.
 */
package cn.melvetro.rain.plugin.ui.loops4;

/**
 * With default access on every method, only code in this package can call them; the class relies
 * on the default no-argument constructor.
 */
public class SpinWaitTwo {
	
	void spin1() {
		int i = 0;
		// The loop tests i before each pass: the body runs for i = 0 through 9, and at i = 10 the
		// test fails and the method returns. The constant bound keeps i well clear of int
		// overflow.
		while (i < 10)
		{
			// This is the only change to i; without it the condition would stay true and the call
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
	 * Like every method above it, this one works on a counter local to the call, so simultaneous
	 * calls from several threads do not interfere.
	 */
	void spin50() {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}
}
