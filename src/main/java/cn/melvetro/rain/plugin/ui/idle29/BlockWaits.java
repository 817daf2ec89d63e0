/*
 * Holds fifty package-private methods, blockLoop01 through blockLoop50, each of which runs the
 * same empty counting loop of ten passes and then returns nothing. The class declares no fields
 * and has only the implicit no-argument constructor, so instances carry no state. No method reads
 * or writes anything another one sees, and no method calls another. Calls can therefore come in
 * any order, from any number of threads and on any instance, with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle29;

public class BlockWaits {

	void blockLoop01() {
		for (int i = 0; i < 10; i++)
			;
	}

	void blockLoop02() {
		for (int i = 0; i < 10; i++)
			;
	}

	void blockLoop03() {
		for (int i = 0; i < 10; i++)
			;
	}

	void blockLoop04() {
		for (int i = 0; i < 10; i++)
			;
	}

	void blockLoop05() {
		for (int i = 0; i < 10; i++)
			;
	}

	void blockLoop06() {
		for (int i = 0; i < 10; i++)
			;
	}

	void blockLoop07() {
		for (int i = 0; i < 10; i++)
			;
	}

	void blockLoop08() {
		for (int i = 0; i < 10; i++)
			;
	}

	void blockLoop09() {
		for (int i = 0; i < 10; i++)
			;
	}

	void blockLoop10() {
		for (int i = 0; i < 10; i++)
			;
	}

	void blockLoop11() {
		for (int i = 0; i < 10; i++)
			;
	}

	void blockLoop12() {
		for (int i = 0; i < 10; i++)
			;
	}

	void blockLoop13() {
		for (int i = 0; i < 10; i++)
			;
	}

	void blockLoop14() {
		for (int i = 0; i < 10; i++)
			;
	}

	void blockLoop15() {
		for (int i = 0; i < 10; i++)
			;
	}

	void blockLoop16() {
		for (int i = 0; i < 10; i++)
			;
	}

	void blockLoop17() {
		for (int i = 0; i < 10; i++)
			;
	}

	void blockLoop18() {
		for (int i = 0; i < 10; i++)
			;
	}

	void blockLoop19() {
		for (int i = 0; i < 10; i++)
			;
	}

	void blockLoop20() {
		for (int i = 0; i < 10; i++)
			;
	}

	void blockLoop21() {
		for (int i = 0; i < 10; i++)
			;
	}

	void blockLoop22() {
		for (int i = 0; i < 10; i++)
			;
	}

	void blockLoop23() {
		for (int i = 0; i < 10; i++)
			;
	}

	void blockLoop24() {
		for (int i = 0; i < 10; i++)
			;
	}

	void blockLoop25() {
		// The counter starts at 0 and the test runs eleven times. It passes for i = 0 through 9
		// and fails at i = 10, which ends the loop. Because the bound is the constant 10, the int
		// never comes near overflow.
		for (int i = 0; i < 10; i++)
			;
	}

	void blockLoop26() {
		for (int i = 0; i < 10; i++)
			;
	}

	void blockLoop27() {
		for (int i = 0; i < 10; i++)
			;
	}

	void blockLoop28() {
		for (int i = 0; i < 10; i++)
			;
	}

	void blockLoop29() {
		for (int i = 0; i < 10; i++)
			;
	}

	void blockLoop30() {
		for (int i = 0; i < 10; i++)
			;
	}

	void blockLoop31() {
		for (int i = 0; i < 10; i++)
			;
	}

	void blockLoop32() {
		for (int i = 0; i < 10; i++)
			;
	}

	void blockLoop33() {
		for (int i = 0; i < 10; i++)
			;
	}

	void blockLoop34() {
		for (int i = 0; i < 10; i++)
			;
	}

	void blockLoop35() {
		for (int i = 0; i < 10; i++)
			;
	}

	void blockLoop36() {
		for (int i = 0; i < 10; i++)
			;
	}

	void blockLoop37() {
		for (int i = 0; i < 10; i++)
			;
	}

	void blockLoop38() {
		for (int i = 0; i < 10; i++)
			;
	}

	void blockLoop39() {
		for (int i = 0; i < 10; i++)
			;
	}

	void blockLoop40() {
		for (int i = 0; i < 10; i++)
			;
	}

	void blockLoop41() {
		for (int i = 0; i < 10; i++)
			;
	}

	void blockLoop42() {
		for (int i = 0; i < 10; i++)
			;
	}

	void blockLoop43() {
		for (int i = 0; i < 10; i++)
			;
	}

	void blockLoop44() {
		for (int i = 0; i < 10; i++)
			;
	}

	void blockLoop45() {
		for (int i = 0; i < 10; i++)
			;
	}

	void blockLoop46() {
		for (int i = 0; i < 10; i++)
			;
	}

	void blockLoop47() {
		for (int i = 0; i < 10; i++)
			;
	}

	void blockLoop48() {
		for (int i = 0; i < 10; i++)
			;
	}

	void blockLoop49() {
		for (int i = 0; i < 10; i++)
			;
	}

	void blockLoop50() {
		// The lone semicolon on the next line is the whole loop body. A statement added beneath it
		// would run once, after the loop ends. Work meant for each pass has to replace that
		// semicolon with a braced block.
		for (int i = 0; i < 10; i++)
			;
	}
}
