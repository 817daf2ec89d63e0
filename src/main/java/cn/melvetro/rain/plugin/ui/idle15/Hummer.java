/*
 * Fifty methods each step an int counter from 0 up to 10 with nothing inside the loop, giving no
 * return value and no effect a caller can observe. With no fields and no parameters there is no
 * shared state and no required call order, and no method calls another, so each hum method stands
 * on its own.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * Holds no fields, so two instances cannot differ and nothing has to be set up before a hum method
 * is called.
 */
public class Hummer {

	/**
	 * Returns void and takes no arguments, so a caller gets nothing back; the only work done is
	 * the ten loop passes.
	 */
	void hum1() {
		// The bound is the literal 10 rather than a parameter, so the pass count is fixed: i goes
		// 0, 1, …, 9 and the loop ends when i++ makes it 10, far inside int range.
		for (int i = 0; i < 10; i++) {
		}
	}

	void hum2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hum3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hum4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hum5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hum6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hum7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hum8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hum9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hum10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hum11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hum12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hum13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hum14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hum15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hum16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hum17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hum18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hum19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hum20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hum21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hum22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hum23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hum24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hum25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hum26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hum27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hum28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hum29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hum30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hum31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hum32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hum33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hum34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hum35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hum36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hum37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hum38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hum39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hum40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hum41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hum42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hum43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hum44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hum45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hum46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hum47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hum48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hum49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs the same ten-pass empty loop as the methods above, with the same result whether it is
	 * called once or many times.
	 */
	void hum50() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
