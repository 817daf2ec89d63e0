/*
 * Holds fifty package-private methods. Each one counts a local int from 0 up to 9 in a loop with
 * an empty body and then returns. No method reads or writes fields, takes arguments, calls another
 * method or returns a value. Because the class keeps no state, the methods can be called in any
 * order and any number of times, and the outcome is the same. Their only effect is the time the
 * ten loop passes take.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor and every instance behaves the same. Nothing here outlives a single call.
 */
public class IdleLoopA {
	/**
	 * Package-private, with no parameters and a void return, so only classes in this package can
	 * call it and a caller gets nothing back. The other forty-nine methods share this shape and
	 * body.
	 */
	void idleLoop1() {
		// i takes the values 0 through 9, and the test i<10 fails once i reaches 10, so the empty
		// body runs ten times. i is scoped to the loop and is discarded when the loop ends.
		for(int i = 0;i<10; i++) {
			//idle
		}
	}
	void idleLoop2() {
		for(int i = 0;i<10; i++) {
			//idle
		}
	}
	void idleLoop3() {
		for(int i = 0;i<10; i++) {
			//idle
		}
	}
	void idleLoop4() {
		for(int i = 0;i<10; i++) {
			//idle
		}
	}
	void idleLoop5() {
		for(int i = 0;i<10; i++) {
			//idle
		}
	}
	void idleLoop6() {
		for(int i = 0;i<10; i++) {
			//idle
		}
	}
	void idleLoop7() {
		for(int i = 0;i<10; i++) {
			//idle
		}
	}
	void idleLoop8() {
		for(int i = 0;i<10; i++) {
			//idle
		}
	}
	void idleLoop9() {
		for(int i = 0;i<10; i++) {
			//idle
		}
	}
	void idleLoop10() {
		for(int i = 0;i<10; i++) {
			//idle
		}
	}
	void idleLoop11() {
		for(int i = 0;i<10; i++) {
			//idle
		}
	}
	void idleLoop12() {
		for(int i = 0;i<10; i++) {
			//idle
		}
	}
	void idleLoop13() {
		for(int i = 0;i<10; i++) {
			//idle
		}
	}
	void idleLoop14() {
		for(int i = 0;i<10; i++) {
			//idle
		}
	}
	void idleLoop15() {
		for(int i = 0;i<10; i++) {
			//idle
		}
	}
	void idleLoop16() {
		for(int i = 0;i<10; i++) {
			//idle
		}
	}
	void idleLoop17() {
		for(int i = 0;i<10; i++) {
			//idle
		}
	}
	void idleLoop18() {
		for(int i = 0;i<10; i++) {
			//idle
		}
	}
	void idleLoop19() {
		for(int i = 0;i<10; i++) {
			//idle
		}
	}
	void idleLoop20() {
		for(int i = 0;i<10; i++) {
			//idle
		}
	}
	void idleLoop21() {
		for(int i = 0;i<10; i++) {
			//idle
		}
	}
	void idleLoop22() {
		for(int i = 0;i<10; i++) {
			//idle
		}
	}
	void idleLoop23() {
		for(int i = 0;i<10; i++) {
			//idle
		}
	}
	void idleLoop24() {
		for(int i = 0;i<10; i++) {
			//idle
		}
	}
	/**
	 * This method does the same ten-pass empty count as the others. Changing one method's bound or
	 * body leaves the rest untouched, because no method here calls another.
	 */
	void idleLoop25() {
		for(int i = 0;i<10; i++) {
			//idle
		}
	}
	void idleLoop26() {
		for(int i = 0;i<10; i++) {
			//idle
		}
	}
	void idleLoop27() {
		for(int i = 0;i<10; i++) {
			//idle
		}
	}
	void idleLoop28() {
		for(int i = 0;i<10; i++) {
			//idle
		}
	}
	void idleLoop29() {
		for(int i = 0;i<10; i++) {
			//idle
		}
	}
	void idleLoop30() {
		for(int i = 0;i<10; i++) {
			//idle
		}
	}
	void idleLoop31() {
		for(int i = 0;i<10; i++) {
			//idle
		}
	}
	void idleLoop32() {
		for(int i = 0;i<10; i++) {
			//idle
		}
	}
	void idleLoop33() {
		for(int i = 0;i<10; i++) {
			//idle
		}
	}
	void idleLoop34() {
		for(int i = 0;i<10; i++) {
			//idle
		}
	}
	void idleLoop35() {
		for(int i = 0;i<10; i++) {
			//idle
		}
	}
	void idleLoop36() {
		for(int i = 0;i<10; i++) {
			//idle
		}
	}
	void idleLoop37() {
		for(int i = 0;i<10; i++) {
			//idle
		}
	}
	void idleLoop38() {
		for(int i = 0;i<10; i++) {
			//idle
		}
	}
	void idleLoop39() {
		for(int i = 0;i<10; i++) {
			//idle
		}
	}
	void idleLoop40() {
		for(int i = 0;i<10; i++) {
			//idle
		}
	}
	void idleLoop41() {
		for(int i = 0;i<10; i++) {
			//idle
		}
	}
	void idleLoop42() {
		for(int i = 0;i<10; i++) {
			//idle
		}
	}
	void idleLoop43() {
		for(int i = 0;i<10; i++) {
			//idle
		}
	}
	void idleLoop44() {
		for(int i = 0;i<10; i++) {
			//idle
		}
	}
	void idleLoop45() {
		for(int i = 0;i<10; i++) {
			//idle
		}
	}
	void idleLoop46() {
		for(int i = 0;i<10; i++) {
			//idle
		}
	}
	void idleLoop47() {
		for(int i = 0;i<10; i++) {
			//idle
		}
	}
	void idleLoop48() {
		for(int i = 0;i<10; i++) {
			//idle
		}
	}
	void idleLoop49() {
		for(int i = 0;i<10; i++) {
			//idle
		}
	}
	/**
	 * Last of the fifty. As in the rest, the counter stops at 10, far below the int limit, so it
	 * cannot overflow.
	 */
	void idleLoop50() {
		for(int i = 0;i<10; i++) {
			//idle
		}
	}
}
