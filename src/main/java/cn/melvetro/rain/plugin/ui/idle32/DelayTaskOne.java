/*
 * Fifty interchangeable package-private steps each count a loop-local int from 0 to 9 with an
 * empty body and return nothing. The class declares no fields and no explicit constructor, so
 * every instance is identical and a call leaves no trace for the next. No step depends on another
 * having run first. A step may be called repeatedly with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle32;

// Every step only runs an empty ten-pass loop and has no other effect.
public class DelayTaskOne {

	/**
	 * Package-private, so only classes in cn.melvetro.rain.plugin.ui.idle32 can call this step or any
	 * of its fifty siblings.
	 */
	void pauseStep1() {
		// The ten passes come from i taking the values 0, 1, ... 9. When i reaches 10, the
		// condition i < 10 is false and the method returns.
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
		// The loop has no side effects, so the JVM may compile it away entirely. Returning
		// normally is the method's only observable behaviour.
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
		// All fifty bodies match, so any step can stand in for any other without changing
		// behaviour.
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
		// The method allocates nothing, indexes no array and does only small int arithmetic, so it
		// takes no input that could make it fail.
		for (int i = 0; i < 10; i++) {

		}
	}
}
