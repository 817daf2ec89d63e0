/*
 * Fifty package-private methods each loop ten times over an empty body and return, keeping no
 * state between calls and exposing no result. Every method's only variable is its loop counter,
 * which is local. Concurrent calls on one instance therefore share nothing, and no call order is
 * required.
 */
package cn.melvetro.rain.plugin.ui.spin2;

public class SpinWaitDelta {

	void spinWait01() {
		// The blank line inside the braces holds no statement, so this body is empty. It behaves
		// exactly like the one-line empty bodies elsewhere in the package.
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait02() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait03() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait04() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait05() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait06() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait07() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait08() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait09() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait11() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait12() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait13() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait14() {
		// The counter takes the values 0 through 9. When it reaches 10, the test i < 10 fails and
		// control returns to the caller, so the body runs ten times.
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait15() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait16() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait17() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait18() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait19() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait20() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait21() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait22() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait23() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait24() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait25() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait26() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait27() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait28() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait29() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait30() {
		// The count of ten is fixed in the source rather than passed in, so the method takes no
		// input that could be null, negative or too large.
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait31() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait32() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait33() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait34() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait35() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait36() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait37() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait38() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait39() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait40() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait41() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait42() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait43() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait44() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait45() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait46() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait47() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait48() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait49() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait50() {
		// The constant bound keeps i far below Integer.MAX_VALUE, so the increment never wraps.
		// The method returns after the tenth pass with nothing left behind.
		for (int i = 0; i < 10; i++) {

		}
	}
}
