/*
 * Fifty void methods with package access, each stepping a local counter from 0 until it reaches
 * 10, with nothing done per step. They hold no shared data, so there is no required call order and
 * no setup before calling any of them.
 */
package cn.melvetro.rain.plugin.ui.idle38;

/**
 * Declares only these identical counting methods; the class has no fields, no constructor of its
 * own and no static members.
 */
public class SpinDelayC {

	/**
	 * Needs no arguments and no prior state, so it can be called on any instance at any time.
	 */
	void pauseC01() {
		int i;

		// The header alone does the work. The values run i = 0, 1, …, 9 inside the loop and exit
		// once i == 10. The counter never goes past 10, so int overflow cannot arise here.
		for (i = 0; i < 10; i++);
	}

	void pauseC02() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseC03() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseC04() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseC05() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseC06() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseC07() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseC08() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseC09() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseC10() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseC11() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseC12() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseC13() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseC14() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseC15() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseC16() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseC17() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseC18() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseC19() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseC20() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseC21() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseC22() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseC23() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseC24() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseC25() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseC26() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseC27() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseC28() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseC29() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseC30() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseC31() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseC32() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseC33() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseC34() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseC35() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseC36() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseC37() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseC38() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseC39() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseC40() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseC41() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseC42() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseC43() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseC44() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseC45() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseC46() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseC47() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseC48() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseC49() {
		int i;

		for (i = 0; i < 10; i++);
	}

	/**
	 * Like the other methods in this class, it leaves no trace after returning, because the only
	 * variable touched is local.
	 */
	void pauseC50() {
		int i;

		for (i = 0; i < 10; i++);
	}

}
