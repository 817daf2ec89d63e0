/*
 * Fifty package-private methods each run an empty ten-pass loop and return nothing. With no
 * fields, arguments or calls between them, the methods share no state and need no call order.
 */
package cn.melvetro.rain.plugin.ui.spinner;

/**
 * No fields and only the implicit default constructor, so an instance holds no state and any
 * number of instances behave the same.
 */
public class IdleSpinnerB2 {

	/**
	 * Takes nothing, returns nothing and changes nothing outside its own stack frame; a caller
	 * sees only that the call returns.
	 */
	void spinToTen01() {
		// The semicolon on the next line is an empty statement serving as the loop body, so the
		// only work each pass is the i++ update and the i < 10 test.
		for (int i = 0; i < 10; i++)
			;
	}

	void spinToTen02() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinToTen03() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinToTen04() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinToTen05() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinToTen06() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinToTen07() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinToTen08() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinToTen09() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Same shape as every other method here: start at 0, stop when i equals 10, for exactly ten
	 * passes.
	 */
	void spinToTen10() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinToTen11() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinToTen12() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinToTen13() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinToTen14() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinToTen15() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinToTen16() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinToTen17() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinToTen18() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinToTen19() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinToTen20() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinToTen21() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinToTen22() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinToTen23() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinToTen24() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Because the bound is the literal 10 rather than a parameter, no input can make the loop run
	 * longer, shorter or forever.
	 */
	void spinToTen25() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinToTen26() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinToTen27() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinToTen28() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinToTen29() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinToTen30() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinToTen31() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinToTen32() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinToTen33() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinToTen34() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinToTen35() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinToTen36() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinToTen37() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinToTen38() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinToTen39() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinToTen40() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinToTen41() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinToTen42() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinToTen43() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinToTen44() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinToTen45() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinToTen46() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinToTen47() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinToTen48() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinToTen49() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinToTen50() {
		// Editing this bound affects only this method; each method declares its own i, so no
		// counter is shared.
		for (int i = 0; i < 10; i++)
			;
	}

}
