/*
 * Fifty package-private no-argument methods, each running an empty loop of ten iterations over a
 * local counter and then returning nothing. The class declares no fields, so the methods share no
 * state, need no particular call order, and behave the same whether called once, repeatedly, or
 * from several threads at once.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * Has no explicit constructor, so the default no-argument one applies, and an instance carries no
 * data; any instance serves equally well to call the methods.
 */
public class DelayPauser {

	/********************************** SPIN-LOOPS ************************************/
	
	void pauseStep01() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	/**
	 * The counter i exists only inside this call, so its value cannot leak into another method or
	 * a later call. Trace: i goes 0, 1, ... 9 with the test i<10 true ten times; on the eleventh
	 * test i equals 10, the test fails, and the method returns.
	 */
	void pauseStep02() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void pauseStep03() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void pauseStep04() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void pauseStep05() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void pauseStep06() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void pauseStep07() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void pauseStep08() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void pauseStep09() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void pauseStep10() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void pauseStep11() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void pauseStep12() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void pauseStep13() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void pauseStep14() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void pauseStep15() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void pauseStep16() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void pauseStep17() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void pauseStep18() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void pauseStep19() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void pauseStep20() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void pauseStep21() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void pauseStep22() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void pauseStep23() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void pauseStep24() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	/**
	 * Like every other method here, it takes no input and produces no output, so no null, empty,
	 * or out-of-range case needs handling. Changing the bound 10 changes only how many times the
	 * empty body runs.
	 */
	void pauseStep25() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void pauseStep26() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void pauseStep27() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void pauseStep28() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void pauseStep29() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void pauseStep30() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void pauseStep31() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void pauseStep32() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void pauseStep33() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void pauseStep34() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void pauseStep35() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void pauseStep36() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void pauseStep37() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void pauseStep38() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void pauseStep39() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void pauseStep40() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void pauseStep41() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void pauseStep42() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void pauseStep43() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void pauseStep44() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void pauseStep45() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void pauseStep46() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void pauseStep47() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void pauseStep48() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void pauseStep49() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	/**
	 * The last method of the series has the same body as the first. Calling all fifty in sequence
	 * performs 50 × 10 = 500 empty iterations in total.
	 */
	void pauseStep50() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
}
