/*
 * Fifty package-private methods each count an int from 0 to 9 through an empty loop body and
 * return, with no arguments and no result. No fields exist, so the methods share no state, can run
 * in any order or from several threads at once, and a call changes nothing another call could see.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * Only the implicit public no-argument constructor exists, so any code may create an instance, but
 * only classes in this package can call the methods, since none of them has an access modifier.
 */
public class IdleSpinB {

	void spinTenB1() {
		// i steps 0, 1, ..., 9, so the empty body runs ten times; the condition i < 10 is
		// evaluated eleven times and fails once i reaches 10, and i is scoped to the loop alone.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenB2() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenB3() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenB4() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenB5() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenB6() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenB7() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenB8() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenB9() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenB10() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenB11() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenB12() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenB13() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenB14() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenB15() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenB16() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenB17() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenB18() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenB19() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenB20() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenB21() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenB22() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenB23() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenB24() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	/**
	 * Every method in this class repeats the same literal bound of 10, so a change here affects
	 * only this method and none of the others.
	 */
	void spinTenB25() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenB26() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenB27() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenB28() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenB29() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenB30() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenB31() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenB32() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenB33() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenB34() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenB35() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenB36() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenB37() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenB38() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenB39() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenB40() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenB41() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenB42() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenB43() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenB44() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenB45() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenB46() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenB47() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenB48() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenB49() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenB50() {
		// With a constant bound far below the int maximum, i cannot overflow, and the loop itself
		// raises no exception.
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
