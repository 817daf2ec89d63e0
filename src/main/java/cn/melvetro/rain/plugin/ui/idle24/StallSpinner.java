/*
 * Each of the fifty void methods runs a for loop whose body is empty, counting a local int from 0
 * to 10 before it returns. The class keeps no state, so no method depends on an earlier call, and
 * concurrent calls on one instance cannot interfere. The methods have default access, so only code
 * in the same package can call them.
 */
package cn.melvetro.rain.plugin.ui.idle24;

public class StallSpinner {

	void stallSpin01() {
		// There are ten passes in all: i runs 0, 1, up to 9, and when it becomes 10 the condition
		// i<10 is false and the loop exits.
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void stallSpin02() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void stallSpin03() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void stallSpin04() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void stallSpin05() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void stallSpin06() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void stallSpin07() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void stallSpin08() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void stallSpin09() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void stallSpin10() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void stallSpin11() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void stallSpin12() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void stallSpin13() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void stallSpin14() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void stallSpin15() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void stallSpin16() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void stallSpin17() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void stallSpin18() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void stallSpin19() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	/**
	 * The loop takes no input, so there is no null, empty or out-of-range case to handle.
	 */
	void stallSpin20() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void stallSpin21() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void stallSpin22() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void stallSpin23() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void stallSpin24() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void stallSpin25() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void stallSpin26() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void stallSpin27() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void stallSpin28() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void stallSpin29() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void stallSpin30() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void stallSpin31() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void stallSpin32() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void stallSpin33() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void stallSpin34() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	/**
	 * Since i is scoped to the for statement, each call starts again from 0 rather than continuing
	 * a count from a previous call.
	 */
	void stallSpin35() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void stallSpin36() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void stallSpin37() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void stallSpin38() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void stallSpin39() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void stallSpin40() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void stallSpin41() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void stallSpin42() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void stallSpin43() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void stallSpin44() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void stallSpin45() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void stallSpin46() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void stallSpin47() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void stallSpin48() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void stallSpin49() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void stallSpin50() {
		// This last method matches the first, and the order in which any of the fifty are called
		// has no effect on what each does.
		for(int i=0; i<10; i++) {
			
		}
	}
}
