/*
 * Repeats one empty counting loop across fifty numbered pulse methods, each walking a local int
 * from 0 up to 10 and then returning without a value. No method chains the steps and none receives
 * parameters, so each call is a self-contained trip through its own loop. Results cannot leak
 * between calls because the loop writes only its own local variables.
 */
package cn.melvetro.rain.plugin.ui.idle32;

/**
 * Pulser holds no fields. Its fifty pulseStep methods work only on their own locals i and c, so
 * instances are interchangeable, and repeated or concurrent calls give identical results. Every
 * method is package-private, so it is visible only inside cn.melvetro.rain.plugin.ui.idle32.
 */
public class Pulser {
	
	/**
	 * Needs no setup before it is called: there is no field to initialize, and none of its own
	 * statements can throw.
	 */
	void pulseStep01() {
		int i = 0;
		// With c fixed at 10, the condition i < c is true for i = 0 through 9 and false at 10, so
		// the loop ends after exactly ten increments.
		int c = 10;
		// The init clause is left empty because i was already set to 0 above. A different start
		// changes the count by the difference; starting at 4, for example, would give six passes.
		for (; i < c; i++) {

		}
	}

	void pulseStep02() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void pulseStep03() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void pulseStep04() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void pulseStep05() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void pulseStep06() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void pulseStep07() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void pulseStep08() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void pulseStep09() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void pulseStep10() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void pulseStep11() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void pulseStep12() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void pulseStep13() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void pulseStep14() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void pulseStep15() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void pulseStep16() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void pulseStep17() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void pulseStep18() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void pulseStep19() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void pulseStep20() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void pulseStep21() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void pulseStep22() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void pulseStep23() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void pulseStep24() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	/**
	 * Sits midway through the set and is identical to its neighbours, so when counting calls, any
	 * step does the same work as another and only the name differs.
	 */
	void pulseStep25() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void pulseStep26() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void pulseStep27() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void pulseStep28() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void pulseStep29() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void pulseStep30() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void pulseStep31() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void pulseStep32() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void pulseStep33() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void pulseStep34() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void pulseStep35() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void pulseStep36() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void pulseStep37() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void pulseStep38() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void pulseStep39() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void pulseStep40() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void pulseStep41() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void pulseStep42() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void pulseStep43() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void pulseStep44() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void pulseStep45() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void pulseStep46() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void pulseStep47() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void pulseStep48() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void pulseStep49() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	/**
	 * The final step. Like the rest, it keeps c as a separate local, so the bound could be changed
	 * here without touching the loop's start or increment.
	 */
	void pulseStep50() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}
	
}
