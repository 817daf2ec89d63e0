/*
 * Holds fifty package-private void methods that take no arguments, return nothing and declare no
 * fields, so no state passes between them or between calls, and they may be called in any order
 * and any number of times.
 */
package cn.melvetro.rain.plugin.ui.spin9;

// Each method only runs an empty ten-step loop.
public class BusyWaitOne {

		/**
		 * Package-private and parameterless, so there is no input to check for null, empty or bad
		 * values, and no result for a caller to read.
		 */
		void spinA01() {
			// The local counter i starts at 0 and the body, which is empty, runs while i < 10,
			// giving ten passes for i = 0 to 9; i is gone when the method returns, so nothing
			// outside can observe it.
			for(int i = 0; i < 10; i++) {
			}
		}

		void spinA02() {
			for(int i = 0; i < 10; i++) {
			}
		}

		void spinA03() {
			for(int i = 0; i < 10; i++) {
			}
		}

		void spinA04() {
			for(int i = 0; i < 10; i++) {
			}
		}

		void spinA05() {
			for(int i = 0; i < 10; i++) {
			}
		}

		void spinA06() {
			for(int i = 0; i < 10; i++) {
			}
		}

		void spinA07() {
			for(int i = 0; i < 10; i++) {
			}
		}

		void spinA08() {
			for(int i = 0; i < 10; i++) {
			}
		}

		void spinA09() {
			for(int i = 0; i < 10; i++) {
			}
		}

		void spinA10() {
			for(int i = 0; i < 10; i++) {
			}
		}

		void spinA11() {
			for(int i = 0; i < 10; i++) {
			}
		}

		void spinA12() {
			for(int i = 0; i < 10; i++) {
			}
		}

		void spinA13() {
			for(int i = 0; i < 10; i++) {
			}
		}

		void spinA14() {
			for(int i = 0; i < 10; i++) {
			}
		}

		void spinA15() {
			for(int i = 0; i < 10; i++) {
			}
		}

		void spinA16() {
			for(int i = 0; i < 10; i++) {
			}
		}

		void spinA17() {
			for(int i = 0; i < 10; i++) {
			}
		}

		void spinA18() {
			for(int i = 0; i < 10; i++) {
			}
		}

		void spinA19() {
			for(int i = 0; i < 10; i++) {
			}
		}

		void spinA20() {
			for(int i = 0; i < 10; i++) {
			}
		}

		void spinA21() {
			for(int i = 0; i < 10; i++) {
			}
		}

		void spinA22() {
			for(int i = 0; i < 10; i++) {
			}
		}

		void spinA23() {
			for(int i = 0; i < 10; i++) {
			}
		}

		void spinA24() {
			for(int i = 0; i < 10; i++) {
			}
		}

		/**
		 * Same body as every other method here; changing its bound changes only its own pass count
		 * and nothing that another method sees.
		 */
		void spinA25() {
			for(int i = 0; i < 10; i++) {
			}
		}

		void spinA26() {
			for(int i = 0; i < 10; i++) {
			}
		}

		void spinA27() {
			for(int i = 0; i < 10; i++) {
			}
		}

		void spinA28() {
			for(int i = 0; i < 10; i++) {
			}
		}

		void spinA29() {
			for(int i = 0; i < 10; i++) {
			}
		}

		void spinA30() {
			for(int i = 0; i < 10; i++) {
			}
		}

		void spinA31() {
			for(int i = 0; i < 10; i++) {
			}
		}

		void spinA32() {
			for(int i = 0; i < 10; i++) {
			}
		}

		void spinA33() {
			for(int i = 0; i < 10; i++) {
			}
		}

		void spinA34() {
			for(int i = 0; i < 10; i++) {
			}
		}

		void spinA35() {
			for(int i = 0; i < 10; i++) {
			}
		}

		void spinA36() {
			for(int i = 0; i < 10; i++) {
			}
		}

		void spinA37() {
			for(int i = 0; i < 10; i++) {
			}
		}

		void spinA38() {
			for(int i = 0; i < 10; i++) {
			}
		}

		void spinA39() {
			for(int i = 0; i < 10; i++) {
			}
		}

		void spinA40() {
			for(int i = 0; i < 10; i++) {
			}
		}

		void spinA41() {
			for(int i = 0; i < 10; i++) {
			}
		}

		void spinA42() {
			for(int i = 0; i < 10; i++) {
			}
		}

		void spinA43() {
			for(int i = 0; i < 10; i++) {
			}
		}

		void spinA44() {
			for(int i = 0; i < 10; i++) {
			}
		}

		void spinA45() {
			for(int i = 0; i < 10; i++) {
			}
		}

		void spinA46() {
			for(int i = 0; i < 10; i++) {
			}
		}

		void spinA47() {
			for(int i = 0; i < 10; i++) {
			}
		}

		void spinA48() {
			for(int i = 0; i < 10; i++) {
			}
		}

		void spinA49() {
			for(int i = 0; i < 10; i++) {
			}
		}

		/**
		 * Last of the fifty methods; it reads and writes no fields, so it leaves the object as it
		 * found it whether called once or many times.
		 */
		void spinA50() {
			// The loop test runs eleven times, ten that pass for i = 0 to 9 and the one at i = 10
			// that exits, and with so small a bound the int counter cannot overflow.
			for(int i = 0; i < 10; i++) {
			}
		}
	}
