/*
 * Holds instance methods that each count a local int from 0 up to 10 and then return, with nothing
 * in the loop body. The class declares no fields, so the methods share no state, take no input and
 * return nothing. They may be called in any order, or repeatedly, with the same effect.
 * Package-private access limits callers to this package.
 */
package cn.melvetro.rain.plugin.ui.loops3;

/** Group A of empty spin helpers (50 methods). */
public class IdleLoopsA {

	/**
	 * The test i < 10 fails once i reaches 10, so the empty body runs ten times, for i = 0 through
	 * 9; i is local and is gone when the method returns.
	 */
	void spinA01() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The bound is a literal, so every call makes ten passes whatever the object's state; editing
	 * it changes only this method, since each method holds its own copy of the loop.
	 */
	void spinA25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This method reads and writes nothing outside its own frame, so adding, dropping or
	 * reordering calls to it leaves the object and its callers unchanged.
	 */
	void spinA50() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
