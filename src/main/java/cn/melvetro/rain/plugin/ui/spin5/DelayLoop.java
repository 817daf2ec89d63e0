/*
 * Groups package-private methods whose bodies are all the same ten-pass counting loop with nothing
 * inside it. None of them takes a parameter, returns a value or touches a field. The class has no
 * fields of its own, so an instance carries no state between calls and no call depends on an
 * earlier one. Callers outside this package cannot reach the methods.
 */
package cn.melvetro.rain.plugin.ui.spin5;

public class DelayLoop {
	void spin264() {
		// The loop condition is checked eleven times. For i = 0 through 9 it holds and the empty
		// statement runs, then at i = 10 it fails and control leaves the method.
		for (int i = 0; i < 10; i++);
	}
	void spin102() {
		for (int i = 0; i < 10; i++);
	}
	void spin103() {
		for (int i = 0; i < 10; i++);
	}
	void spin104() {
		for (int i = 0; i < 10; i++);
	}
	void spin105() {
		for (int i = 0; i < 10; i++);
	}
	void spin106() {
		for (int i = 0; i < 10; i++);
	}
	void spin107() {
		for (int i = 0; i < 10; i++);
	}
	void spin108() {
		for (int i = 0; i < 10; i++);
	}
	void spin109() {
		for (int i = 0; i < 10; i++);
	}
	void spin110() {
		for (int i = 0; i < 10; i++);
	}
	void spin111() {
		for (int i = 0; i < 10; i++);
	}
	void spin112() {
		for (int i = 0; i < 10; i++);
	}
	void spin113() {
		for (int i = 0; i < 10; i++);
	}
	void spin114() {
		for (int i = 0; i < 10; i++);
	}
	void spin115() {
		for (int i = 0; i < 10; i++);
	}
	void spin116() {
		for (int i = 0; i < 10; i++);
	}
	void spin117() {
		for (int i = 0; i < 10; i++);
	}
	void spin118() {
		for (int i = 0; i < 10; i++);
	}
	void spin119() {
		for (int i = 0; i < 10; i++);
	}
	void spin265() {
		for (int i = 0; i < 10; i++);
	}
	void spin121() {
		for (int i = 0; i < 10; i++);
	}
	void spin122() {
		for (int i = 0; i < 10; i++);
	}
	void spin123() {
		for (int i = 0; i < 10; i++);
	}
	void spin124() {
		for (int i = 0; i < 10; i++);
	}
	void spin125() {
		// Changing the bound 10 changes only how many passes are made. A bound of 0 or less skips
		// the body entirely, since 0 < 0 is already false on the first check.
		for (int i = 0; i < 10; i++);
	}
	void spin126() {
		for (int i = 0; i < 10; i++);
	}
	void spin266() {
		for (int i = 0; i < 10; i++);
	}
	void spin128() {
		for (int i = 0; i < 10; i++);
	}
	void spin129() {
		for (int i = 0; i < 10; i++);
	}
	void spin130() {
		for (int i = 0; i < 10; i++);
	}
	void spin131() {
		for (int i = 0; i < 10; i++);
	}
	void spin132() {
		for (int i = 0; i < 10; i++);
	}
	void spin133() {
		for (int i = 0; i < 10; i++);
	}
	void spin134() {
		for (int i = 0; i < 10; i++);
	}
	void spin135() {
		for (int i = 0; i < 10; i++);
	}
	void spin136() {
		for (int i = 0; i < 10; i++);
	}
	void spin137() {
		for (int i = 0; i < 10; i++);
	}
	void spin138() {
		for (int i = 0; i < 10; i++);
	}
	void spin139() {
		for (int i = 0; i < 10; i++);
	}
	void spin140() {
		for (int i = 0; i < 10; i++);
	}
	void spin141() {
		for (int i = 0; i < 10; i++);
	}
	void spin142() {
		for (int i = 0; i < 10; i++);
	}
	void spin143() {
		for (int i = 0; i < 10; i++);
	}
	void spin144() {
		for (int i = 0; i < 10; i++);
	}
	void spin145() {
		for (int i = 0; i < 10; i++);
	}
	void spin146() {
		for (int i = 0; i < 10; i++);
	}
	void spin147() {
		for (int i = 0; i < 10; i++);
	}
	void spin148() {
		for (int i = 0; i < 10; i++);
	}
	void spin149() {
		for (int i = 0; i < 10; i++);
	}
	void spin150() {
		// The counter is declared in the for header, so it is gone once the loop ends and cannot
		// be read afterwards.
		for (int i = 0; i < 10; i++);
	}
}
