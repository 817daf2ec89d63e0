/*
 * Fifty package-private methods each step a loop counter from 0 to 9 with an empty body, so a call
 * has no result and no effect on any object. No fields exist, so nothing is shared between the
 * methods, no call depends on an earlier one, and they may run in any order or concurrently.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * The class is public but its methods have default access, so only code in this package can call
 * them.
 */
public class SpinBravo {
	void bravoSpin01() {
		// Each call does exactly ten empty passes: the check i < 10 succeeds for i = 0..9 and
		// fails once i becomes 10.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void bravoSpin02() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void bravoSpin03() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void bravoSpin04() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void bravoSpin05() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void bravoSpin06() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void bravoSpin07() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void bravoSpin08() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void bravoSpin09() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void bravoSpin10() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void bravoSpin11() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void bravoSpin12() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void bravoSpin13() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void bravoSpin14() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void bravoSpin15() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void bravoSpin16() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void bravoSpin17() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void bravoSpin18() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void bravoSpin19() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void bravoSpin20() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void bravoSpin21() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void bravoSpin22() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void bravoSpin23() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void bravoSpin24() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void bravoSpin25() {
		// The counter i is a local variable, so two threads calling this at the same time each get
		// their own copy and cannot interfere.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void bravoSpin26() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void bravoSpin27() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void bravoSpin28() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void bravoSpin29() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void bravoSpin30() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void bravoSpin31() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void bravoSpin32() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void bravoSpin33() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void bravoSpin34() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void bravoSpin35() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void bravoSpin36() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void bravoSpin37() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void bravoSpin38() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void bravoSpin39() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void bravoSpin40() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void bravoSpin41() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void bravoSpin42() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void bravoSpin43() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void bravoSpin44() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void bravoSpin45() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void bravoSpin46() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void bravoSpin47() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void bravoSpin48() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void bravoSpin49() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void bravoSpin50() {
		// The loop has no break, return or throw in its body, so the only way out is the bound
		// check failing after the tenth increment.
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
