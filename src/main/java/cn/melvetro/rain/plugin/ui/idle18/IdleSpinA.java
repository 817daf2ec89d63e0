/*
 * Fifty package-private methods each run an int counter from 0 to 9 through an empty loop body and
 * return, taking no arguments and producing no result. The class has no fields, so the methods
 * share no state, need no call order, and a call leaves nothing behind that another call can
 * observe.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * Only the implicit public no-argument constructor exists, so any code may create an instance, but
 * only classes in this package can call the methods, since none of them has an access modifier.
 */
public class IdleSpinA {

	void spinTenA1() {
		// i takes the values 0 through 9, so the body runs ten times; the test i < 10 is checked
		// eleven times and fails once i reaches 10, and i does not outlive the loop.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenA2() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenA3() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenA4() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenA5() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenA6() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenA7() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenA8() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenA9() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenA10() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenA11() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenA12() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenA13() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenA14() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenA15() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenA16() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenA17() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenA18() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenA19() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenA20() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenA21() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenA22() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenA23() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenA24() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	/**
	 * Same fixed count as every other method here; the bound 10 is a literal inside each loop, so
	 * editing it alters only that one method.
	 */
	void spinTenA25() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenA26() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenA27() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenA28() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenA29() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenA30() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenA31() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenA32() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenA33() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenA34() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenA35() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenA36() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenA37() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenA38() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenA39() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenA40() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenA41() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenA42() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenA43() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenA44() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenA45() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenA46() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenA47() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenA48() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenA49() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTenA50() {
		// The constant bound sits far below the int maximum, so i cannot overflow and the loop
		// itself throws nothing.
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
