/*
 * Fifty package-private methods each count an int from 0 to 9 through an empty loop body and then
 * return, taking no arguments and giving no result. Since the class holds no fields, the methods
 * share no state, need no particular call order, and leave nothing behind for a later call to
 * observe.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * Only the implicit public no-argument constructor exists, so any code may create an instance, but
 * only classes in this package can call the methods, since none of them has an access modifier.
 */
public class IdleSpinC {

	void spinTenC1() {
		// i runs through 0 to 9, giving ten passes of the empty body; the test i < 10 runs eleven
		// times and fails when i reaches 10, and i exists only within the loop.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenC2() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenC3() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenC4() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenC5() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenC6() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenC7() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenC8() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenC9() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenC10() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenC11() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenC12() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenC13() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenC14() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenC15() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenC16() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenC17() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenC18() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenC19() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenC20() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenC21() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenC22() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenC23() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenC24() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	/**
	 * The count of ten is a literal written separately in each method, so changing it here changes
	 * no other method of the class.
	 */
	void spinTenC25() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenC26() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenC27() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenC28() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenC29() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenC30() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenC31() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenC32() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenC33() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenC34() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenC35() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenC36() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenC37() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenC38() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenC39() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenC40() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenC41() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenC42() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenC43() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenC44() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenC45() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenC46() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenC47() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenC48() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenC49() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenC50() {
		// The fixed bound lies far below the int maximum, so i never overflows and the loop raises
		// no exception of its own.
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
