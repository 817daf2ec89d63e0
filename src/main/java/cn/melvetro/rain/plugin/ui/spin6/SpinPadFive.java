/*
 * Holds fifty package-private methods that take no arguments and return nothing. Each one counts a
 * local int from 0 up to 9 in a loop whose body is empty, without reading or changing any state.
 * No fields, call order or shared data link the methods, so any of them can be called at any time
 * and in any order.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * There are no fields and no constructors, so instances hold no state and are built by the default
 * no-argument constructor Java supplies. The methods have no access modifier, so only code in the
 * same package can call them.
 */
public class SpinPadFive {

	void spin1() {
		// The counter starts at 0 and the loop ends once i reaches 10, so the empty body runs ten
		// times (i = 0 through 9). Because i is declared in the loop header, it ends with the loop
		// and every call behaves the same.
		for(int i = 0; i < 10; i ++) {
			
		}
	}

	void spin2() {
		for(int i = 0; i < 10; i ++) {
			
		}
	}

	void spin3() {
		for(int i = 0; i < 10; i ++) {
			
		}
	}

	void spin4() {
		for(int i = 0; i < 10; i ++) {
			
		}
	}

	void spin5() {
		for(int i = 0; i < 10; i ++) {
			
		}
	}

	void spin6() {
		for(int i = 0; i < 10; i ++) {
			
		}
	}

	void spin7() {
		for(int i = 0; i < 10; i ++) {
			
		}
	}

	void spin8() {
		for(int i = 0; i < 10; i ++) {
			
		}
	}

	void spin9() {
		for(int i = 0; i < 10; i ++) {
			
		}
	}

	void spin10() {
		for(int i = 0; i < 10; i ++) {
			
		}
	}

	void spin11() {
		for(int i = 0; i < 10; i ++) {
			
		}
	}

	void spin12() {
		for(int i = 0; i < 10; i ++) {
			
		}
	}

	void spin13() {
		for(int i = 0; i < 10; i ++) {
			
		}
	}

	void spin14() {
		for(int i = 0; i < 10; i ++) {
			
		}
	}

	void spin15() {
		for(int i = 0; i < 10; i ++) {
			
		}
	}

	void spin16() {
		for(int i = 0; i < 10; i ++) {
			
		}
	}

	void spin17() {
		for(int i = 0; i < 10; i ++) {
			
		}
	}

	void spin18() {
		for(int i = 0; i < 10; i ++) {
			
		}
	}

	void spin19() {
		for(int i = 0; i < 10; i ++) {
			
		}
	}

	void spin20() {
		for(int i = 0; i < 10; i ++) {
			
		}
	}

	void spin21() {
		for(int i = 0; i < 10; i ++) {
			
		}
	}

	void spin22() {
		for(int i = 0; i < 10; i ++) {
			
		}
	}

	void spin23() {
		for(int i = 0; i < 10; i ++) {
			
		}
	}

	void spin24() {
		for(int i = 0; i < 10; i ++) {
			
		}
	}

	void spin25() {
		for(int i = 0; i < 10; i ++) {
			
		}
	}

	void spin26() {
		for(int i = 0; i < 10; i ++) {
			
		}
	}

	void spin27() {
		for(int i = 0; i < 10; i ++) {
			
		}
	}

	void spin28() {
		for(int i = 0; i < 10; i ++) {
			
		}
	}

	void spin29() {
		for(int i = 0; i < 10; i ++) {
			
		}
	}

	void spin30() {
		for(int i = 0; i < 10; i ++) {
			
		}
	}

	void spin31() {
		for(int i = 0; i < 10; i ++) {
			
		}
	}

	void spin32() {
		for(int i = 0; i < 10; i ++) {
			
		}
	}

	void spin33() {
		for(int i = 0; i < 10; i ++) {
			
		}
	}

	void spin34() {
		for(int i = 0; i < 10; i ++) {
			
		}
	}

	void spin35() {
		for(int i = 0; i < 10; i ++) {
			
		}
	}

	void spin36() {
		for(int i = 0; i < 10; i ++) {
			
		}
	}

	void spin37() {
		for(int i = 0; i < 10; i ++) {
			
		}
	}

	void spin38() {
		for(int i = 0; i < 10; i ++) {
			
		}
	}

	void spin39() {
		for(int i = 0; i < 10; i ++) {
			
		}
	}

	void spin40() {
		for(int i = 0; i < 10; i ++) {
			
		}
	}

	void spin41() {
		for(int i = 0; i < 10; i ++) {
			
		}
	}

	void spin42() {
		for(int i = 0; i < 10; i ++) {
			
		}
	}

	void spin43() {
		for(int i = 0; i < 10; i ++) {
			
		}
	}

	void spin44() {
		for(int i = 0; i < 10; i ++) {
			
		}
	}

	void spin45() {
		for(int i = 0; i < 10; i ++) {
			
		}
	}

	void spin46() {
		for(int i = 0; i < 10; i ++) {
			
		}
	}

	void spin47() {
		for(int i = 0; i < 10; i ++) {
			
		}
	}

	void spin48() {
		for(int i = 0; i < 10; i ++) {
			
		}
	}

	void spin49() {
		for(int i = 0; i < 10; i ++) {
			
		}
	}

	/**
	 * This is the same ten-pass empty loop as every other method in this class. Since no method
	 * takes parameters, returns a value or touches a field, calling it any number of times leaves
	 * the object as it was.
	 */
	void spin50() {
		for(int i = 0; i < 10; i ++) {
			
		}
	}
}
