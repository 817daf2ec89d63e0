/*
 * Holds fifty package-private, no-argument methods. Each runs a ten-pass counting loop whose body
 * is empty, and none returns a value. With no fields declared, instances carry no state, and the
 * methods neither read nor write anything outside their own local counter. The methods therefore
 * need no particular call order, and repeated calls differ only in the time spent looping.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * The class is public and relies on the implicit no-argument constructor. Its steps have default
 * access, so they are reachable only from classes in the same package.
 */
public class SpinnerOne {
	
	void spinStep01() {
		// The counter x is initialised to 0 and incremented after each pass. The condition x < 10
		// fails when x becomes 10, so the empty body executes ten times, for x = 0 to 9.
		for (int x=0;x<10;x++) {
		}
	}
	void spinStep02() {
		for (int x=0;x<10;x++) {
		}
	}
	void spinStep03() {
		for (int x=0;x<10;x++) {
		}
	}
	void spinStep04() {
		for (int x=0;x<10;x++) {
		}
	}
	void spinStep05() {
		for (int x=0;x<10;x++) {
		}
	}
	void spinStep06() {
		for (int x=0;x<10;x++) {
		}
	}
	void spinStep07() {
		for (int x=0;x<10;x++) {
		}
	}
	void spinStep08() {
		for (int x=0;x<10;x++) {
		}
	}
	void spinStep09() {
		for (int x=0;x<10;x++) {
		}
	}
	void spinStep10() {
		for (int x=0;x<10;x++) {
		}
	}
	void spinStep11() {
		for (int x=0;x<10;x++) {
		}
	}
	void spinStep12() {
		for (int x=0;x<10;x++) {
		}
	}
	void spinStep13() {
		for (int x=0;x<10;x++) {
		}
	}
	void spinStep14() {
		for (int x=0;x<10;x++) {
		}
	}
	void spinStep15() {
		for (int x=0;x<10;x++) {
		}
	}
	void spinStep16() {
		for (int x=0;x<10;x++) {
		}
	}
	void spinStep17() {
		for (int x=0;x<10;x++) {
		}
	}
	void spinStep18() {
		for (int x=0;x<10;x++) {
		}
	}
	void spinStep19() {
		for (int x=0;x<10;x++) {
		}
	}
	void spinStep20() {
		for (int x=0;x<10;x++) {
		}
	}
	void spinStep21() {
		for (int x=0;x<10;x++) {
		}
	}
	void spinStep22() {
		for (int x=0;x<10;x++) {
		}
	}
	void spinStep23() {
		for (int x=0;x<10;x++) {
		}
	}
	void spinStep24() {
		for (int x=0;x<10;x++) {
		}
	}
	void spinStep25() {
		// This step has the same structure as the others. Each step declares its own local x, so
		// one step's loop never sees or disturbs the counter of another, even when steps are
		// called from different threads.
		for (int x=0;x<10;x++) {
		}
	}
	void spinStep26() {
		for (int x=0;x<10;x++) {
		}
	}
	void spinStep27() {
		for (int x=0;x<10;x++) {
		}
	}
	void spinStep28() {
		for (int x=0;x<10;x++) {
		}
	}
	void spinStep29() {
		for (int x=0;x<10;x++) {
		}
	}
	void spinStep30() {
		for (int x=0;x<10;x++) {
		}
	}
	void spinStep31() {
		for (int x=0;x<10;x++) {
		}
	}
	void spinStep32() {
		for (int x=0;x<10;x++) {
		}
	}
	void spinStep33() {
		for (int x=0;x<10;x++) {
		}
	}
	void spinStep34() {
		for (int x=0;x<10;x++) {
		}
	}
	void spinStep35() {
		for (int x=0;x<10;x++) {
		}
	}
	void spinStep36() {
		for (int x=0;x<10;x++) {
		}
	}
	void spinStep37() {
		for (int x=0;x<10;x++) {
		}
	}
	void spinStep38() {
		for (int x=0;x<10;x++) {
		}
	}
	void spinStep39() {
		for (int x=0;x<10;x++) {
		}
	}
	void spinStep40() {
		for (int x=0;x<10;x++) {
		}
	}
	void spinStep41() {
		for (int x=0;x<10;x++) {
		}
	}
	void spinStep42() {
		for (int x=0;x<10;x++) {
		}
	}
	void spinStep43() {
		for (int x=0;x<10;x++) {
		}
	}
	void spinStep44() {
		for (int x=0;x<10;x++) {
		}
	}
	void spinStep45() {
		for (int x=0;x<10;x++) {
		}
	}
	void spinStep46() {
		for (int x=0;x<10;x++) {
		}
	}
	void spinStep47() {
		for (int x=0;x<10;x++) {
		}
	}
	void spinStep48() {
		for (int x=0;x<10;x++) {
		}
	}
	void spinStep49() {
		for (int x=0;x<10;x++) {
		}
	}
	void spinStep50() {
		// This is the last step in the class. It ends after its tenth pass and returns to the
		// caller with no value and no change in state.
		for (int x=0;x<10;x++) {
		}
	}

}
