/*
 * Fifty package-private void methods, idleSpin101 to idleSpin150, continue the numbering from
 * SpinTaskB with the same body in each: a loop from 0 while below 10, with no statement inside it.
 * The class holds no state, so constructing it or calling its methods changes nothing a caller can
 * observe beyond elapsed time.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * 空转类3
 *
 */
public class SpinTaskC {

	/**
	 * Because the bound is the constant 10 and i starts at 0, the loop makes exactly ten passes on
	 * every call.
	 */
	void idleSpin101() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The braces of the loop are empty, so each pass only increments i and retests the condition.
	 */
	void idleSpin102() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin103() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin104() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin105() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin106() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin107() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin108() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin109() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin110() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin111() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin112() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin113() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin114() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin115() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin116() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin117() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin118() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin119() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin120() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin121() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin122() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin123() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin124() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Changing the bound, say to 20, would double the passes to twenty and alter no other
	 * behavior, since nothing reads i.
	 */
	void idleSpin125() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin126() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin127() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin128() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin129() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin130() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin131() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin132() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin133() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin134() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin135() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin136() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Calling this twice runs twenty passes in total; nothing carries over between the calls.
	 */
	void idleSpin137() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin138() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin139() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin140() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin141() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin142() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin143() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin144() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin145() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin146() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin147() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin148() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin149() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin150() {
		// No value escapes: the method is void and i is local, so callers get back only control.
		for (int i = 0; i < 10; i++) {}
	}

}
