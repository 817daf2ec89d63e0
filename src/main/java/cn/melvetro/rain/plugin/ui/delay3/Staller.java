/*
 * Declares fifty package-private methods, each with no parameters and a void result, and the class
 * itself has no fields. Calls therefore share nothing and can come in any order or be repeated
 * freely. Each method's range and n are locals created on entry and dropped on return, and only
 * types inside this package can invoke them.
 */
package cn.melvetro.rain.plugin.ui.delay3;

// Each method only runs an empty loop of ten passes and has no effect.
public class Staller {

	/**
	 * Nothing is read from the object, so the method behaves the same on any Staller instance.
	 */
	void stall01() {
		// Because range is an int set to 10 and never reassigned, the loop count stays at ten no
		// matter how often the method runs.
		int range = 10;
		// Worked numbers: the update n++ runs ten times, taking n from 0 to 10, and the condition
		// is evaluated once more than the passes, eleven times in all.
		for (int n = 0; n < range; n++) {
		}
	}

	void stall02() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void stall03() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void stall04() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void stall05() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void stall06() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void stall07() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void stall08() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void stall09() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void stall10() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void stall11() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void stall12() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void stall13() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void stall14() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void stall15() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void stall16() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void stall17() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void stall18() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void stall19() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void stall20() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void stall21() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void stall22() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void stall23() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void stall24() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	/**
	 * The counter n is scoped to this for statement alone, so it cannot be read after the loop or
	 * by any other method.
	 */
	void stall25() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void stall26() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void stall27() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void stall28() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void stall29() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void stall30() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void stall31() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void stall32() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void stall33() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void stall34() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void stall35() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void stall36() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void stall37() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void stall38() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void stall39() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void stall40() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void stall41() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void stall42() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void stall43() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void stall44() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void stall45() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void stall46() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void stall47() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void stall48() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void stall49() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	/**
	 * As the final method, it returns as soon as n reaches range, leaving no field, value or
	 * exception for a caller to handle.
	 */
	void stall50() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

}
