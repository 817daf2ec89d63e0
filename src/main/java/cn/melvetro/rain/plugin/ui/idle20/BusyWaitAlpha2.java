/*
 * Fifty methods each run a counter through a fixed empty loop and return, with no parameters, no
 * return value and no fields. The class therefore holds no state, and its methods never read or
 * change anything outside their own frame. No call depends on another, so callers may invoke any
 * subset, in any order, from several threads at once. Every method is package-private, so only
 * code in this package can reach them.
 */
package cn.melvetro.rain.plugin.ui.idle20;

public class BusyWaitAlpha2 {

	void spinStep01() {
		// The counter starts at 0 and stops on reaching 10, so the empty body runs for v = 0
		// through 9, ten passes in all; an int capped at 10 cannot overflow.
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}
	
	/**
	 * Its body matches the step above, so replacing one call with the other changes nothing a
	 * caller can observe.
	 */
	void spinStep02() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}	

	void spinStep03() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep04() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep05() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep06() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep07() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep08() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep09() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep10() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep11() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep12() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep13() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep14() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep15() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep16() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep17() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep18() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep19() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep20() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep21() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep22() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep23() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep24() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep25() {
		// v is scoped to the for statement, so each call restarts at 0 and no count carries over
		// from one call to the next.
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep26() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep27() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep28() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep29() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep30() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep31() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep32() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep33() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep34() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep35() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep36() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep37() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep38() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep39() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep40() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep41() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep42() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep43() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep44() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep45() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep46() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep47() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep48() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep49() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	/**
	 * Like each earlier step, this one touches only its own loop counter and throws nothing of its
	 * own, so it leaves no state behind for a later call.
	 */
	void spinStep50() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}
	
}
