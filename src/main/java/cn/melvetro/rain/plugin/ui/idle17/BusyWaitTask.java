/*
 * Fifty package-private methods each spin a local int counter from 0 to 9 over an empty body and
 * return void. With no fields in the class, the methods share no data, take no parameters and
 * impose no call order. Every call leaves the object and the rest of the program exactly as it
 * found them, so repeated or concurrent calls are independent.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * Has just the implicit no-argument constructor and holds no state, so one shared instance serves
 * as well as many.
 */
public class BusyWaitTask {

	void spinTask01() {
		// Ten passes: i is 0 on the first and 9 on the last, and the loop ends when i reaches 10
		// and i < 10 fails.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTask02() {
		// Repeats spinTask01's loop exactly, as does each method through spinTask50.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTask03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTask04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTask05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTask06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTask07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTask08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTask09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTask10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTask11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTask12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTask13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTask14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTask15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTask16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTask17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTask18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTask19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTask20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTask21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTask22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTask23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTask24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTask25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTask26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTask27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTask28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTask29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTask30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTask31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTask32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTask33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTask34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTask35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTask36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTask37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTask38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTask39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTask40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTask41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTask42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTask43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTask44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTask45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTask46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTask47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTask48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTask49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTask50() {
		// Because the body is empty and i is local, the loop's pass count is fixed by the literal
		// 10 alone; nothing passed in or held on the object can change it.
		for (int i = 0; i < 10; i++) {
		}
	}
}
