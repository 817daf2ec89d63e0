/*
 * Declares package-private void methods that take nothing and return nothing, each consisting only
 * of a for loop whose body is an empty statement, so a call does ten increments of a local counter
 * and returns. The class has no fields or constructor of its own, so instances carry no state. Any
 * method can run in any order, or concurrently, without one call affecting another.
 */
package cn.melvetro.rain.plugin.ui.spin2;

public class SpinThree {
	void pause101() {
		// With i starting at 0 and the loop stopping once i < 10 is false, the increments go from
		// 0 to 1 up to 9 to 10, which is ten passes before the return.
		for (int i = 0; i < 10; i++);
	}

	void pause102() {
		for (int i = 0; i < 10; i++);
	}

	void pause103() {
		for (int i = 0; i < 10; i++);
	}

	void pause104() {
		for (int i = 0; i < 10; i++);
	}

	void pause105() {
		for (int i = 0; i < 10; i++);
	}

	void pause106() {
		for (int i = 0; i < 10; i++);
	}

	void pause107() {
		for (int i = 0; i < 10; i++);
	}

	void pause108() {
		for (int i = 0; i < 10; i++);
	}

	void pause109() {
		for (int i = 0; i < 10; i++);
	}

	void pause110() {
		for (int i = 0; i < 10; i++);
	}

	void pause111() {
		for (int i = 0; i < 10; i++);
	}

	void pause264() {
		// The semicolon ending the for line is the loop's body, so code meant to repeat must
		// replace it with a block, or it will run only once after i reaches 10.
		for (int i = 0; i < 10; i++);
	}

	void pause113() {
		for (int i = 0; i < 10; i++);
	}

	void pause114() {
		for (int i = 0; i < 10; i++);
	}

	void pause115() {
		for (int i = 0; i < 10; i++);
	}

	void pause265() {
		for (int i = 0; i < 10; i++);
	}

	void pause117() {
		for (int i = 0; i < 10; i++);
	}

	void pause118() {
		for (int i = 0; i < 10; i++);
	}

	void pause119() {
		for (int i = 0; i < 10; i++);
	}

	void pause120() {
		for (int i = 0; i < 10; i++);
	}

	void pause121() {
		for (int i = 0; i < 10; i++);
	}

	void pause122() {
		for (int i = 0; i < 10; i++);
	}

	void pause266() {
		for (int i = 0; i < 10; i++);
	}

	void pause124() {
		for (int i = 0; i < 10; i++);
	}

	void pause125() {
		for (int i = 0; i < 10; i++);
	}

	void pause126() {
		for (int i = 0; i < 10; i++);
	}

	void pause127() {
		for (int i = 0; i < 10; i++);
	}

	void pause128() {
		for (int i = 0; i < 10; i++);
	}

	void pause129() {
		for (int i = 0; i < 10; i++);
	}

	void pause130() {
		for (int i = 0; i < 10; i++);
	}

	void pause267() {
		for (int i = 0; i < 10; i++);
	}

	void pause132() {
		for (int i = 0; i < 10; i++);
	}

	void pause133() {
		for (int i = 0; i < 10; i++);
	}

	void pause268() {
		for (int i = 0; i < 10; i++);
	}

	void pause135() {
		for (int i = 0; i < 10; i++);
	}

	void pause136() {
		for (int i = 0; i < 10; i++);
	}

	void pause137() {
		for (int i = 0; i < 10; i++);
	}

	void pause138() {
		for (int i = 0; i < 10; i++);
	}

	void pause139() {
		for (int i = 0; i < 10; i++);
	}

	void pause140() {
		for (int i = 0; i < 10; i++);
	}

	void pause141() {
		for (int i = 0; i < 10; i++);
	}

	void pause269() {
		for (int i = 0; i < 10; i++);
	}

	void pause143() {
		for (int i = 0; i < 10; i++);
	}

	void pause270() {
		for (int i = 0; i < 10; i++);
	}

	void pause145() {
		for (int i = 0; i < 10; i++);
	}

	void pause146() {
		for (int i = 0; i < 10; i++);
	}

	void pause147() {
		for (int i = 0; i < 10; i++);
	}

	void pause148() {
		for (int i = 0; i < 10; i++);
	}

	void pause271() {
		for (int i = 0; i < 10; i++);
	}

	void pause272() {
		// Because the bound is the fixed literal 10 rather than an input, the loop completes ten
		// passes on every call and never skips its body.
		for (int i = 0; i < 10; i++);
	}
}
