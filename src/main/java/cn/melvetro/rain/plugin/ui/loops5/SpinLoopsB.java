/*
 * Fifty package-private void methods with no parameters and one identical body each; none touches
 * a field or calls another method, so calls to them never depend on one another or on any order.
 */
package cn.melvetro.rain.plugin.ui.loops5;

/*
 * Each method runs an empty loop of ten iterations.
 */
public class SpinLoopsB {

	/**
	 * Has no arguments, result or side effect on any object, so callers need no precondition and
	 * get nothing back to check.
	 */
	void spinTenB01() {
		// The loop variable exists only inside the loop, so each call starts it at 0 and nothing
		// remains after return; the trace is 0, 1, …, 9, then 10 fails 10 < 10.
		for(int i=0; i <10; i++) {

		}
	}

	void spinTenB02() {
		for(int i=0; i <10; i++) {

		}
	}

	void spinTenB03() {
		for(int i=0; i <10; i++) {

		}
	}

	void spinTenB04() {
		for(int i=0; i <10; i++) {

		}
	}

	void spinTenB05() {
		for(int i=0; i <10; i++) {

		}
	}

	void spinTenB06() {
		for(int i=0; i <10; i++) {

		}
	}

	void spinTenB07() {
		for(int i=0; i <10; i++) {

		}
	}

	void spinTenB08() {
		for(int i=0; i <10; i++) {

		}
	}

	void spinTenB09() {
		for(int i=0; i <10; i++) {

		}
	}

	void spinTenB10() {
		for(int i=0; i <10; i++) {

		}
	}

	void spinTenB11() {
		for(int i=0; i <10; i++) {

		}
	}

	void spinTenB12() {
		for(int i=0; i <10; i++) {

		}
	}

	void spinTenB13() {
		for(int i=0; i <10; i++) {

		}
	}

	void spinTenB14() {
		for(int i=0; i <10; i++) {

		}
	}

	void spinTenB15() {
		for(int i=0; i <10; i++) {

		}
	}

	void spinTenB16() {
		for(int i=0; i <10; i++) {

		}
	}

	void spinTenB17() {
		for(int i=0; i <10; i++) {

		}
	}

	void spinTenB18() {
		for(int i=0; i <10; i++) {

		}
	}

	void spinTenB19() {
		for(int i=0; i <10; i++) {

		}
	}

	void spinTenB20() {
		for(int i=0; i <10; i++) {

		}
	}

	void spinTenB21() {
		for(int i=0; i <10; i++) {

		}
	}

	void spinTenB22() {
		for(int i=0; i <10; i++) {

		}
	}

	void spinTenB23() {
		for(int i=0; i <10; i++) {

		}
	}

	void spinTenB24() {
		for(int i=0; i <10; i++) {

		}
	}

	/**
	 * Only same-package code can reach this method, because it carries no access modifier.
	 */
	void spinTenB25() {
		for(int i=0; i <10; i++) {

		}
	}

	void spinTenB26() {
		for(int i=0; i <10; i++) {

		}
	}

	void spinTenB27() {
		for(int i=0; i <10; i++) {

		}
	}

	void spinTenB28() {
		for(int i=0; i <10; i++) {

		}
	}

	void spinTenB29() {
		for(int i=0; i <10; i++) {

		}
	}

	void spinTenB30() {
		for(int i=0; i <10; i++) {

		}
	}

	void spinTenB31() {
		for(int i=0; i <10; i++) {

		}
	}

	void spinTenB32() {
		for(int i=0; i <10; i++) {

		}
	}

	void spinTenB33() {
		for(int i=0; i <10; i++) {

		}
	}

	void spinTenB34() {
		for(int i=0; i <10; i++) {

		}
	}

	void spinTenB35() {
		for(int i=0; i <10; i++) {

		}
	}

	void spinTenB36() {
		for(int i=0; i <10; i++) {

		}
	}

	void spinTenB37() {
		for(int i=0; i <10; i++) {

		}
	}

	void spinTenB38() {
		for(int i=0; i <10; i++) {

		}
	}

	void spinTenB39() {
		for(int i=0; i <10; i++) {

		}
	}

	void spinTenB40() {
		for(int i=0; i <10; i++) {

		}
	}

	void spinTenB41() {
		for(int i=0; i <10; i++) {

		}
	}

	void spinTenB42() {
		for(int i=0; i <10; i++) {

		}
	}

	void spinTenB43() {
		for(int i=0; i <10; i++) {

		}
	}

	void spinTenB44() {
		for(int i=0; i <10; i++) {

		}
	}

	void spinTenB45() {
		for(int i=0; i <10; i++) {

		}
	}

	void spinTenB46() {
		for(int i=0; i <10; i++) {

		}
	}

	void spinTenB47() {
		for(int i=0; i <10; i++) {

		}
	}

	void spinTenB48() {
		for(int i=0; i <10; i++) {

		}
	}

	void spinTenB49() {
		for(int i=0; i <10; i++) {

		}
	}

	void spinTenB50() {
		// Ten passes follow from starting at 0 with a strict less-than test against 10; starting
		// at 1, or testing with <=, would change the count to nine or eleven.
		for(int i=0; i <10; i++) {

		}
	}
}
