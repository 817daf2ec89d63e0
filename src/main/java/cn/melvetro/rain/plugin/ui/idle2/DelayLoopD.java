/*
 * Defines fifty package-private idle steps whose bodies all count a local int from 0 up to 10 in
 * an empty loop and then return. There are no fields, parameters or return values, so data never
 * passes between steps, none depends on another having run, and any order or repetition leaves the
 * object as it was. Java generates the public no-argument constructor because the class writes
 * none.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * 延时循环步骤分组 D。
 */
public class DelayLoopD {

	/**
	 * Visible only inside cn.melvetro.rain.plugin.ui.idle2, so callers outside the package cannot
	 * invoke this or any other step here.
	 */
	void idleStep01() {
		int cnt;
		// The initializer sets cnt to 0 because the separate declaration above leaves it
		// unassigned. The loop then takes it through 0 to 9 for ten passes and ends with cnt at
		// 10.
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep02() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep03() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep04() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep05() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep06() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep07() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep08() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep09() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep10() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep11() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep12() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep13() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep14() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep15() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep16() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep17() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep18() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep19() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	/**
	 * Every call does the same fixed work, since nothing from outside feeds the loop bound.
	 */
	void idleStep20() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep21() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep22() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep23() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep24() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep25() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep26() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep27() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep28() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep29() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep30() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep31() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep32() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep33() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep34() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep35() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep36() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep37() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep38() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep39() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep40() {
		int cnt;
		// Only the test cnt < 10 and the increment run on each pass; the empty braces add no
		// further work.
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep41() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep42() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep43() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep44() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep45() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep46() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep47() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep48() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep49() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep50() {
		int cnt;
		// The bound of 10 keeps cnt far from Integer.MAX_VALUE, so cnt++ cannot overflow and the
		// loop always stops.
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}
}
