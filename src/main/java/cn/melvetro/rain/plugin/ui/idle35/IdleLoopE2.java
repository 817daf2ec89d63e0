/*
 * Holds fifty package-private void methods without parameters, each of which advances a local int
 * from 0 to 10 while executing an empty loop body ten times, then returns. Nothing is read from or
 * written to fields, and nothing is returned. The methods can be invoked in any sequence and as
 * often as desired without changing state, only using processor time.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/**
 * The class declares no fields and leaves construction to the implicit no-argument constructor, so
 * it carries no data between calls. Each invocation keeps its counter on its own stack frame,
 * which means concurrent callers on a single instance remain independent.
 */
public class IdleLoopE2 {

	/**
	 * Counting through: passes happen for idx equal to 0, 1, and so on through 9, which is ten in
	 * total. The check runs once more with idx at 10, fails, and the method falls through to
	 * return with no value.
	 */
	void busyWaitE01() {
		// A constant bound keeps the pass count at ten on every call regardless of context. A
		// bound of 0 or less would mean no passes, and the int counter stays far from overflow.
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitE02() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitE03() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitE04() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitE05() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitE06() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitE07() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitE08() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitE09() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitE10() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitE11() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitE12() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitE13() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitE14() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitE15() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitE16() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitE17() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitE18() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitE19() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitE20() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitE21() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitE22() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitE23() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitE24() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitE25() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitE26() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitE27() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitE28() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitE29() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitE30() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitE31() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitE32() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitE33() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitE34() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitE35() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitE36() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitE37() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitE38() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitE39() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitE40() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitE41() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitE42() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitE43() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitE44() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitE45() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitE46() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitE47() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitE48() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitE49() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	/**
	 * This is the final method and has the same body as all the others. Package access allows only
	 * classes in this package to call it.
	 */
	void busyWaitE50() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

}
