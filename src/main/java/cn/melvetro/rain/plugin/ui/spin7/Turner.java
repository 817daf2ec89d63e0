/*
 * Holds fifty package-private methods, turn1 through turn50, each running the same empty loop ten
 * times and then returning. The class has no fields and its methods neither call one another nor
 * take arguments, so no data flows between them and no call order is needed.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * Has only the implicit no-argument constructor, so any caller in the package can create an
 * instance with no setup.
 */
public class Turner {

	/**
	 * With i starting at 0 and the test i < 10, the body runs for i = 0, 1, ..., 9, which is ten
	 * passes; the body is empty, so the loop changes nothing but its own local i.
	 */
	void turn1() {
		for (int i = 0; i < 10; i++) {}
	}

	void turn2() {
		for (int i = 0; i < 10; i++) {}
	}

	void turn3() {
		for (int i = 0; i < 10; i++) {}
	}

	void turn4() {
		for (int i = 0; i < 10; i++) {}
	}

	void turn5() {
		for (int i = 0; i < 10; i++) {}
	}

	void turn6() {
		for (int i = 0; i < 10; i++) {}
	}

	void turn7() {
		for (int i = 0; i < 10; i++) {}
	}

	void turn8() {
		for (int i = 0; i < 10; i++) {}
	}

	void turn9() {
		for (int i = 0; i < 10; i++) {}
	}

	void turn10() {
		for (int i = 0; i < 10; i++) {}
	}

	void turn11() {
		for (int i = 0; i < 10; i++) {}
	}

	void turn12() {
		for (int i = 0; i < 10; i++) {}
	}

	void turn13() {
		for (int i = 0; i < 10; i++) {}
	}

	void turn14() {
		for (int i = 0; i < 10; i++) {}
	}

	void turn15() {
		for (int i = 0; i < 10; i++) {}
	}

	void turn16() {
		for (int i = 0; i < 10; i++) {}
	}

	void turn17() {
		for (int i = 0; i < 10; i++) {}
	}

	void turn18() {
		for (int i = 0; i < 10; i++) {}
	}

	void turn19() {
		for (int i = 0; i < 10; i++) {}
	}

	void turn20() {
		for (int i = 0; i < 10; i++) {}
	}

	void turn21() {
		for (int i = 0; i < 10; i++) {}
	}

	void turn22() {
		for (int i = 0; i < 10; i++) {}
	}

	void turn23() {
		for (int i = 0; i < 10; i++) {}
	}

	void turn24() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Every turn method repeats this loop with the literal 10, so a changed bound has to be copied
	 * by hand into each of the fifty.
	 */
	void turn25() {
		for (int i = 0; i < 10; i++) {}
	}

	void turn26() {
		for (int i = 0; i < 10; i++) {}
	}

	void turn27() {
		for (int i = 0; i < 10; i++) {}
	}

	void turn28() {
		for (int i = 0; i < 10; i++) {}
	}

	void turn29() {
		for (int i = 0; i < 10; i++) {}
	}

	void turn30() {
		for (int i = 0; i < 10; i++) {}
	}

	void turn31() {
		for (int i = 0; i < 10; i++) {}
	}

	void turn32() {
		for (int i = 0; i < 10; i++) {}
	}

	void turn33() {
		for (int i = 0; i < 10; i++) {}
	}

	void turn34() {
		for (int i = 0; i < 10; i++) {}
	}

	void turn35() {
		for (int i = 0; i < 10; i++) {}
	}

	void turn36() {
		for (int i = 0; i < 10; i++) {}
	}

	void turn37() {
		for (int i = 0; i < 10; i++) {}
	}

	void turn38() {
		for (int i = 0; i < 10; i++) {}
	}

	void turn39() {
		for (int i = 0; i < 10; i++) {}
	}

	void turn40() {
		for (int i = 0; i < 10; i++) {}
	}

	void turn41() {
		for (int i = 0; i < 10; i++) {}
	}

	void turn42() {
		for (int i = 0; i < 10; i++) {}
	}

	void turn43() {
		for (int i = 0; i < 10; i++) {}
	}

	void turn44() {
		for (int i = 0; i < 10; i++) {}
	}

	void turn45() {
		for (int i = 0; i < 10; i++) {}
	}

	void turn46() {
		for (int i = 0; i < 10; i++) {}
	}

	void turn47() {
		for (int i = 0; i < 10; i++) {}
	}

	void turn48() {
		for (int i = 0; i < 10; i++) {}
	}

	void turn49() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Last of the fifty methods; being package-private, it and the others can be reached only from
	 * code in the same package.
	 */
	void turn50() {
		for (int i = 0; i < 10; i++) {}
	}


}
