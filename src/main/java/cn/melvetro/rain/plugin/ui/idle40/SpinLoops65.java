package cn.melvetro.rain.plugin.ui.idle40;

/**
 * Any statement added to one method's loop body would run ten times per call, since every loop
 * here uses the same start, bound and step.
 */
public class SpinLoops65 {
	
	/**
	 * Package-private and not final, so a subclass in this same package could override it, while a
	 * subclass in another package cannot.
	 */
	void spinLoop24() {
		// Lowering the bound to 0 or below would make the first test fail and skip the body
		// entirely; i++ here has the same effect as i += 1, since its value is discarded.
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop48() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop32() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop27() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop20() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop29() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop19() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop26() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop40() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop45() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop35() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop47() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop42() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop33() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop22() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Declaration order is not numeric, so finding a method by its suffix means searching the
	 * whole class rather than counting down from the top.
	 */
	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop21() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop38() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop49() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop28() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop25() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop0() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop23() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop39() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop18() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop34() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop46() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop30() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop43() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop31() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop37() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop44() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop41() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop36() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Like its neighbours, it takes no arguments, so there is no null, empty or out-of-range input
	 * to guard against.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
