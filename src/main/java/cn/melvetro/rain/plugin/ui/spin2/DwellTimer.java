/*
 * Fifty package-private methods that share one body: each counts a local int from 0 to 10 through
 * a loop whose body is an empty statement, then returns. The class declares no fields and no
 * constructor, so all instances are interchangeable and the methods share no state. No method
 * calls another, takes an argument or returns a value, so they may be called in any order, any
 * number of times, from any thread, with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.spin2;

public class DwellTimer {
	/**
	 * The lone semicolon on the line after the for header is the whole loop body, and removing it
	 * leaves the for with no statement, so the file would no longer compile.
	 */
	void dwellPass01() {
		// Trace: i takes the values 0 through 9, the test i < 10 is evaluated eleven times and
		// fails when i reaches 10, so the empty body runs exactly ten times.
		for (int i = 0; i < 10; i++)
			;
	}

	void dwellPass02() {
		for (int i = 0; i < 10; i++)
			;
	}

	void dwellPass03() {
		for (int i = 0; i < 10; i++)
			;
	}

	void dwellPass04() {
		for (int i = 0; i < 10; i++)
			;
	}

	void dwellPass05() {
		for (int i = 0; i < 10; i++)
			;
	}

	void dwellPass06() {
		for (int i = 0; i < 10; i++)
			;
	}

	void dwellPass07() {
		for (int i = 0; i < 10; i++)
			;
	}

	void dwellPass08() {
		for (int i = 0; i < 10; i++)
			;
	}

	void dwellPass09() {
		for (int i = 0; i < 10; i++)
			;
	}

	void dwellPass10() {
		for (int i = 0; i < 10; i++)
			;
	}

	void dwellPass11() {
		for (int i = 0; i < 10; i++)
			;
	}

	void dwellPass12() {
		for (int i = 0; i < 10; i++)
			;
	}

	void dwellPass13() {
		for (int i = 0; i < 10; i++)
			;
	}

	void dwellPass14() {
		for (int i = 0; i < 10; i++)
			;
	}

	void dwellPass15() {
		for (int i = 0; i < 10; i++)
			;
	}

	void dwellPass16() {
		for (int i = 0; i < 10; i++)
			;
	}

	void dwellPass17() {
		for (int i = 0; i < 10; i++)
			;
	}

	void dwellPass18() {
		for (int i = 0; i < 10; i++)
			;
	}

	void dwellPass19() {
		for (int i = 0; i < 10; i++)
			;
	}

	void dwellPass20() {
		for (int i = 0; i < 10; i++)
			;
	}

	void dwellPass21() {
		for (int i = 0; i < 10; i++)
			;
	}

	void dwellPass22() {
		for (int i = 0; i < 10; i++)
			;
	}

	void dwellPass23() {
		for (int i = 0; i < 10; i++)
			;
	}

	void dwellPass24() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Like every method in this class it receives nothing and hands nothing back, so a caller has
	 * no result to check and no field changes after the call.
	 */
	void dwellPass25() {
		for (int i = 0; i < 10; i++)
			;
	}

	void dwellPass26() {
		for (int i = 0; i < 10; i++)
			;
	}

	void dwellPass27() {
		for (int i = 0; i < 10; i++)
			;
	}

	void dwellPass28() {
		for (int i = 0; i < 10; i++)
			;
	}

	void dwellPass29() {
		for (int i = 0; i < 10; i++)
			;
	}

	void dwellPass30() {
		for (int i = 0; i < 10; i++)
			;
	}

	void dwellPass31() {
		for (int i = 0; i < 10; i++)
			;
	}

	void dwellPass32() {
		for (int i = 0; i < 10; i++)
			;
	}

	void dwellPass33() {
		for (int i = 0; i < 10; i++)
			;
	}

	void dwellPass34() {
		for (int i = 0; i < 10; i++)
			;
	}

	void dwellPass35() {
		for (int i = 0; i < 10; i++)
			;
	}

	void dwellPass36() {
		for (int i = 0; i < 10; i++)
			;
	}

	void dwellPass37() {
		for (int i = 0; i < 10; i++)
			;
	}

	void dwellPass38() {
		for (int i = 0; i < 10; i++)
			;
	}

	void dwellPass39() {
		for (int i = 0; i < 10; i++)
			;
	}

	void dwellPass40() {
		for (int i = 0; i < 10; i++)
			;
	}

	void dwellPass41() {
		for (int i = 0; i < 10; i++)
			;
	}

	void dwellPass42() {
		for (int i = 0; i < 10; i++)
			;
	}

	void dwellPass43() {
		for (int i = 0; i < 10; i++)
			;
	}

	void dwellPass44() {
		for (int i = 0; i < 10; i++)
			;
	}

	void dwellPass45() {
		for (int i = 0; i < 10; i++)
			;
	}

	void dwellPass46() {
		for (int i = 0; i < 10; i++)
			;
	}

	void dwellPass47() {
		for (int i = 0; i < 10; i++)
			;
	}

	void dwellPass48() {
		for (int i = 0; i < 10; i++)
			;
	}

	void dwellPass49() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * The numbering from 01 to 50 carries no meaning in the code itself, since no method reads its
	 * own index or calls a neighbour.
	 */
	void dwellPass50() {
		// The counter is declared in the for header, so it goes out of scope when the loop ends
		// and no later line can see its final value of 10.
		for (int i = 0; i < 10; i++)
			;
	}
}
