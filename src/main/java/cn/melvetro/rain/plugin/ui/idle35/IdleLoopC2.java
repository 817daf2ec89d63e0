/*
 * Holds fifty package-private methods without parameters or return values, each stepping an int
 * counter through ten passes of an empty loop and then returning. There are no fields and no calls
 * between the methods. No method needs another to run before it, and none changes anything a later
 * call could observe except the time already spent.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/**
 * Without fields or an explicit constructor, instances hold no data and the compiler-provided
 * no-argument constructor is the only way to create one. Every call keeps its counter on its own
 * stack, so calls from different threads do not interfere.
 */
public class IdleLoopC2 {

	/**
	 * The counter goes 0, 1, 2 and so on up to 9, running the empty body each time. When it
	 * reaches 10 the comparison idx < 10 is false on its eleventh evaluation, and execution leaves
	 * the loop and returns.
	 */
	void busyWaitC01() {
		// The fixed bound of 10 means the pass count never varies between calls. Lowering it to 0
		// or a negative value would run the body zero times, and an int at this range cannot wrap.
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitC02() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitC03() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitC04() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitC05() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitC06() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitC07() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitC08() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitC09() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitC10() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitC11() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitC12() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitC13() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitC14() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitC15() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitC16() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitC17() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitC18() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitC19() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitC20() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitC21() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitC22() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitC23() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitC24() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitC25() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitC26() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitC27() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitC28() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitC29() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitC30() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitC31() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitC32() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitC33() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitC34() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitC35() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitC36() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitC37() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitC38() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitC39() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitC40() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitC41() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitC42() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitC43() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitC44() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitC45() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitC46() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitC47() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitC48() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitC49() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	/**
	 * This is the last method in the class, with the same body as the rest. Default access limits
	 * callers to this package.
	 */
	void busyWaitC50() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

}
