/*
 * Fifty package-private methods each count an int from 0 to 9 through an empty loop body and
 * return, taking nothing and returning nothing. Because the class has no fields, the methods share
 * no state, impose no call order, and a call leaves nothing that a later call could see.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * Only the implicit public no-argument constructor exists, so any code may create an instance, but
 * only classes in this package can call the methods, since none of them has an access modifier.
 */
public class IdleSpinE {

	void spinTenE1() {
		// i takes 0 to 9, so the empty body runs ten times; i < 10 is evaluated eleven times and
		// fails once i equals 10, and i lives only inside the loop.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenE2() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenE3() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenE4() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenE5() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenE6() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenE7() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenE8() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenE9() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenE10() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenE11() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenE12() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenE13() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenE14() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenE15() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenE16() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenE17() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenE18() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenE19() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenE20() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenE21() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenE22() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenE23() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenE24() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	/**
	 * Each method writes its own literal bound of 10, so a change in this loop alters only this
	 * method.
	 */
	void spinTenE25() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenE26() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenE27() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenE28() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenE29() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenE30() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenE31() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenE32() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenE33() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenE34() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenE35() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenE36() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenE37() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenE38() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenE39() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenE40() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenE41() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenE42() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenE43() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenE44() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenE45() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenE46() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenE47() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenE48() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenE49() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenE50() {
		// Since the bound is a small constant, i cannot overflow and the loop itself never throws.
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
