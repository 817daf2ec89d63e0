/*
 * Offers fifty package-private methods, each running the same empty ten-pass loop and returning
 * nothing. No clock, sleep or scheduling call appears anywhere, so no method measures or waits for
 * a span of time; a call ends once the counter reaches ten. The class has no fields, so calls
 * share no state and may come in any order.
 */
package cn.melvetro.rain.plugin.ui.idle27;

public class BusyWaitTimer {
	/**
	 * Trace: i = 0, 1, 2, ... 9 each pass the test, the tenth increment makes i = 10, the test
	 * fails and control returns to the caller.
	 */
	void timerSpin01() {
		for (int i=0; i<10; ++i) {}
	} 
	void timerSpin02() {
		for (int i=0; i<10; ++i) {}
	} 
	void timerSpin03() {
		for (int i=0; i<10; ++i) {}
	} 
	void timerSpin04() {
		for (int i=0; i<10; ++i) {}
	} 
	void timerSpin05() {
		for (int i=0; i<10; ++i) {}
	} 
void timerSpin06() {
		for (int i=0; i<10; ++i) {}
	} 
void timerSpin07() {
		for (int i=0; i<10; ++i) {}
	} 
	void timerSpin08() {
		for (int i=0; i<10; ++i) {}
	} 
	void timerSpin09() {
		for (int i=0; i<10; ++i) {}
	} 
	void timerSpin10() {
		for (int i=0; i<10; ++i) {}
	} 
	void timerSpin11() {
		for (int i=0; i<10; ++i) {}
	} 
void timerSpin12() {
		for (int i=0; i<10; ++i) {}
	} 
	void timerSpin13() {
		for (int i=0; i<10; ++i) {}
	} 
	void timerSpin14() {
		for (int i=0; i<10; ++i) {}
	} 
void timerSpin15() {
		for (int i=0; i<10; ++i) {}
	} 
	void timerSpin16() {
		for (int i=0; i<10; ++i) {}
	} 
void timerSpin17() {
		for (int i=0; i<10; ++i) {}
	} 
	void timerSpin18() {
		for (int i=0; i<10; ++i) {}
	} 
	void timerSpin19() {
		for (int i=0; i<10; ++i) {}
	} 
	void timerSpin20() {
		for (int i=0; i<10; ++i) {}
	} 
	void timerSpin21() {
		for (int i=0; i<10; ++i) {}
	} 
void timerSpin22() {
		for (int i=0; i<10; ++i) {}
	} 
	void timerSpin23() {
		for (int i=0; i<10; ++i) {}
	} 
void timerSpin24() {
		for (int i=0; i<10; ++i) {}
	} 
	/**
	 * The bound 10 is fixed in the source, so changing how long this spins means editing the
	 * literal in this method; the other forty-nine methods keep their own copies.
	 */
	void timerSpin25() {
		for (int i=0; i<10; ++i) {}
	} 
	void timerSpin26() {
		for (int i=0; i<10; ++i) {}
	} 
	void timerSpin27() {
		for (int i=0; i<10; ++i) {}
	} 
	void timerSpin28() {
		for (int i=0; i<10; ++i) {}
	} 
	void timerSpin29() {
		for (int i=0; i<10; ++i) {}
	} 
	void timerSpin30() {
		for (int i=0; i<10; ++i) {}
	} 
	void timerSpin31() {
		for (int i=0; i<10; ++i) {}
	} 
	void timerSpin32() {
		for (int i=0; i<10; ++i) {}
	} 
	void timerSpin33() {
		for (int i=0; i<10; ++i) {}
	} 
	void timerSpin34() {
		for (int i=0; i<10; ++i) {}
	} 
	void timerSpin35() {
		for (int i=0; i<10; ++i) {}
	} 
	void timerSpin36() {
		for (int i=0; i<10; ++i) {}
	} 
	void timerSpin37() {
		for (int i=0; i<10; ++i) {}
	} 
	void timerSpin38() {
		for (int i=0; i<10; ++i) {}
	} 
void timerSpin39() {
		for (int i=0; i<10; ++i) {}
	} 
	void timerSpin40() {
		for (int i=0; i<10; ++i) {}
	} 
	void timerSpin41() {
		for (int i=0; i<10; ++i) {}
	} 
	void timerSpin42() {
		for (int i=0; i<10; ++i) {}
	} 
	void timerSpin43() {
		for (int i=0; i<10; ++i) {}
	} 
	void timerSpin44() {
		for (int i=0; i<10; ++i) {}
	} 
	void timerSpin45() {
		for (int i=0; i<10; ++i) {}
	} 
	void timerSpin46() {
		for (int i=0; i<10; ++i) {}
	} 
	void timerSpin47() {
		for (int i=0; i<10; ++i) {}
	} 
	void timerSpin48() {
		for (int i=0; i<10; ++i) {}
	} 
	void timerSpin49() {
		for (int i=0; i<10; ++i) {}
	} 
	/**
	 * The last of the fifty follows the same pattern: no input, no output, and no side effect
	 * besides the loop itself.
	 */
	void timerSpin50() {
		for (int i=0; i<10; ++i) {}
	} 
}
