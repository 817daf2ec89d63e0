/*
 * Holds fifty package-private methods that take no arguments and return void. Each body is the
 * same counted loop of ten passes with nothing inside, so a call returns nothing and changes no
 * state. The class declares no fields and no constructor, so it gets Java's default constructor
 * and its instances carry no data. No method reads or writes anything outside its own loop
 * counter. Callers may therefore invoke them in any order, any number of times, and from several
 * threads at once. Only code in the same package can call them, because none is marked public.
 */
package cn.melvetro.rain.plugin.ui.delay8;

public class DelayLoopPrimary {

	/**
	 * Takes no input and returns nothing; the only work is the loop below, so the call ends once
	 * the counter reaches ten.
	 */
	void pauseRun01() {
		// The counter is local and starts at 0, and the test fails when i becomes 10, so the body
		// runs for i = 0 through 9, which is ten passes, and i cannot overflow.
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void pauseRun02() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void pauseRun03() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void pauseRun04() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void pauseRun05() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void pauseRun06() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void pauseRun07() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void pauseRun08() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void pauseRun09() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void pauseRun10() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void pauseRun11() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void pauseRun12() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void pauseRun13() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void pauseRun14() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void pauseRun15() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void pauseRun16() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void pauseRun17() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void pauseRun18() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void pauseRun19() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void pauseRun20() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void pauseRun21() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void pauseRun22() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void pauseRun23() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void pauseRun24() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	/**
	 * Same body as the other methods here; changing the bound 10 in one method leaves the others
	 * untouched, since no constant is shared between them.
	 */
	void pauseRun25() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void pauseRun26() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void pauseRun27() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void pauseRun28() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void pauseRun29() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void pauseRun30() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void pauseRun31() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void pauseRun32() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void pauseRun33() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void pauseRun34() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void pauseRun35() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void pauseRun36() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void pauseRun37() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void pauseRun38() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void pauseRun39() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void pauseRun40() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void pauseRun41() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void pauseRun42() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void pauseRun43() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void pauseRun44() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void pauseRun45() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void pauseRun46() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void pauseRun47() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void pauseRun48() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void pauseRun49() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	/**
	 * Last of the fifty; like the rest it declares no exceptions and needs no object state, so it
	 * can run right after construction.
	 */
	void pauseRun50() {
		// With the bound fixed at 10 and no input, the pass count does not vary between calls.
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

}
