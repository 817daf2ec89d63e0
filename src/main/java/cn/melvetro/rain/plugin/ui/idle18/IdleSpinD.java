/*
 * Fifty package-private methods each run an int counter from 0 to 9 through an empty loop body and
 * return, with no arguments and no result. The class keeps no fields, so the methods share no
 * state, may be called in any order or concurrently, and no call leaves anything another call can
 * observe.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * Only the implicit public no-argument constructor exists, so any code may create an instance, but
 * only classes in this package can call the methods, since none of them has an access modifier.
 */
public class IdleSpinD {

	void spinTenD1() {
		// i counts 0 through 9, so the body runs ten times; the check i < 10 runs eleven times and
		// fails at i = 10, and i is not visible after the loop.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenD2() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenD3() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenD4() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenD5() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenD6() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenD7() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenD8() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenD9() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenD10() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenD11() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenD12() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenD13() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenD14() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenD15() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenD16() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenD17() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenD18() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenD19() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenD20() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenD21() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenD22() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenD23() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenD24() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	/**
	 * The bound 10 appears as its own literal in each method, so editing it here leaves the other
	 * forty-nine methods unchanged.
	 */
	void spinTenD25() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenD26() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenD27() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenD28() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenD29() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenD30() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenD31() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenD32() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenD33() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenD34() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenD35() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenD36() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenD37() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenD38() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenD39() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenD40() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenD41() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenD42() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenD43() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenD44() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenD45() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenD46() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenD47() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenD48() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenD49() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenD50() {
		// The constant bound is far below the int maximum, so i cannot overflow and the loop
		// itself throws nothing.
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
