/*
 * Provides fifty identical package-private methods whose only action is a ten-pass loop over a
 * local counter with an empty body. Instances carry no fields, so any number of calls on one
 * object or on separate objects leave nothing behind and need no particular sequence.
 */
package cn.melvetro.rain.plugin.ui.idle10;

public class SpinWaitC {
	void spinCycle01() {
		// Trace: k = 0 passes the test, the empty body runs and k becomes 1, and so on until the
		// pass with k = 9 leaves k at 10, where 10 < 10 is false and the loop exits after ten
		// passes.
		for (int k = 0; k < 10; k++) {}
	}
	
	void spinCycle02() {
		for (int k = 0; k < 10; k++) {}
	}
	
	void spinCycle03() {
		for (int k = 0; k < 10; k++) {}
	}
	
	void spinCycle04() {
		for (int k = 0; k < 10; k++) {}
	}
	
	void spinCycle05() {
		for (int k = 0; k < 10; k++) {}
	}
	
	void spinCycle06() {
		for (int k = 0; k < 10; k++) {}
	}
	
	void spinCycle07() {
		for (int k = 0; k < 10; k++) {}
	}
	
	void spinCycle08() {
		for (int k = 0; k < 10; k++) {}
	}
	
	void spinCycle09() {
		for (int k = 0; k < 10; k++) {}
	}
	
	void spinCycle10() {
		for (int k = 0; k < 10; k++) {}
	}
	
	void spinCycle11() {
		for (int k = 0; k < 10; k++) {}
	}
	
	void spinCycle12() {
		for (int k = 0; k < 10; k++) {}
	}
	
	void spinCycle13() {
		for (int k = 0; k < 10; k++) {}
	}
	
	void spinCycle14() {
		for (int k = 0; k < 10; k++) {}
	}
	
	void spinCycle15() {
		for (int k = 0; k < 10; k++) {}
	}
	
	void spinCycle16() {
		for (int k = 0; k < 10; k++) {}
	}
	
	void spinCycle17() {
		for (int k = 0; k < 10; k++) {}
	}
	
	void spinCycle18() {
		for (int k = 0; k < 10; k++) {}
	}
	
	void spinCycle19() {
		for (int k = 0; k < 10; k++) {}
	}
	
	void spinCycle20() {
		for (int k = 0; k < 10; k++) {}
	}
	
	void spinCycle21() {
		for (int k = 0; k < 10; k++) {}
	}
	
	void spinCycle22() {
		for (int k = 0; k < 10; k++) {}
	}
	
	void spinCycle23() {
		for (int k = 0; k < 10; k++) {}
	}
	
	void spinCycle24() {
		for (int k = 0; k < 10; k++) {}
	}
	
	void spinCycle25() {
		// Nothing is returned or stored, so a caller sees no difference between this method and
		// any other in the class apart from its name.
		for (int k = 0; k < 10; k++) {}
	}
	
	void spinCycle26() {
		for (int k = 0; k < 10; k++) {}
	}
	
	void spinCycle27() {
		for (int k = 0; k < 10; k++) {}
	}
	
	void spinCycle28() {
		for (int k = 0; k < 10; k++) {}
	}
	
	void spinCycle29() {
		for (int k = 0; k < 10; k++) {}
	}
	
	void spinCycle30() {
		for (int k = 0; k < 10; k++) {}
	}
	
	void spinCycle31() {
		for (int k = 0; k < 10; k++) {}
	}
	
	void spinCycle32() {
		for (int k = 0; k < 10; k++) {}
	}
	
	void spinCycle33() {
		for (int k = 0; k < 10; k++) {}
	}
	
	void spinCycle34() {
		for (int k = 0; k < 10; k++) {}
	}
	
	void spinCycle35() {
		for (int k = 0; k < 10; k++) {}
	}
	
	void spinCycle36() {
		for (int k = 0; k < 10; k++) {}
	}
	
	void spinCycle37() {
		for (int k = 0; k < 10; k++) {}
	}
	
	void spinCycle38() {
		for (int k = 0; k < 10; k++) {}
	}
	
	void spinCycle39() {
		for (int k = 0; k < 10; k++) {}
	}
	
	void spinCycle40() {
		for (int k = 0; k < 10; k++) {}
	}
	
	void spinCycle41() {
		for (int k = 0; k < 10; k++) {}
	}
	
	void spinCycle42() {
		for (int k = 0; k < 10; k++) {}
	}
	
	void spinCycle43() {
		for (int k = 0; k < 10; k++) {}
	}
	
	void spinCycle44() {
		for (int k = 0; k < 10; k++) {}
	}
	
	void spinCycle45() {
		for (int k = 0; k < 10; k++) {}
	}
	
	void spinCycle46() {
		for (int k = 0; k < 10; k++) {}
	}
	
	void spinCycle47() {
		for (int k = 0; k < 10; k++) {}
	}
	
	void spinCycle48() {
		for (int k = 0; k < 10; k++) {}
	}
	
	void spinCycle49() {
		for (int k = 0; k < 10; k++) {}
	}
	
	void spinCycle50() {
		// The class declares no constructor, so Java's default no-argument constructor creates the
		// instance these methods run on.
		for (int k = 0; k < 10; k++) {}
	}
}
