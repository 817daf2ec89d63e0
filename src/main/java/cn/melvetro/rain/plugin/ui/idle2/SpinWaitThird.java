/*
 * Runs fifty package-private methods that take no arguments, return nothing, and consist solely of
 * an empty loop counted to a constant. Since the class has no fields, the methods keep no state
 * and share none with each other. They can therefore be called in any order, repeatedly, or
 * concurrently. The elapsed time of a call is its only observable effect.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * The class declares neither fields nor a constructor, so any instance is interchangeable with any
 * other.
 */
public class SpinWaitThird {
	void spinWait1() {
		// The counter begins at 0 and the body, which is empty, runs while i < 10: that is ten
		// passes, for i from 0 through 9. The eleventh check finds i at 10 and ends the loop. The
		// literal bound rules out longer runs and counter overflow.
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait2() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait3() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait4() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait5() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait6() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait7() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait8() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait9() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait10() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait11() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait12() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait13() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait14() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait15() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait16() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait17() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait18() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait19() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait20() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait21() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait22() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait23() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait24() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait25() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait26() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait27() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait28() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait29() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait30() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait31() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait32() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait33() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait34() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait35() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait36() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait37() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait38() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait39() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait40() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait41() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait42() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait43() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait44() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait45() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait46() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait47() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait48() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait49() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The last method runs the identical ten-pass loop. Its local counter is discarded on return,
	 * leaving no trace for later calls.
	 */
	void spinWait50() {
		for (int i = 0; i < 10; i++) {}
	}

}
