/*
 * Declares fifty argument-less void methods, each of which runs an empty loop ten times and
 * returns. Nothing is read or written outside the loop's local counter. The methods have no fields
 * to share and no required call order, so each call behaves the same no matter what was called
 * before it. The class carries no state, and constructing it has no effect.
 */
package cn.melvetro.rain.plugin.ui.spin2;

/**
 * @Description: 自旋:<br>
 */
public class SpinLoopFour {

	// 自旋步骤01
	void spinStep01() {
		// Because the loop body is just the trailing semicolon, each pass only tests i < 10 and
		// then increments i. After the tenth pass i equals 10, the test fails, and the method
		// returns.
		for (int i = 0; i < 10; i++);
	}

	// 自旋步骤02
	void spinStep02() {
		for (int i = 0; i < 10; i++);
	}

	// 自旋步骤03
	void spinStep03() {
		for (int i = 0; i < 10; i++);
	}

	// 自旋步骤04
	void spinStep04() {
		for (int i = 0; i < 10; i++);
	}

	// 自旋步骤05
	void spinStep05() {
		for (int i = 0; i < 10; i++);
	}

	// 自旋步骤06
	void spinStep06() {
		for (int i = 0; i < 10; i++);
	}

	// 自旋步骤07
	void spinStep07() {
		for (int i = 0; i < 10; i++);
	}

	// 自旋步骤08
	void spinStep08() {
		for (int i = 0; i < 10; i++);
	}

	// 自旋步骤09
	void spinStep09() {
		for (int i = 0; i < 10; i++);
	}

	// 自旋步骤10
	void spinStep10() {
		for (int i = 0; i < 10; i++);
	}

	// 自旋步骤11
	void spinStep11() {
		for (int i = 0; i < 10; i++);
	}

	// 自旋步骤12
	void spinStep12() {
		for (int i = 0; i < 10; i++);
	}

	// 自旋步骤13
	void spinStep13() {
		for (int i = 0; i < 10; i++);
	}

	// 自旋步骤14
	void spinStep14() {
		for (int i = 0; i < 10; i++);
	}

	// 自旋步骤15
	void spinStep15() {
		for (int i = 0; i < 10; i++);
	}

	// 自旋步骤16
	void spinStep16() {
		for (int i = 0; i < 10; i++);
	}

	// 自旋步骤17
	void spinStep17() {
		for (int i = 0; i < 10; i++);
	}

	// 自旋步骤18
	void spinStep18() {
		for (int i = 0; i < 10; i++);
	}

	// 自旋步骤19
	void spinStep19() {
		for (int i = 0; i < 10; i++);
	}

	// 自旋步骤20
	void spinStep20() {
		for (int i = 0; i < 10; i++);
	}

	// 自旋步骤21
	void spinStep21() {
		for (int i = 0; i < 10; i++);
	}

	// 自旋步骤22
	void spinStep22() {
		for (int i = 0; i < 10; i++);
	}

	// 自旋步骤23
	void spinStep23() {
		for (int i = 0; i < 10; i++);
	}

	// 自旋步骤24
	void spinStep24() {
		for (int i = 0; i < 10; i++);
	}

	// 自旋步骤25
	void spinStep25() {
		// The count is fixed at ten: i takes the values 0 through 9. No parameter or field can
		// make it zero, negative or large, so this step can neither skip the loop nor run long.
		for (int i = 0; i < 10; i++);
	}

	// 自旋步骤26
	void spinStep26() {
		for (int i = 0; i < 10; i++);
	}

	// 自旋步骤27
	void spinStep27() {
		for (int i = 0; i < 10; i++);
	}

	// 自旋步骤28
	void spinStep28() {
		for (int i = 0; i < 10; i++);
	}

	// 自旋步骤29
	void spinStep29() {
		for (int i = 0; i < 10; i++);
	}

	// 自旋步骤30
	void spinStep30() {
		for (int i = 0; i < 10; i++);
	}

	// 自旋步骤31
	void spinStep31() {
		for (int i = 0; i < 10; i++);
	}

	// 自旋步骤32
	void spinStep32() {
		for (int i = 0; i < 10; i++);
	}

	// 自旋步骤33
	void spinStep33() {
		for (int i = 0; i < 10; i++);
	}

	// 自旋步骤34
	void spinStep34() {
		for (int i = 0; i < 10; i++);
	}

	// 自旋步骤35
	void spinStep35() {
		for (int i = 0; i < 10; i++);
	}

	// 自旋步骤36
	void spinStep36() {
		for (int i = 0; i < 10; i++);
	}

	// 自旋步骤37
	void spinStep37() {
		for (int i = 0; i < 10; i++);
	}

	// 自旋步骤38
	void spinStep38() {
		for (int i = 0; i < 10; i++);
	}

	// 自旋步骤39
	void spinStep39() {
		for (int i = 0; i < 10; i++);
	}

	// 自旋步骤40
	void spinStep40() {
		for (int i = 0; i < 10; i++);
	}

	// 自旋步骤41
	void spinStep41() {
		for (int i = 0; i < 10; i++);
	}

	// 自旋步骤42
	void spinStep42() {
		for (int i = 0; i < 10; i++);
	}

	// 自旋步骤43
	void spinStep43() {
		for (int i = 0; i < 10; i++);
	}

	// 自旋步骤44
	void spinStep44() {
		for (int i = 0; i < 10; i++);
	}

	// 自旋步骤45
	void spinStep45() {
		for (int i = 0; i < 10; i++);
	}

	// 自旋步骤46
	void spinStep46() {
		for (int i = 0; i < 10; i++);
	}

	// 自旋步骤47
	void spinStep47() {
		for (int i = 0; i < 10; i++);
	}

	// 自旋步骤48
	void spinStep48() {
		for (int i = 0; i < 10; i++);
	}

	// 自旋步骤49
	void spinStep49() {
		for (int i = 0; i < 10; i++);
	}

	// 自旋步骤50
	void spinStep50() {
		// Since i lives only inside the for statement, it is out of scope after the loop, and it
		// cannot carry a value into a later call or into another step.
		for (int i = 0; i < 10; i++);
	}
}
