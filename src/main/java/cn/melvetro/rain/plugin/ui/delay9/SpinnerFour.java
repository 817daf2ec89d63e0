/*
 * Holds fifty no-argument void methods, and every one repeats an empty loop that counts a local
 * int from 0 up to 10 before returning. There are no fields, so no state passes between methods or
 * between calls. Calls need no particular order, and any method can be invoked repeatedly or from
 * several threads, since each call gets its own counter on its own stack.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * The class declares no fields and no constructor. Java therefore supplies a public no-argument
 * constructor, and a new instance needs no setup before any method is called.
 */
public class SpinnerFour {

	/**
	 * It has package-private access, so callers must sit in the same package. There are no
	 * parameters and the return type is void, so the only effect of a call is the time the loop
	 * takes.
	 */
	void spinWait01() {
		int count;
		// Worked through: count takes the values 0, 1, …, 9, and the empty statement runs once for
		// each of them. The increment then makes count equal to 10, the test 10 < 10 fails, and
		// control returns. The lone semicolon on the next line is the whole loop body.
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait02() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait03() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait04() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait05() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait06() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait07() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait08() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait09() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait10() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait11() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait12() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait13() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait14() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait15() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait16() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait17() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait18() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait19() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait20() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait21() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait22() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait23() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait24() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait25() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait26() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait27() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait28() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait29() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait30() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait31() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait32() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait33() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait34() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait35() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait36() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait37() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait38() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait39() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait40() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait41() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait42() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait43() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait44() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait45() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait46() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait47() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait48() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait49() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait50() {
		int count;
		// This is the final method, and it is identical to spinWait01 through spinWait49. The
		// loop's only variable is local, so editing the bound or body here affects no other method
		// in this class.
		for (count = 0; count < 10; count++)
			;
	}

}
