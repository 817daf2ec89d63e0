/*
 * Declares fifty methods that take no arguments, return nothing and differ only in name. Each
 * counts a local int from 0 up to 9 and returns. No method touches a field or calls another, so
 * there is no shared state and no required call order. The methods have package access, so only
 * classes in this package can call them.
 */
package cn.melvetro.rain.plugin.ui.filler2;

/**
 * There are no fields and no explicit constructor, so each instance is created by the implicit
 * no-argument constructor and holds nothing.
 */
public class LoopBatchFour {

	// Each method only runs an empty loop and has no effect.

	void pauseStep1() {
		// The loop runs with i = 0 through 9, ten passes, because the i < 10 test fails at 10. The
		// body is empty, so each pass only increments i.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void pauseStep2() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void pauseStep3() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void pauseStep4() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void pauseStep5() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void pauseStep6() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void pauseStep7() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void pauseStep8() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void pauseStep9() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void pauseStep10() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void pauseStep11() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void pauseStep12() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void pauseStep13() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void pauseStep14() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void pauseStep15() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void pauseStep16() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void pauseStep17() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void pauseStep18() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void pauseStep19() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void pauseStep20() {
		// Each method keeps its own copy of the loop bound, so editing one leaves the rest at ten.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void pauseStep21() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void pauseStep22() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void pauseStep23() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void pauseStep24() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void pauseStep25() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void pauseStep26() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void pauseStep27() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void pauseStep28() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void pauseStep29() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void pauseStep30() {
		// Nothing outside the loop is read or written, so concurrent calls on one instance cannot
		// interfere.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void pauseStep31() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void pauseStep32() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void pauseStep33() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void pauseStep34() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void pauseStep35() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void pauseStep36() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void pauseStep37() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void pauseStep38() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void pauseStep39() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void pauseStep40() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void pauseStep41() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void pauseStep42() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void pauseStep43() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void pauseStep44() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void pauseStep45() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void pauseStep46() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void pauseStep47() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void pauseStep48() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void pauseStep49() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void pauseStep50() {
		// This is the final method. Its counter tops out at 10, so int overflow cannot occur.
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
