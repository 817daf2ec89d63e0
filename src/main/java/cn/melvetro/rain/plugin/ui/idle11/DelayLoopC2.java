/*
 * Fifty parameterless void methods with identical bodies and no shared state, so no call order
 * matters and repeated calls behave the same.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * Without fields, every instance is identical and calls from several threads on one instance touch
 * no common data.
 */
public class DelayLoopC2 {
	// Each method only runs an empty ten-step loop.

	void delay01() {
		// Trace: i takes the values 0 to 9 in the body, the comparison with 10 is evaluated eleven
		// times, and the constant limit keeps the count fixed at ten.
		for(int i=0;i<10;i++) {}
	}
	void delay02() {
		for(int i=0;i<10;i++) {}
	}
	void delay03() {
		for(int i=0;i<10;i++) {}
	}
	void delay04() {
		for(int i=0;i<10;i++) {}
	}
	void delay05() {
		for(int i=0;i<10;i++) {}
	}
	void delay06() {
		for(int i=0;i<10;i++) {}
	}
	void delay07() {
		for(int i=0;i<10;i++) {}
	}
	void delay08() {
		for(int i=0;i<10;i++) {}
	}
	void delay09() {
		for(int i=0;i<10;i++) {}
	}
	void delay10() {
		for(int i=0;i<10;i++) {}
	}
	void delay11() {
		for(int i=0;i<10;i++) {}
	}
	void delay12() {
		for(int i=0;i<10;i++) {}
	}
	void delay13() {
		for(int i=0;i<10;i++) {}
	}
	void delay14() {
		for(int i=0;i<10;i++) {}
	}
	void delay15() {
		for(int i=0;i<10;i++) {}
	}
	void delay16() {
		for(int i=0;i<10;i++) {}
	}
	void delay17() {
		for(int i=0;i<10;i++) {}
	}
	void delay18() {
		for(int i=0;i<10;i++) {}
	}
	void delay19() {
		for(int i=0;i<10;i++) {}
	}
	void delay20() {
		for(int i=0;i<10;i++) {}
	}
	void delay21() {
		for(int i=0;i<10;i++) {}
	}
	void delay22() {
		for(int i=0;i<10;i++) {}
	}
	void delay23() {
		for(int i=0;i<10;i++) {}
	}
	void delay24() {
		for(int i=0;i<10;i++) {}
	}
	void delay25() {
		// Package-private access limits callers of this and every other method here to the same
		// package.
		for(int i=0;i<10;i++) {}
	}
	void delay26() {
		for(int i=0;i<10;i++) {}
	}
	void delay27() {
		for(int i=0;i<10;i++) {}
	}
	void delay28() {
		for(int i=0;i<10;i++) {}
	}
	void delay29() {
		for(int i=0;i<10;i++) {}
	}
	void delay30() {
		for(int i=0;i<10;i++) {}
	}
	void delay31() {
		for(int i=0;i<10;i++) {}
	}
	void delay32() {
		for(int i=0;i<10;i++) {}
	}
	void delay33() {
		for(int i=0;i<10;i++) {}
	}
	void delay34() {
		for(int i=0;i<10;i++) {}
	}
	void delay35() {
		for(int i=0;i<10;i++) {}
	}
	void delay36() {
		for(int i=0;i<10;i++) {}
	}
	void delay37() {
		for(int i=0;i<10;i++) {}
	}
	void delay38() {
		for(int i=0;i<10;i++) {}
	}
	void delay39() {
		for(int i=0;i<10;i++) {}
	}
	void delay40() {
		for(int i=0;i<10;i++) {}
	}
	void delay41() {
		for(int i=0;i<10;i++) {}
	}
	void delay42() {
		for(int i=0;i<10;i++) {}
	}
	void delay43() {
		for(int i=0;i<10;i++) {}
	}
	void delay44() {
		for(int i=0;i<10;i++) {}
	}
	void delay45() {
		for(int i=0;i<10;i++) {}
	}
	void delay46() {
		for(int i=0;i<10;i++) {}
	}
	void delay47() {
		for(int i=0;i<10;i++) {}
	}
	void delay48() {
		for(int i=0;i<10;i++) {}
	}
	void delay49() {
		for(int i=0;i<10;i++) {}
	}
	void delay50() {
		// Because the loop variable is local and the body empty, returning leaves no trace, and
		// how long the call takes is not fixed by the language.
		for(int i=0;i<10;i++) {}
	}
}
