/*
 * Declares package-private methods that each count an int from 0 to 10 in a loop whose body is
 * only a semicolon, then return. The class has no field, and no method takes an argument or gives
 * a result. The methods leave nothing behind, and a call's outcome never depends on which others
 * ran before it.
 */
package cn.melvetro.rain.plugin.ui.spin5;

public class IdleSpinner {
	void spin1() {
		// The semicolon closes the for statement, so wrapping more work in the loop needs braces.
		// A call put on the following line would run a single time after the loop, not ten times.
		for (int i = 0; i < 10; i++);
	}
	void spin2() {
		for (int i = 0; i < 10; i++);
	}
	void spin3() {
		for (int i = 0; i < 10; i++);
	}
	void spin4() {
		for (int i = 0; i < 10; i++);
	}
	void spin5() {
		for (int i = 0; i < 10; i++);
	}
	void spin251() {
		for (int i = 0; i < 10; i++);
	}
	void spin7() {
		for (int i = 0; i < 10; i++);
	}
	void spin8() {
		for (int i = 0; i < 10; i++);
	}
	void spin9() {
		for (int i = 0; i < 10; i++);
	}
	void spin252() {
		for (int i = 0; i < 10; i++);
	}
	void spin11() {
		for (int i = 0; i < 10; i++);
	}
	void spin12() {
		for (int i = 0; i < 10; i++);
	}
	void spin13() {
		for (int i = 0; i < 10; i++);
	}
	void spin14() {
		for (int i = 0; i < 10; i++);
	}
	void spin15() {
		for (int i = 0; i < 10; i++);
	}
	void spin16() {
		for (int i = 0; i < 10; i++);
	}
	void spin17() {
		for (int i = 0; i < 10; i++);
	}
	void spin18() {
		for (int i = 0; i < 10; i++);
	}
	void spin253() {
		for (int i = 0; i < 10; i++);
	}
	void spin20() {
		for (int i = 0; i < 10; i++);
	}
	void spin254() {
		for (int i = 0; i < 10; i++);
	}
	void spin22() {
		for (int i = 0; i < 10; i++);
	}
	void spin23() {
		for (int i = 0; i < 10; i++);
	}
	void spin24() {
		for (int i = 0; i < 10; i++);
	}
	void spin25() {
		// The counter cannot overflow, because it stops at 10, far below Integer.MAX_VALUE.
		for (int i = 0; i < 10; i++);
	}
	void spin26() {
		for (int i = 0; i < 10; i++);
	}
	void spin27() {
		for (int i = 0; i < 10; i++);
	}
	void spin28() {
		for (int i = 0; i < 10; i++);
	}
	void spin29() {
		for (int i = 0; i < 10; i++);
	}
	void spin30() {
		for (int i = 0; i < 10; i++);
	}
	void spin31() {
		for (int i = 0; i < 10; i++);
	}
	void spin32() {
		for (int i = 0; i < 10; i++);
	}
	void spin33() {
		for (int i = 0; i < 10; i++);
	}
	void spin255() {
		for (int i = 0; i < 10; i++);
	}
	void spin35() {
		for (int i = 0; i < 10; i++);
	}
	void spin36() {
		for (int i = 0; i < 10; i++);
	}
	void spin37() {
		for (int i = 0; i < 10; i++);
	}
	void spin38() {
		for (int i = 0; i < 10; i++);
	}
	void spin39() {
		for (int i = 0; i < 10; i++);
	}
	void spin40() {
		for (int i = 0; i < 10; i++);
	}
	void spin41() {
		for (int i = 0; i < 10; i++);
	}
	void spin42() {
		for (int i = 0; i < 10; i++);
	}
	void spin43() {
		for (int i = 0; i < 10; i++);
	}
	void spin44() {
		for (int i = 0; i < 10; i++);
	}
	void spin256() {
		for (int i = 0; i < 10; i++);
	}
	void spin46() {
		for (int i = 0; i < 10; i++);
	}
	void spin47() {
		for (int i = 0; i < 10; i++);
	}
	void spin48() {
		for (int i = 0; i < 10; i++);
	}
	void spin49() {
		for (int i = 0; i < 10; i++);
	}
	void spin50() {
		// The method ends as soon as the loop exits with i equal to 10. The loop only compares and
		// increments an int, so nothing in it throws.
		for (int i = 0; i < 10; i++);
	}
}
