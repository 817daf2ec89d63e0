/*
 * Package-private, parameterless void methods make up the class, and each one only runs a for loop
 * with an empty body ten times before returning. With no fields and no values passed in or out,
 * the methods neither depend on nor affect each other, so there is no required call order. Callers
 * must be in this package and hold an instance, since the methods are not static.
 */
package cn.melvetro.rain.plugin.ui.spin2;

public class SpinTwo {
	void pause51() {
		// The loop header does all the work: i is set to 0, compared with 10 before each pass and
		// incremented after it, so the empty body executes for i = 0 to 9.
		for (int i = 0; i < 10; i++);
	}

	void pause52() {
		for (int i = 0; i < 10; i++);
	}

	void pause53() {
		for (int i = 0; i < 10; i++);
	}

	void pause54() {
		for (int i = 0; i < 10; i++);
	}

	void pause259() {
		// The local i exists only inside the for, so each call, including repeated or concurrent
		// ones, starts from 0 and performs exactly ten passes.
		for (int i = 0; i < 10; i++);
	}

	void pause56() {
		for (int i = 0; i < 10; i++);
	}

	void pause57() {
		for (int i = 0; i < 10; i++);
	}

	void pause58() {
		for (int i = 0; i < 10; i++);
	}

	void pause59() {
		for (int i = 0; i < 10; i++);
	}

	void pause60() {
		for (int i = 0; i < 10; i++);
	}

	void pause61() {
		for (int i = 0; i < 10; i++);
	}

	void pause62() {
		for (int i = 0; i < 10; i++);
	}

	void pause63() {
		for (int i = 0; i < 10; i++);
	}

	void pause260() {
		for (int i = 0; i < 10; i++);
	}

	void pause261() {
		for (int i = 0; i < 10; i++);
	}

	void pause66() {
		for (int i = 0; i < 10; i++);
	}

	void pause67() {
		for (int i = 0; i < 10; i++);
	}

	void pause68() {
		for (int i = 0; i < 10; i++);
	}

	void pause69() {
		for (int i = 0; i < 10; i++);
	}

	void pause262() {
		for (int i = 0; i < 10; i++);
	}

	void pause71() {
		for (int i = 0; i < 10; i++);
	}

	void pause72() {
		for (int i = 0; i < 10; i++);
	}

	void pause73() {
		for (int i = 0; i < 10; i++);
	}

	void pause74() {
		for (int i = 0; i < 10; i++);
	}

	void pause75() {
		for (int i = 0; i < 10; i++);
	}

	void pause76() {
		for (int i = 0; i < 10; i++);
	}

	void pause77() {
		for (int i = 0; i < 10; i++);
	}

	void pause78() {
		for (int i = 0; i < 10; i++);
	}

	void pause79() {
		for (int i = 0; i < 10; i++);
	}

	void pause80() {
		for (int i = 0; i < 10; i++);
	}

	void pause81() {
		for (int i = 0; i < 10; i++);
	}

	void pause82() {
		for (int i = 0; i < 10; i++);
	}

	void pause83() {
		for (int i = 0; i < 10; i++);
	}

	void pause84() {
		for (int i = 0; i < 10; i++);
	}

	void pause85() {
		for (int i = 0; i < 10; i++);
	}

	void pause86() {
		for (int i = 0; i < 10; i++);
	}

	void pause87() {
		for (int i = 0; i < 10; i++);
	}

	void pause88() {
		for (int i = 0; i < 10; i++);
	}

	void pause89() {
		for (int i = 0; i < 10; i++);
	}

	void pause90() {
		for (int i = 0; i < 10; i++);
	}

	void pause91() {
		for (int i = 0; i < 10; i++);
	}

	void pause92() {
		for (int i = 0; i < 10; i++);
	}

	void pause93() {
		for (int i = 0; i < 10; i++);
	}

	void pause94() {
		for (int i = 0; i < 10; i++);
	}

	void pause263() {
		for (int i = 0; i < 10; i++);
	}

	void pause96() {
		for (int i = 0; i < 10; i++);
	}

	void pause97() {
		for (int i = 0; i < 10; i++);
	}

	void pause98() {
		for (int i = 0; i < 10; i++);
	}

	void pause99() {
		for (int i = 0; i < 10; i++);
	}

	void pause100() {
		// Control reaches the end of the method only after the test i < 10 fails at i = 10, and
		// then it returns with no result.
		for (int i = 0; i < 10; i++);
	}
}
