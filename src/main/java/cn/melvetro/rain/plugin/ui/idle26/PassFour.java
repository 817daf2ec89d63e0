/*
 * Fifty package-private void methods, spinFour01 to spinFour50, each step a local counter through
 * ten iterations of an empty loop and then return. With no fields and no parameters, the methods
 * share nothing, so they may be called in any order, repeatedly or from several threads, with the
 * same result.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * No constructor is written, so the compiler adds a public no-argument one that does nothing
 * beyond what Object's constructor does.
 */
public class PassFour {
	void spinFour01() {
		// Trace: i=0 passes 0<10, the body is empty, i++ gives 1, and so on until i=10 fails the
		// test; that is ten passes in all, and nothing is kept afterwards.
		for (int i=0; i<10; i++) {
		}
	}

	void spinFour02() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinFour03() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinFour04() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinFour05() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinFour06() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinFour07() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinFour08() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinFour09() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinFour10() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinFour11() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinFour12() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinFour13() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinFour14() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinFour15() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinFour16() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinFour17() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinFour18() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinFour19() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinFour20() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinFour21() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinFour22() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinFour23() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinFour24() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinFour25() {
		// A call returns normally every time, since there is no input that could be null, empty or
		// out of range.
		for (int i=0; i<10; i++) {
		}
	}

	void spinFour26() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinFour27() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinFour28() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinFour29() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinFour30() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinFour31() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinFour32() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinFour33() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinFour34() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinFour35() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinFour36() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinFour37() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinFour38() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinFour39() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinFour40() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinFour41() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinFour42() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinFour43() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinFour44() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinFour45() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinFour46() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinFour47() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinFour48() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinFour49() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinFour50() {
		// A bound of zero or less would skip the body entirely, because the first test 0<bound
		// would already be false.
		for (int i=0; i<10; i++) {
		}
	}

}
