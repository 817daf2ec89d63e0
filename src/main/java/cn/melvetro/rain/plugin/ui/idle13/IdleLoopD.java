/*
 * Declares fifty void methods that take no arguments, and each one runs the same counting loop ten
 * times with an empty body. The class has no fields, so the methods share no state and need no
 * call order. Any call, in any sequence or on any thread, returns nothing and changes nothing.
 * None of the methods is public, protected or private, so only code in the same package can reach
 * them.
 */
package cn.melvetro.rain.plugin.ui.idle13;

public class IdleLoopD {

	void idleTick01() {
		// i begins at 0 and the test i < 10 ends the loop when i reaches 10, so the empty body
		// runs ten times, for i = 0 through 9; i exists only inside the loop.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTick02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTick03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTick04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTick05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTick06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTick07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTick08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTick09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTick10() {
		// With no input, there is no null, empty or overflowing case; i climbs only from 0 to 10,
		// far inside the int range.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTick11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTick12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTick13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTick14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTick15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTick16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTick17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTick18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTick19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTick20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTick21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTick22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTick23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTick24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTick25() {
		// Ten passes is the bound 10 minus the start 0; changing either number changes only how
		// many empty passes run, because the body touches no data.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTick26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTick27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTick28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTick29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTick30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTick31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTick32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTick33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTick34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTick35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTick36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTick37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTick38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTick39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTick40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTick41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTick42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTick43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTick44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTick45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTick46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTick47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTick48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTick49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTick50() {
		// The final method matches the other forty-nine exactly, so any change meant for every
		// method must be made in each one.
		for (int i = 0; i < 10; i++) {
		}
	}

}
