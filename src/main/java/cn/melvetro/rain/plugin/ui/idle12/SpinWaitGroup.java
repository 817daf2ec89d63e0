/*
 * Provides fifty package-private methods, each of which counts a local int from 0 up to 10 with an
 * empty loop body and then returns. The class has no fields, so no state passes between calls. The
 * methods can be invoked in any order, any number of times, from any thread in the package. None
 * of them reads input, returns a value or throws, so a call has no effect beyond the time the loop
 * takes.
 */
package cn.melvetro.rain.plugin.ui.idle12;

public class SpinWaitGroup {
	
	/**
	 * Trace: i starts at 0 and the body runs for i = 0 through 9. The test fails when i reaches
	 * 10, which gives ten passes and eleven comparisons before the method returns.
	 */
	void pauseGroupTick01() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseGroupTick02() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseGroupTick03() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseGroupTick04() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseGroupTick05() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseGroupTick06() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseGroupTick07() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseGroupTick08() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseGroupTick09() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseGroupTick10() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseGroupTick11() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseGroupTick12() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseGroupTick13() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseGroupTick14() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseGroupTick15() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseGroupTick16() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseGroupTick17() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseGroupTick18() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseGroupTick19() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseGroupTick20() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseGroupTick21() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseGroupTick22() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseGroupTick23() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseGroupTick24() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseGroupTick25() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseGroupTick26() {
		// The counter is local to each call, so two threads running this method at once each get
		// their own i and never see each other's count.
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseGroupTick27() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseGroupTick28() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseGroupTick29() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseGroupTick30() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseGroupTick31() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseGroupTick32() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseGroupTick33() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseGroupTick34() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseGroupTick35() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseGroupTick36() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseGroupTick37() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseGroupTick38() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseGroupTick39() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseGroupTick40() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseGroupTick41() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseGroupTick42() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseGroupTick43() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseGroupTick44() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseGroupTick45() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseGroupTick46() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseGroupTick47() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseGroupTick48() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseGroupTick49() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseGroupTick50() {
		// Because the loop changes nothing outside itself, the JIT compiler may remove it
		// entirely, so the time a call takes is not fixed and may be close to nothing.
		for (int i = 0; i < 10; i++) {
		}
	}
	
}
