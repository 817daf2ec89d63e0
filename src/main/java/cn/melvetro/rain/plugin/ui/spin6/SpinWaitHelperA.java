/*
 * Holds fifty package-private instance methods that each run a for loop with an empty body ten
 * times and then return, so none reads input, writes state or yields a result. The class declares
 * no fields, so calls on one instance or many share nothing and may come in any order or from
 * several threads without affecting one another.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * Only the implicit no-argument constructor exists, so an instance needs no setup before any
 * method is called.
 */
public class SpinWaitHelperA {
	void spinIdle01() {
		// The counter i is local to each call and starts at 0; the test i < 10 fails once i
		// reaches 10, giving ten passes with nothing done in each before the method returns.
		for (int i = 0; i < 10; i++) { 
		}
	}
	void spinIdle02() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	void spinIdle03() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	void spinIdle04() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	void spinIdle05() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	void spinIdle06() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	void spinIdle07() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	void spinIdle08() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	void spinIdle09() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	void spinIdle10() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	void spinIdle11() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	void spinIdle12() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	void spinIdle13() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	void spinIdle14() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	void spinIdle15() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	void spinIdle16() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	void spinIdle17() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	void spinIdle18() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	void spinIdle19() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	void spinIdle20() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	void spinIdle21() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	void spinIdle22() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	void spinIdle23() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	void spinIdle24() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	/**
	 * Like its neighbours, this method takes no arguments and touches no field, so there is no
	 * null, empty or overflow case; i never exceeds 10, far below the int limit.
	 */
	void spinIdle25() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	void spinIdle26() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	void spinIdle27() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	void spinIdle28() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	void spinIdle29() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	void spinIdle30() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	void spinIdle31() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	void spinIdle32() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	void spinIdle33() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	void spinIdle34() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	void spinIdle35() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	void spinIdle36() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	void spinIdle37() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	void spinIdle38() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	void spinIdle39() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	void spinIdle40() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	void spinIdle41() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	void spinIdle42() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	void spinIdle43() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	void spinIdle44() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	void spinIdle45() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	void spinIdle46() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	void spinIdle47() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	void spinIdle48() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	void spinIdle49() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	void spinIdle50() {
		// Each method carries its own literal 10, so changing the bound here alters only this
		// method's pass count and leaves the other forty-nine as they are.
		for (int i = 0; i < 10; i++) { 
		}
	}
}
