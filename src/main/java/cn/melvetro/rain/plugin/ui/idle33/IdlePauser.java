/*
 * Fifty instance methods, pauseTen01 through pauseTen50, each step a local int counter through ten
 * passes of an empty loop and then return. No call sleeps, blocks or yields the thread, so any
 * delay comes only from the increments and comparisons themselves. The class holds no fields, so
 * calls are independent of each other and of order.
 */
package cn.melvetro.rain.plugin.ui.idle33;

public class IdlePauser {
	/**
	 * Package-private and argument-free; nothing is read or written outside the local counter.
	 */
	void pauseTen01() {
		// Ten passes: i takes the values 0, 1, …, 9, and the check fails once i reaches 10.
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTen02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTen03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTen04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTen05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTen06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTen07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTen08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTen09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same shape as pauseTen01; the methods differ only in their numeric suffix.
	 */
	void pauseTen10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTen11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTen12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTen13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTen14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTen15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTen16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTen17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTen18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTen19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTen20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTen21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTen22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTen23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTen24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTen25() {
		// The counter lives only in the loop header, so no value carries over from one call to the
		// next or between methods.
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTen26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTen27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTen28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTen29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTen30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTen31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTen32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTen33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTen34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTen35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTen36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTen37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTen38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTen39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTen40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTen41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTen42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTen43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTen44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTen45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTen46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTen47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTen48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTen49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Final method of the series; any new method copying this pattern needs its own distinct name,
	 * since Java rejects two no-argument methods with the same name.
	 */
	void pauseTen50() {
		// Exits after exactly ten comparisons that pass and one that fails, with no body to run in
		// between.
		for (int i = 0; i < 10; i++) {
		}
	}
}
