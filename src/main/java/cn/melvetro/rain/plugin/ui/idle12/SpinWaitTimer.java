/*
 * Contains fifty package-private methods that each busy-loop through ten empty iterations of a
 * local int counter and then return. There are no fields, parameters or return values, so the
 * methods share nothing and need no particular call order. A call leaves no trace other than the
 * time spent in it.
 */
package cn.melvetro.rain.plugin.ui.idle12;

public class SpinWaitTimer {
	
	/**
	 * Worked count: inside the loop, i takes the values 0, 1, ..., 9. After the tenth i++ the test
	 * 10 < 10 is false, so control leaves the loop and the method returns.
	 */
	void pauseTimerTick01() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseTimerTick02() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseTimerTick03() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseTimerTick04() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseTimerTick05() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseTimerTick06() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseTimerTick07() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseTimerTick08() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseTimerTick09() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseTimerTick10() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseTimerTick11() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseTimerTick12() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseTimerTick13() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseTimerTick14() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseTimerTick15() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseTimerTick16() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseTimerTick17() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseTimerTick18() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseTimerTick19() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseTimerTick20() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseTimerTick21() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseTimerTick22() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseTimerTick23() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseTimerTick24() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseTimerTick25() {
		// Nothing in the loop reads the clock, so despite its name the loop measures no elapsed
		// time, and its duration varies with the JVM and hardware.
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseTimerTick26() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseTimerTick27() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseTimerTick28() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseTimerTick29() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseTimerTick30() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseTimerTick31() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseTimerTick32() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseTimerTick33() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseTimerTick34() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseTimerTick35() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseTimerTick36() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseTimerTick37() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseTimerTick38() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseTimerTick39() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseTimerTick40() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseTimerTick41() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseTimerTick42() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseTimerTick43() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseTimerTick44() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseTimerTick45() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseTimerTick46() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseTimerTick47() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseTimerTick48() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseTimerTick49() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseTimerTick50() {
		// The counter is declared in the for header, so it goes out of scope when the loop ends
		// and no value survives the call.
		for (int i = 0; i < 10; i++) {
		}
	}
	
}
