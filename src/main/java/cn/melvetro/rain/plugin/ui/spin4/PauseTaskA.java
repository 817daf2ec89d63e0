/*
 * Each of the fifty package-private methods in this class runs a counting loop of ten iterations
 * whose body is the empty statement, then returns without a value. The methods read and write no
 * fields and share no state. They can be called in any order and any number of times, and from
 * several threads at once, because the counter is a local variable on each call's own stack frame.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * The class declares no fields and no constructor, so the compiler supplies a public no-argument
 * one; callers still need an instance because none of the methods is static.
 */
public class PauseTaskA {

	void pauseStep01() {
		// The trailing semicolon is the entire loop body: i takes the values 0 through 9, the
		// condition is tested eleven times, and the loop ends when i reaches 10.
		for (int i = 0; i < 10; i++);
	}

	void pauseStep02() {
		for (int i = 0; i < 10; i++);
	}

	void pauseStep03() {
		for (int i = 0; i < 10; i++);
	}

	void pauseStep04() {
		for (int i = 0; i < 10; i++);
	}

	void pauseStep05() {
		for (int i = 0; i < 10; i++);
	}

	void pauseStep06() {
		for (int i = 0; i < 10; i++);
	}

	void pauseStep07() {
		for (int i = 0; i < 10; i++);
	}

	void pauseStep08() {
		for (int i = 0; i < 10; i++);
	}

	void pauseStep09() {
		for (int i = 0; i < 10; i++);
	}

	void pauseStep10() {
		for (int i = 0; i < 10; i++);
	}

	void pauseStep11() {
		for (int i = 0; i < 10; i++);
	}

	void pauseStep12() {
		for (int i = 0; i < 10; i++);
	}

	void pauseStep13() {
		for (int i = 0; i < 10; i++);
	}

	void pauseStep14() {
		for (int i = 0; i < 10; i++);
	}

	void pauseStep15() {
		for (int i = 0; i < 10; i++);
	}

	void pauseStep16() {
		for (int i = 0; i < 10; i++);
	}

	void pauseStep17() {
		for (int i = 0; i < 10; i++);
	}

	void pauseStep18() {
		for (int i = 0; i < 10; i++);
	}

	void pauseStep19() {
		for (int i = 0; i < 10; i++);
	}

	void pauseStep20() {
		for (int i = 0; i < 10; i++);
	}

	void pauseStep21() {
		for (int i = 0; i < 10; i++);
	}

	void pauseStep22() {
		for (int i = 0; i < 10; i++);
	}

	void pauseStep23() {
		for (int i = 0; i < 10; i++);
	}

	void pauseStep24() {
		for (int i = 0; i < 10; i++);
	}

	void pauseStep25() {
		for (int i = 0; i < 10; i++);
	}

	void pauseStep26() {
		for (int i = 0; i < 10; i++);
	}

	void pauseStep27() {
		for (int i = 0; i < 10; i++);
	}

	void pauseStep28() {
		for (int i = 0; i < 10; i++);
	}

	void pauseStep29() {
		for (int i = 0; i < 10; i++);
	}

	void pauseStep30() {
		for (int i = 0; i < 10; i++);
	}

	void pauseStep31() {
		for (int i = 0; i < 10; i++);
	}

	void pauseStep32() {
		for (int i = 0; i < 10; i++);
	}

	void pauseStep33() {
		for (int i = 0; i < 10; i++);
	}

	void pauseStep34() {
		for (int i = 0; i < 10; i++);
	}

	void pauseStep35() {
		for (int i = 0; i < 10; i++);
	}

	void pauseStep36() {
		for (int i = 0; i < 10; i++);
	}

	void pauseStep37() {
		for (int i = 0; i < 10; i++);
	}

	void pauseStep38() {
		for (int i = 0; i < 10; i++);
	}

	void pauseStep39() {
		for (int i = 0; i < 10; i++);
	}

	void pauseStep40() {
		for (int i = 0; i < 10; i++);
	}

	void pauseStep41() {
		for (int i = 0; i < 10; i++);
	}

	void pauseStep42() {
		for (int i = 0; i < 10; i++);
	}

	void pauseStep43() {
		for (int i = 0; i < 10; i++);
	}

	void pauseStep44() {
		for (int i = 0; i < 10; i++);
	}

	void pauseStep45() {
		for (int i = 0; i < 10; i++);
	}

	void pauseStep46() {
		for (int i = 0; i < 10; i++);
	}

	void pauseStep47() {
		for (int i = 0; i < 10; i++);
	}

	void pauseStep48() {
		for (int i = 0; i < 10; i++);
	}

	void pauseStep49() {
		for (int i = 0; i < 10; i++);
	}

	void pauseStep50() {
		// Like every other method here, this one has package-level access, so only code in the
		// same package can call it, and it leaves nothing behind once it returns.
		for (int i = 0; i < 10; i++);
	}
}
