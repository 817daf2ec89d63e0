/*
 * Defines fifty package-private methods that each count a local variable from 0 up to 10 in a loop
 * with an empty body. None of them reads or writes a field, returns a value or calls another
 * method. Their effects are therefore independent, and the calls can come in any order. Because
 * every body is the same, a change to one does not alter what the others do.
 */
package cn.melvetro.rain.plugin.ui.idle7;

public class IdleLoopsBeta {

	/**
	 * Package-private, so only code in cn.melvetro.rain.plugin.ui.idle7 can call it. It takes no
	 * arguments, so there is no null or empty input to handle.
	 */
	void spinTenTimes01() {
		// The test i < 10 holds for i = 0 through 9, giving ten iterations of the empty block.
		// When i reaches 10 the test fails and the method returns. The int counter cannot overflow
		// with a bound of 10, and the body runs zero times only if the bound is 0 or less.
		for(int i = 0; i < 10; i++)
		{}
	}

	void spinTenTimes02() {
		for(int i = 0; i < 10; i++)
		{}
	}

	void spinTenTimes03() {
		for(int i = 0; i < 10; i++)
		{}
	}

	void spinTenTimes04() {
		for(int i = 0; i < 10; i++)
		{}
	}

	void spinTenTimes05() {
		for(int i = 0; i < 10; i++)
		{}
	}

	void spinTenTimes06() {
		for(int i = 0; i < 10; i++)
		{}
	}

	void spinTenTimes07() {
		for(int i = 0; i < 10; i++)
		{}
	}

	void spinTenTimes08() {
		for(int i = 0; i < 10; i++)
		{}
	}

	void spinTenTimes09() {
		for(int i = 0; i < 10; i++)
		{}
	}

	void spinTenTimes10() {
		for(int i = 0; i < 10; i++)
		{}
	}

	void spinTenTimes11() {
		for(int i = 0; i < 10; i++)
		{}
	}

	void spinTenTimes12() {
		for(int i = 0; i < 10; i++)
		{}
	}

	void spinTenTimes13() {
		for(int i = 0; i < 10; i++)
		{}
	}

	void spinTenTimes14() {
		for(int i = 0; i < 10; i++)
		{}
	}

	void spinTenTimes15() {
		for(int i = 0; i < 10; i++)
		{}
	}

	void spinTenTimes16() {
		for(int i = 0; i < 10; i++)
		{}
	}

	void spinTenTimes17() {
		for(int i = 0; i < 10; i++)
		{}
	}

	void spinTenTimes18() {
		for(int i = 0; i < 10; i++)
		{}
	}

	void spinTenTimes19() {
		for(int i = 0; i < 10; i++)
		{}
	}

	void spinTenTimes20() {
		for(int i = 0; i < 10; i++)
		{}
	}

	void spinTenTimes21() {
		for(int i = 0; i < 10; i++)
		{}
	}

	void spinTenTimes22() {
		for(int i = 0; i < 10; i++)
		{}
	}

	void spinTenTimes23() {
		for(int i = 0; i < 10; i++)
		{}
	}

	void spinTenTimes24() {
		for(int i = 0; i < 10; i++)
		{}
	}

	/**
	 * Like every method here, it keeps no state between calls. The counter is a new local variable
	 * each time, so the tenth call behaves exactly like the first.
	 */
	void spinTenTimes25() {
		for(int i = 0; i < 10; i++)
		{}
	}

	void spinTenTimes26() {
		for(int i = 0; i < 10; i++)
		{}
	}

	void spinTenTimes27() {
		for(int i = 0; i < 10; i++)
		{}
	}

	void spinTenTimes28() {
		for(int i = 0; i < 10; i++)
		{}
	}

	void spinTenTimes29() {
		for(int i = 0; i < 10; i++)
		{}
	}

	void spinTenTimes30() {
		for(int i = 0; i < 10; i++)
		{}
	}

	void spinTenTimes31() {
		for(int i = 0; i < 10; i++)
		{}
	}

	void spinTenTimes32() {
		for(int i = 0; i < 10; i++)
		{}
	}

	void spinTenTimes33() {
		for(int i = 0; i < 10; i++)
		{}
	}

	void spinTenTimes34() {
		for(int i = 0; i < 10; i++)
		{}
	}

	void spinTenTimes35() {
		for(int i = 0; i < 10; i++)
		{}
	}

	void spinTenTimes36() {
		for(int i = 0; i < 10; i++)
		{}
	}

	void spinTenTimes37() {
		for(int i = 0; i < 10; i++)
		{}
	}

	void spinTenTimes38() {
		for(int i = 0; i < 10; i++)
		{}
	}

	void spinTenTimes39() {
		for(int i = 0; i < 10; i++)
		{}
	}

	void spinTenTimes40() {
		for(int i = 0; i < 10; i++)
		{}
	}

	void spinTenTimes41() {
		for(int i = 0; i < 10; i++)
		{}
	}

	void spinTenTimes42() {
		for(int i = 0; i < 10; i++)
		{}
	}

	void spinTenTimes43() {
		for(int i = 0; i < 10; i++)
		{}
	}

	void spinTenTimes44() {
		for(int i = 0; i < 10; i++)
		{}
	}

	void spinTenTimes45() {
		for(int i = 0; i < 10; i++)
		{}
	}

	void spinTenTimes46() {
		for(int i = 0; i < 10; i++)
		{}
	}

	void spinTenTimes47() {
		for(int i = 0; i < 10; i++)
		{}
	}

	void spinTenTimes48() {
		for(int i = 0; i < 10; i++)
		{}
	}

	void spinTenTimes49() {
		for(int i = 0; i < 10; i++)
		{}
	}

	void spinTenTimes50() {
		// The last of the fifty identical loops: ten passes with i from 0 to 9, then exit at i =
		// 10. The counter goes out of scope when the loop ends, so no value outlives the call.
		for(int i = 0; i < 10; i++)
		{}
	}
	
	

}
