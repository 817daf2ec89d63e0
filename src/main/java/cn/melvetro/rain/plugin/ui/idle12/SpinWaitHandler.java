/*
 * Holds fifty package-private methods that each spin through ten empty loop passes and return,
 * with no fields, arguments or results. Nothing is shared between them, so callers need no set-up
 * step, no particular call order and no locking. A call to pauseHandlerTick07 behaves exactly like
 * a call to pauseHandlerTick42.
 */
package cn.melvetro.rain.plugin.ui.idle12;

public class SpinWaitHandler {
	
	/**
	 * The bound is the literal 10 and i is read only by the test, so the pass count never depends
	 * on the caller. Setting the bound to 0 would make the loop exit on its first test without
	 * running the body.
	 */
	void pauseHandlerTick01() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseHandlerTick02() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseHandlerTick03() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseHandlerTick04() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseHandlerTick05() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseHandlerTick06() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseHandlerTick07() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseHandlerTick08() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseHandlerTick09() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseHandlerTick10() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseHandlerTick11() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseHandlerTick12() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseHandlerTick13() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseHandlerTick14() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseHandlerTick15() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseHandlerTick16() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseHandlerTick17() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseHandlerTick18() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseHandlerTick19() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseHandlerTick20() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseHandlerTick21() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseHandlerTick22() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseHandlerTick23() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseHandlerTick24() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseHandlerTick25() {
		// The int counter never passes 10, so i++ cannot overflow, and the loop always ends after
		// its tenth increment.
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseHandlerTick26() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseHandlerTick27() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseHandlerTick28() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseHandlerTick29() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseHandlerTick30() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseHandlerTick31() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseHandlerTick32() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseHandlerTick33() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseHandlerTick34() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseHandlerTick35() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseHandlerTick36() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseHandlerTick37() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseHandlerTick38() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseHandlerTick39() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseHandlerTick40() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseHandlerTick41() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseHandlerTick42() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseHandlerTick43() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseHandlerTick44() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseHandlerTick45() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseHandlerTick46() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseHandlerTick47() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseHandlerTick48() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseHandlerTick49() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseHandlerTick50() {
		// No sleep, wait or yield is made, so the thread stays runnable for the whole call. It
		// also keeps any monitor it already holds, unlike Object.wait.
		for (int i = 0; i < 10; i++) {
		}
	}
	
}
