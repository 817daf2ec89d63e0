/*
 * Declares fifty instance methods with identical bodies: a loop that counts an int from 0 to 10,
 * does nothing on each pass and then exits. The class keeps no state between calls, and no method
 * relies on another, so any subset may be called in any sequence. Each call allocates only its own
 * counter, so concurrent callers never see each other's progress.
 */
package cn.melvetro.rain.plugin.ui.spin;

public class SpinLoopSetOne {

	/**
	 * These methods have no access modifier, so only code in cn.melvetro.rain.plugin.ui.spin can call
	 * them. Widening that changes who may depend on them.
	 */
	void spinTenTimes01(){
		// Tracing the loop: i = 0 passes the check, the body runs, and i becomes 1. This repeats
		// until i = 10 fails the check, giving ten passes in total.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes02(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes03(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes04(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes05(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes06(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes07(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes08(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes09(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes10(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes11(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes12(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes13(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes14(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes15(){
		// The counter cannot overflow, because it stops at 10, far below the int limit. The loop
		// therefore ends on every call.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes16(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes17(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes18(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes19(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes20(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes21(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes22(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes23(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes24(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes25(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes26(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes27(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes28(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes29(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes30(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes31(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes32(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes33(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes34(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes35(){
		// Since the method neither reads nor writes a field, it gives the same result whether it
		// runs on a fresh instance or on one used many times before.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes36(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes37(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes38(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes39(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes40(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes41(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes42(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes43(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes44(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes45(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes46(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes47(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes48(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes49(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes50(){
		// Editing this final copy changes only this method. Each of the fifty methods has its own
		// loop with its own literal 10, and none delegates to a shared helper.
		for (int i = 0; i < 10; i++) {
		}
	}


}
