/*
 * Provides fifty package-private void methods, each running a for loop from i = 0 to 9 with an
 * empty body before returning. With no fields, parameters or calls among the methods, instances
 * keep no state and every call is independent of the rest. Several suffixes appear out of numeric
 * order in the source, which does not change how any method is found or what it does.
 */
package cn.melvetro.rain.plugin.ui.idle22;

/**
 * No constructor is written, so the class has the implicit no-argument one, and all methods have
 * default access, restricting callers to package cn.melvetro.rain.plugin.ui.idle22.
 */
public class PaddingGamma {
	/**
	 * i starts at 0 and the check i < 10 ends the loop at i = 10, so the empty body runs ten times
	 * and the method returns leaving nothing changed.
	 */
	void spinGamma01() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinGamma02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinGamma03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinGamma04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinGamma05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinGamma06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinGamma07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinGamma08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinGamma09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinGamma10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinGamma11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinGamma12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinGamma13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinGamma14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinGamma15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinGamma16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinGamma17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinGamma18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinGamma19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinGamma20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinGamma21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinGamma22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinGamma23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinGamma24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinGamma25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinGamma26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinGamma27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinGamma28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinGamma29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinGamma30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinGamma31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinGamma32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinGamma33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinGamma34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinGamma35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * spinGamma37 follows spinGamma35 here and spinGamma36 is declared after spinGamma40; Java
	 * binds calls by name and signature, so this ordering has no effect.
	 */
	void spinGamma37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinGamma38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinGamma39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinGamma40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinGamma36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinGamma42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinGamma43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinGamma44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinGamma45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinGamma47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinGamma48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinGamma49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinGamma50() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * spinGamma41 and spinGamma46 are placed at the end of the class, yet each behaves exactly
	 * like the rest: ten empty iterations and a void return.
	 */
	void spinGamma41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The counter is scoped to its for statement, so no value carries over between calls to this
	 * or any other method in the class.
	 */
	void spinGamma46() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
