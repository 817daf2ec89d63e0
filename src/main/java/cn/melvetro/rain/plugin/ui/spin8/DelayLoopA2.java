/*
 * Holds fifty instance methods that each count a local int from 0 up to 9 in a for loop whose body
 * is empty, then return nothing. The class declares no fields and no constructor, so an instance
 * carries no state and the methods share nothing. They can be called in any order, any number of
 * times, from any thread. Being package-private, they can only be reached from code in this same
 * package.
 */
package cn.melvetro.rain.plugin.ui.spin8;

/***
 * 空循环体
 */
public class DelayLoopA2 {
	
	/**
	 * Takes no arguments and returns void; the only work is the loop below, so a caller gets no
	 * value back and no object changes as a result of the call.
	 */
	void idleA01() {
		// The bound is the literal 10 with a strict less-than test, so the body runs for i = 0
		// through 9, which is ten passes, and the check i < 10 is made eleven times before the
		// loop exits.
		for (int i = 0; i <10; i++) {
		}
	}
	void idleA02() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleA03() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleA04() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleA05() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleA06() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleA07() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleA08() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleA09() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleA10() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleA11() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleA12() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleA13() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleA14() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleA15() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleA16() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleA17() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleA18() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleA19() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleA20() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleA21() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleA22() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleA23() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleA24() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleA25() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleA26() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleA27() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleA28() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleA29() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleA30() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleA31() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleA32() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleA33() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleA34() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleA35() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleA36() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleA37() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleA38() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleA39() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleA40() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleA41() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleA42() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleA43() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleA44() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleA45() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleA46() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleA47() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleA48() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleA49() {
		for (int i = 0; i <10; i++) {
		}
	}
	/**
	 * Identical to the other forty-nine methods here; changing the bound in one method leaves the
	 * rest untouched, because no shared constant drives them.
	 */
	void idleA50() {
		for (int i = 0; i <10; i++) {
		}
	}
}
