/*
 * Defines fifty package-private void methods named pause01 to pause50 that each run a bodiless for
 * loop ten times. They take no arguments, touch no fields and call nothing, so each is independent
 * of the rest and of call order.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * Has no fields and no declared constructor, so every instance is interchangeable and the implicit
 * public no-argument constructor is the only one.
 */
public class DelayLoopOne {


	void pause01() {
		// The trailing semicolon makes an empty statement the loop body; k steps 0, 1, ..., 9, and
		// the loop exits when k < 10 is false at k = 10.
		for (int k = 0; k < 10; k++);
	};

	void pause02() {
		for (int k = 0; k < 10; k++);
	};

	void pause03() {
		for (int k = 0; k < 10; k++);
	};

	void pause04() {
		for (int k = 0; k < 10; k++);
	};

	void pause05() {
		for (int k = 0; k < 10; k++);
	};

	void pause06() {
		for (int k = 0; k < 10; k++);
	};

	void pause07() {
		for (int k = 0; k < 10; k++);
	};

	void pause08() {
		for (int k = 0; k < 10; k++);
	};

	void pause09() {
		for (int k = 0; k < 10; k++);
	};

	void pause10() {
		for (int k = 0; k < 10; k++);
	};

	void pause11() {
		for (int k = 0; k < 10; k++);
	};

	void pause12() {
		for (int k = 0; k < 10; k++);
	};

	void pause13() {
		for (int k = 0; k < 10; k++);
	};

	void pause14() {
		for (int k = 0; k < 10; k++);
	};

	void pause15() {
		for (int k = 0; k < 10; k++);
	};

	void pause16() {
		for (int k = 0; k < 10; k++);
	};

	void pause17() {
		for (int k = 0; k < 10; k++);
	};

	void pause18() {
		for (int k = 0; k < 10; k++);
	};

	void pause19() {
		for (int k = 0; k < 10; k++);
	};

	void pause20() {
		for (int k = 0; k < 10; k++);
	};

	void pause21() {
		for (int k = 0; k < 10; k++);
	};

	void pause22() {
		for (int k = 0; k < 10; k++);
	};

	void pause23() {
		for (int k = 0; k < 10; k++);
	};

	void pause24() {
		for (int k = 0; k < 10; k++);
	};

	/**
	 * No value is returned or stored, so a caller sees no result from the ten iterations, only the
	 * time they take.
	 */
	void pause25() {
		for (int k = 0; k < 10; k++);
	};

	void pause26() {
		for (int k = 0; k < 10; k++);
	};

	void pause27() {
		for (int k = 0; k < 10; k++);
	};

	void pause28() {
		for (int k = 0; k < 10; k++);
	};

	void pause29() {
		for (int k = 0; k < 10; k++);
	};

	void pause30() {
		for (int k = 0; k < 10; k++);
	};

	void pause31() {
		for (int k = 0; k < 10; k++);
	};

	void pause32() {
		for (int k = 0; k < 10; k++);
	};

	void pause33() {
		for (int k = 0; k < 10; k++);
	};

	void pause34() {
		for (int k = 0; k < 10; k++);
	};

	void pause35() {
		for (int k = 0; k < 10; k++);
	};

	void pause36() {
		for (int k = 0; k < 10; k++);
	};

	void pause37() {
		for (int k = 0; k < 10; k++);
	};

	void pause38() {
		for (int k = 0; k < 10; k++);
	};

	void pause39() {
		for (int k = 0; k < 10; k++);
	};

	void pause40() {
		for (int k = 0; k < 10; k++);
	};

	void pause41() {
		for (int k = 0; k < 10; k++);
	};

	void pause42() {
		for (int k = 0; k < 10; k++);
	};

	void pause43() {
		for (int k = 0; k < 10; k++);
	};

	void pause44() {
		for (int k = 0; k < 10; k++);
	};

	void pause45() {
		for (int k = 0; k < 10; k++);
	};

	void pause46() {
		for (int k = 0; k < 10; k++);
	};

	void pause47() {
		for (int k = 0; k < 10; k++);
	};

	void pause48() {
		for (int k = 0; k < 10; k++);
	};

	void pause49() {
		for (int k = 0; k < 10; k++);
	};

	/**
	 * The extra semicolon after the brace is an empty declaration in the class body and changes
	 * nothing.
	 */
	void pause50() {
		for (int k = 0; k < 10; k++);
	};

}
