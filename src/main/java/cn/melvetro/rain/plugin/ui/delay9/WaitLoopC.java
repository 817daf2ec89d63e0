/*
 * Supplies fifty package-private methods, each running an empty ten-pass counting loop and then
 * returning, with no effect on any field or argument. The class declares no state, so instances
 * are interchangeable and the methods share nothing between calls or threads.
 */
package cn.melvetro.rain.plugin.ui.delay9;

public class WaitLoopC {

	/**
	 * With no parameters there is no null, empty or out-of-range input to handle; the only control
	 * flow is entering the loop and falling out after it.
	 */
	void pulse101() {
		// Trace: i = 0 passes the test, the empty body runs, i++ makes it 1, and this repeats
		// until i++ makes it 10, when 10 < 10 is false and control leaves the method.
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse102() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse103() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse104() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse105() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse106() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse107() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse108() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse109() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse110() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse111() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse112() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse113() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse114() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse115() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse116() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse117() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse118() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse119() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse120() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse121() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse122() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse123() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The bound is a literal, so every call performs the same ten passes regardless of how often
	 * or from where it is invoked.
	 */
	void pulse124() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse125() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse126() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse127() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse128() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse129() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse130() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse131() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse132() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse133() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse134() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse135() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse136() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse137() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse138() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse139() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse140() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse141() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse142() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse143() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse144() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse145() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse146() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse147() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse148() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse149() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns void, so there is no result for a caller to check and no failure path to handle.
	 */
	void pulse150() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
