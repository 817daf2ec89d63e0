/*
 * Mirrors the A set: fifty package-private methods, waitB01 through waitB50, each run an empty
 * loop ten times and return nothing. The class declares no fields, so calls share no state and
 * need no set order. The class takes no parameters, so a caller cannot change how long a call
 * runs, only how many times it calls.
 */
package cn.melvetro.rain.plugin.ui.spin8;

/**
 * Holds no state; the compiler-supplied no-argument constructor is the only way to make an
 * instance.
 */
public class DelayLoopB {

	/**
	 * Takes no arguments and returns nothing; a call's only effect is the time spent in the loop.
	 */
	void waitB01() {
		// The condition i < 10 with i starting at 0 gives exactly ten increments; changing the
		// bound changes only the iteration count, because the body is empty.
		for(int i = 0; i < 10; i++);
	}
	void waitB02() {
		for(int i = 0; i < 10; i++);
	}
	void waitB03() {
		for(int i = 0; i < 10; i++);
	}
	void waitB04() {
		for(int i = 0; i < 10; i++);
	}
	void waitB05() {
		for(int i = 0; i < 10; i++);
	}
	void waitB06() {
		for(int i = 0; i < 10; i++);
	}
	void waitB07() {
		for(int i = 0; i < 10; i++);
	}
	void waitB08() {
		for(int i = 0; i < 10; i++);
	}
	void waitB09() {
		for(int i = 0; i < 10; i++);
	}
	void waitB10() {
		for(int i = 0; i < 10; i++);
	}
	void waitB11() {
		for(int i = 0; i < 10; i++);
	}
	void waitB12() {
		for(int i = 0; i < 10; i++);
	}
	void waitB13() {
		for(int i = 0; i < 10; i++);
	}
	void waitB14() {
		for(int i = 0; i < 10; i++);
	}
	void waitB15() {
		for(int i = 0; i < 10; i++);
	}
	void waitB16() {
		for(int i = 0; i < 10; i++);
	}
	void waitB17() {
		for(int i = 0; i < 10; i++);
	}
	void waitB18() {
		for(int i = 0; i < 10; i++);
	}
	void waitB19() {
		for(int i = 0; i < 10; i++);
	}
	void waitB20() {
		for(int i = 0; i < 10; i++);
	}
	void waitB21() {
		for(int i = 0; i < 10; i++);
	}
	void waitB22() {
		for(int i = 0; i < 10; i++);
	}
	void waitB23() {
		for(int i = 0; i < 10; i++);
	}
	void waitB24() {
		for(int i = 0; i < 10; i++);
	}
	void waitB25() {
		for(int i = 0; i < 10; i++);
	}
	void waitB26() {
		for(int i = 0; i < 10; i++);
	}
	void waitB27() {
		for(int i = 0; i < 10; i++);
	}
	void waitB28() {
		for(int i = 0; i < 10; i++);
	}
	void waitB29() {
		for(int i = 0; i < 10; i++);
	}
	void waitB30() {
		for(int i = 0; i < 10; i++);
	}
	void waitB31() {
		for(int i = 0; i < 10; i++);
	}
	void waitB32() {
		for(int i = 0; i < 10; i++);
	}
	void waitB33() {
		for(int i = 0; i < 10; i++);
	}
	void waitB34() {
		for(int i = 0; i < 10; i++);
	}
	void waitB35() {
		for(int i = 0; i < 10; i++);
	}
	void waitB36() {
		for(int i = 0; i < 10; i++);
	}
	void waitB37() {
		for(int i = 0; i < 10; i++);
	}
	void waitB38() {
		for(int i = 0; i < 10; i++);
	}
	void waitB39() {
		for(int i = 0; i < 10; i++);
	}
	void waitB40() {
		for(int i = 0; i < 10; i++);
	}
	void waitB41() {
		for(int i = 0; i < 10; i++);
	}
	void waitB42() {
		for(int i = 0; i < 10; i++);
	}
	void waitB43() {
		for(int i = 0; i < 10; i++);
	}
	void waitB44() {
		for(int i = 0; i < 10; i++);
	}
	void waitB45() {
		for(int i = 0; i < 10; i++);
	}
	void waitB46() {
		for(int i = 0; i < 10; i++);
	}
	void waitB47() {
		for(int i = 0; i < 10; i++);
	}
	void waitB48() {
		for(int i = 0; i < 10; i++);
	}
	void waitB49() {
		for(int i = 0; i < 10; i++);
	}
	void waitB50() {
		// Same body as waitB01, so the order of calls doesn't matter.
		for(int i = 0; i < 10; i++);
	}
}
