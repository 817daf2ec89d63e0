/*
 * Groups fifty package-private idle steps that each run a counting loop of ten passes and return.
 * The methods take nothing in and hand nothing back, no method calls another, and the class keeps
 * no fields, so nothing flows between them and a caller may use any subset. The other DelayLoop
 * classes in this package carry the same fifty method names with identical bodies, so a change to
 * one step body here does not reach them.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * 延时循环步骤分组 A。
 */
public class DelayLoopA {

	/**
	 * All fifty steps here share one body. None takes an argument, reads or writes a field, or
	 * returns a value, so calling them in any order, or any number of times, never changes the
	 * object. They are package-private, so only classes in cn.melvetro.rain.plugin.ui.idle2 can call
	 * them. The class declares no constructor, so Java gives it a public no-argument one.
	 */
	void idleStep01() {
		// cnt is declared outside the for header, so it stays in scope after the loop; on exit it
		// holds 10, though no statement reads it before the method returns.
		int cnt;
		// The test runs eleven times: cnt takes 0 through 9, each passing cnt < 10, and the
		// eleventh check sees 10 and stops, giving ten passes of the empty body.
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep02() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep03() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep04() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep05() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep06() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep07() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep08() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep09() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep10() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep11() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep12() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep13() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep14() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep15() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep16() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep17() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep18() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep19() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep20() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep21() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep22() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep23() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep24() {
		int cnt;
		// Ten is a literal in each step, so altering the pass count for the whole group means
		// editing all fifty loops here, and the loops in the other classes of the package
		// separately.
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep25() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep26() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep27() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep28() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep29() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep30() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep31() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep32() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep33() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep34() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep35() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep36() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep37() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep38() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep39() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep40() {
		// cnt is local to this call, so overlapping calls from several threads each count on their
		// own copy and cannot see one another's value.
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep41() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep42() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep43() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep44() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep45() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep46() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep47() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep48() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep49() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep50() {
		int cnt;
		// The bound 10 is far below Integer.MAX_VALUE, so cnt++ cannot overflow and the loop
		// always ends.
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}
}
