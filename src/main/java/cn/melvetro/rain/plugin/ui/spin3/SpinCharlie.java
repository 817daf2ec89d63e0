/*
 * Fifty package-private methods each count a local integer from 0 up to 10 in a loop that does
 * nothing per pass, so a call ends with no return value and no state change. The class declares no
 * fields, so none of the methods depends on another having run first, and callers in this package
 * may invoke any of them alone.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * An instance carries no data, so every instance behaves the same and the choice of instance makes
 * no difference to a call.
 */
public class SpinCharlie {
	void charlieSpin01() {
		// Starting at 0 with a strict bound of 10 gives ten iterations; changing the bound to 11
		// or the test to <= would give eleven.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void charlieSpin02() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void charlieSpin03() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void charlieSpin04() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void charlieSpin05() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void charlieSpin06() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void charlieSpin07() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void charlieSpin08() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void charlieSpin09() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void charlieSpin10() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void charlieSpin11() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void charlieSpin12() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void charlieSpin13() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void charlieSpin14() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void charlieSpin15() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void charlieSpin16() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void charlieSpin17() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void charlieSpin18() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void charlieSpin19() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void charlieSpin20() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void charlieSpin21() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void charlieSpin22() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void charlieSpin23() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void charlieSpin24() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void charlieSpin25() {
		// Nothing in the loop body reads i, so the ten passes produce no output or value whatever
		// the counter holds.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void charlieSpin26() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void charlieSpin27() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void charlieSpin28() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void charlieSpin29() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void charlieSpin30() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void charlieSpin31() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void charlieSpin32() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void charlieSpin33() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void charlieSpin34() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void charlieSpin35() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void charlieSpin36() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void charlieSpin37() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void charlieSpin38() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void charlieSpin39() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void charlieSpin40() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void charlieSpin41() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void charlieSpin42() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void charlieSpin43() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void charlieSpin44() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void charlieSpin45() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void charlieSpin46() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void charlieSpin47() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void charlieSpin48() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void charlieSpin49() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void charlieSpin50() {
		// Because the method is void and touches no field, a caller can only see that it returned;
		// repeating the call changes nothing.
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
