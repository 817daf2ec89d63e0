/*
 * Fifty package-private void methods, each running a for loop ten times over an empty body. The
 * class declares no fields, so there is no shared state and no required order among calls. Every
 * method behaves the same way whatever came before it, and each returns normally after its tenth
 * pass.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * Only the default constructor is available, and it sets up nothing, since there are no fields.
 */
public class RestLoops {
	/**
	 * The method takes no arguments, so there is no null, empty or out-of-range input to handle.
	 */
	void restLoop01() {
		// The loop body runs once for each i from 0 to 9, ten passes in all; on reaching 10 the
		// condition fails and the method returns.
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void restLoop02() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void restLoop03() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void restLoop04() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void restLoop05() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void restLoop06() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void restLoop07() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void restLoop08() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void restLoop09() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void restLoop10() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void restLoop11() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void restLoop12() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void restLoop13() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void restLoop14() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void restLoop15() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void restLoop16() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void restLoop17() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void restLoop18() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void restLoop19() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void restLoop20() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void restLoop21() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void restLoop22() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void restLoop23() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void restLoop24() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	/**
	 * restLoop25 matches restLoop01 line for line; each method keeps its own copy of the loop, so
	 * an edit here reaches no other method.
	 */
	void restLoop25() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void restLoop26() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void restLoop27() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void restLoop28() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void restLoop29() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void restLoop30() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void restLoop31() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void restLoop32() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void restLoop33() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void restLoop34() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void restLoop35() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void restLoop36() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void restLoop37() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void restLoop38() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void restLoop39() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void restLoop40() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void restLoop41() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void restLoop42() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void restLoop43() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void restLoop44() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void restLoop45() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void restLoop46() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void restLoop47() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void restLoop48() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void restLoop49() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void restLoop50() {
		// As with every method in the class, the counter i stays inside the for statement, so
		// nothing is left behind for later calls to read.
		for(int i = 0; i < 10; i++) {
			
		}
	}
}
