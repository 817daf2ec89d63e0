/*
 * Supplies the first fifty numbered methods of the series, spinWait001 through spinWait050, each a
 * loop over a local counter with an empty body. Nothing is read or written outside the method, so
 * a call has no effect beyond the time it takes. The order and repetition of calls do not matter.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * No fields and no constructor are declared, and the implicit public constructor creates an
 * instance with no state to set up.
 */
public class SpinWaitOne {
	
	void spinWait001() {
		// Trace of one call: at i = 0 the test passes, the empty statement runs and i becomes 1.
		// This repeats until i = 10 fails the test, giving ten empty passes and eleven
		// comparisons.
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait002() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait003() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait004() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait005() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait006() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait007() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait008() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait009() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait010() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait011() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait012() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait013() {
		// The three-digit suffix is zero-padded, so names here sort in numeric order alongside
		// spinWait100 and above in the other classes.
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait014() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait015() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait016() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait017() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait018() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait019() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait020() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait021() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait022() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait023() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait024() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait025() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait026() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait027() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait028() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait029() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait030() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait031() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait032() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait033() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait034() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait035() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait036() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait037() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait038() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait039() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait040() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait041() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait042() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait043() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait044() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait045() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait046() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait047() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait048() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait049() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait050() {
		// Being void with an empty loop body, this method has no input that can make it fail and
		// leaves the object unchanged.
		for (int i = 0; i < 10; i++) ;
	}
}
