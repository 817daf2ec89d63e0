/*
 * Provides fifty package-private busy-loop methods, each of which increments a local counter ten
 * times with nothing in the loop body and then returns. The class keeps no fields, so an instance
 * holds no data and any instance serves as well as another. The methods can be called in any
 * sequence without preparing the object first.
 */
package cn.melvetro.rain.plugin.ui.idle12;

public class SpinWaitQueue {
	
	/**
	 * The condition is checked before each pass, so the body would run zero times only if the
	 * start value were not below the bound. With a start of 0 and a bound of 10, the loop always
	 * runs ten passes.
	 */
	void pauseQueueTick01() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseQueueTick02() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseQueueTick03() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseQueueTick04() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseQueueTick05() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseQueueTick06() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseQueueTick07() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseQueueTick08() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseQueueTick09() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseQueueTick10() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseQueueTick11() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseQueueTick12() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseQueueTick13() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseQueueTick14() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseQueueTick15() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseQueueTick16() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseQueueTick17() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseQueueTick18() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseQueueTick19() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseQueueTick20() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseQueueTick21() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseQueueTick22() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseQueueTick23() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseQueueTick24() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseQueueTick25() {
		// This is an instance method, but it touches no instance state, so it behaves identically
		// on every SpinWaitQueue object.
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseQueueTick26() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseQueueTick27() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseQueueTick28() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseQueueTick29() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseQueueTick30() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseQueueTick31() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseQueueTick32() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseQueueTick33() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseQueueTick34() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseQueueTick35() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseQueueTick36() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseQueueTick37() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseQueueTick38() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseQueueTick39() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseQueueTick40() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseQueueTick41() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseQueueTick42() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseQueueTick43() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseQueueTick44() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseQueueTick45() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseQueueTick46() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseQueueTick47() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseQueueTick48() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseQueueTick49() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseQueueTick50() {
		// The cost of a call depends on the JVM and CPU rather than on a time unit, so ten passes
		// give no fixed delay in milliseconds or nanoseconds.
		for (int i = 0; i < 10; i++) {
		}
	}
	
}
