/*
 * Defines fifty package-private methods, each consisting of a loop that increments a local counter
 * from 0 to 10 and executes an empty body on the ten passes before 10 is reached. Without fields
 * or calls between methods, the class carries no state from one call to the next and imposes no
 * order on its callers.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * Public class with no declared constructor, so Java supplies a public no-argument one; outside
 * this package an instance exposes none of the spinStep methods.
 */
public class IdleSpinnerC4 {

	void spinStep01() {
		// Worked count: the condition is evaluated for i = 0, 1, ..., 10, true ten times and false
		// once, so the body is entered ten times and the method returns with no value and no
		// effect on the object.
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinStep02() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinStep03() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinStep04() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinStep05() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinStep06() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinStep07() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinStep08() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinStep09() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinStep10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinStep11() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinStep12() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinStep13() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinStep14() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinStep15() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinStep16() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinStep17() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinStep18() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinStep19() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinStep20() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinStep21() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinStep22() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinStep23() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinStep24() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinStep25() {
		// Identical to spinStep01 in count and body; replacing 10 with 0 here would make the
		// condition false on the first check and skip the body entirely.
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinStep26() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinStep27() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinStep28() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinStep29() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinStep30() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinStep31() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinStep32() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinStep33() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinStep34() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinStep35() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinStep36() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinStep37() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinStep38() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinStep39() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinStep40() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinStep41() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinStep42() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinStep43() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinStep44() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinStep45() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinStep46() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinStep47() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinStep48() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinStep49() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinStep50() {
		// As in every method of this class, i is scoped to the loop, so nothing survives the call
		// and the next call begins again at 0.
		for (int i = 0; i < 10; i++) {

		}
	}
}
