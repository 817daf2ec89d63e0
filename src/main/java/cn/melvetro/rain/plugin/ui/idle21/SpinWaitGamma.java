/*
 * Fifty methods, numbered 101 to 150, each repeat one empty ten-pass counting loop and return
 * nothing. Without fields, the class keeps no state, so every instance behaves like any other and
 * no call depends on a previous one. Callers get only control back, after the loop has counted
 * from 0 up to 10.
 */
package cn.melvetro.rain.plugin.ui.idle21;

public class SpinWaitGamma {
	/**
	 * The counter begins at 0, and the test id < 10 holds for the ten values 0 through 9. At 10
	 * the test fails and the method ends, having touched nothing outside itself.
	 */
	void spinTenTimes101 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes102 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes103 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes104 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes105 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes106 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes107 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes108 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes109 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes110 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes111 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes112 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes113 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes114 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes115 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	/**
	 * The loop counter is created anew on each call inside the for statement, so every call starts
	 * from 0. Two calls running at the same time never see each other's count.
	 */
	void spinTenTimes116 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes117 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes118 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes119 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes120 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes121 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes122 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes123 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes124 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes125 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes126 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes127 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes128 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes129 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes130 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes131 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes132 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes133 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	/**
	 * Taking no parameters and reading no fields, this has no null, empty or out-of-range case.
	 * Each call makes exactly ten passes, whatever came before.
	 */
	void spinTenTimes134 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes135 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes136 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes137 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes138 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes139 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes140 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes141 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes142 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes143 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes144 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes145 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes146 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes147 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes148 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes149 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	/**
	 * This closes the 101 to 150 block, which SpinWaitDelta continues at 151. Its bound of 10 is
	 * written here alone, so changing it affects no other method.
	 */
	void spinTenTimes150 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
}
