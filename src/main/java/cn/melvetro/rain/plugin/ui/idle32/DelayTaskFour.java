/*
 * Fifty identical steps each run an empty counted loop over a local int from 0 to 9. They have no
 * parameters, return values, fields or outward calls. Nothing is shared between steps or
 * instances, so callers need no setup and can invoke them in any sequence, any number of times,
 * from any thread. Removing or changing one step affects only code in the package that names it.
 */
package cn.melvetro.rain.plugin.ui.idle32;

// Every step only runs an empty ten-pass loop and has no other effect.
public class DelayTaskFour {

	/**
	 * Package-private like its siblings, so callers must sit in cn.melvetro.rain.plugin.ui.idle32 to
	 * reach any of these fifty steps.
	 */
	void pauseStep1() {
		// The loop starts i at 0, checks i < 10 and increments after each pass, so it makes
		// exactly ten empty passes. i is scoped to the loop and discarded on return.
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
		// The body is empty, so the running time depends on how the JVM compiles this method
		// rather than on the count of ten. It should not be relied on as a delay.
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
		// An int counter with a strict < test ends for any bound, even Integer.MAX_VALUE. Only a
		// <= test against Integer.MAX_VALUE would wrap i and never stop.
		for (int i = 0; i < 10; i++) {

		}
	}
}
