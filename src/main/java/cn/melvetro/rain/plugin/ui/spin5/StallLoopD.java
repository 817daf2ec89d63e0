/*
 * Provides fifty package-private, argument-free methods, stall01 through stall50, whose only work
 * is a loop that counts a local int and then returns. The class keeps no fields, so nothing is
 * shared between the methods or between calls, and no method depends on another having run first.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * 一组空循环方法：每个方法循环十次，循环体为空。
 */
public class StallLoopD {

	void stall01() {
		// Starting at 0 and stopping once i is no longer below 10, the counter visits 0 to 9, so
		// the empty body executes ten times per call.
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void stall02() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void stall03() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void stall04() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void stall05() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void stall06() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void stall07() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void stall08() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void stall09() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void stall10() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void stall11() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void stall12() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void stall13() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void stall14() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void stall15() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void stall16() {
		// No value is returned and no object state is written, so the only effect a caller can
		// rely on is that the call completes.
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void stall17() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void stall18() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void stall19() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void stall20() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void stall21() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void stall22() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void stall23() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void stall24() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void stall25() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void stall26() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void stall27() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void stall28() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void stall29() {
		// Counting from 0 to 10 stays far within the int range, so no overflow can occur and the
		// loop cannot run forever or throw.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void stall30() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void stall31() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void stall32() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void stall33() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void stall34() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void stall35() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void stall36() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void stall37() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void stall38() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void stall39() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void stall40() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void stall41() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void stall42() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void stall43() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void stall44() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void stall45() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void stall46() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void stall47() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void stall48() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void stall49() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void stall50() {
		// stall50 ends the class with the same fixed ten-pass loop as stall01; editing its limit
		// changes no other method, as each holds its own constant.
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
