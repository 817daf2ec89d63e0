/*
 * Holds fifty package-private void methods with no parameters, each running a local counter from 0
 * up to 10 and executing an empty body on every pass before returning. They touch no fields,
 * accept nothing and return nothing, so no method depends on another having run first. Repeated or
 * interleaved calls leave all state unchanged, and only elapsed CPU time differs.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/**
 * The class declares no state and relies on the implicit default constructor, so any instance
 * serves equally. Because each call works only on its own stack-local counter, several threads may
 * call methods on one shared instance without affecting each other.
 */
public class IdleLoopB2 {

	/**
	 * Worked count: the counter starts at 0, each pass adds 1, and the loop exits once idx equals
	 * 10. That is ten body executions and eleven condition checks. The method then falls through
	 * to its implicit return.
	 */
	void busyWaitB01() {
		// The limit is a constant rather than a parameter, so every call performs the same ten
		// passes. A non-positive limit would skip the body entirely, and no int overflow is
		// possible at this size.
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitB02() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitB03() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitB04() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitB05() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitB06() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitB07() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitB08() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitB09() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitB10() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitB11() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitB12() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitB13() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitB14() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitB15() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitB16() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitB17() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitB18() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitB19() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitB20() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitB21() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitB22() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitB23() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitB24() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitB25() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitB26() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitB27() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitB28() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitB29() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitB30() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitB31() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitB32() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitB33() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitB34() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitB35() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitB36() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitB37() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitB38() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitB39() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitB40() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitB41() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitB42() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitB43() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitB44() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitB45() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitB46() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitB47() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitB48() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitB49() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	/**
	 * This is the final method, identical in shape to the others. Its default (package) access
	 * restricts callers to classes declared in this same package.
	 */
	void busyWaitB50() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

}
