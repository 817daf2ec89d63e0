/*
 * Each of fifty package-private methods loops a local counter ten times over an empty body and
 * returns nothing, and the class declares no fields. Because no method reads or writes shared
 * data, there is no required order of calls and no need to synchronise concurrent callers. The
 * methods match those of the sibling classes in this package line for line, so a call to one
 * behaves like a call to any other.
 */
package cn.melvetro.rain.plugin.ui.idle20;

public class BusyWaitBeta2 {

	void spinStep01() {
		// With v running 0, 1, … 9 and the test v < 10 failing at 10, the loop makes exactly ten
		// passes and then falls through to return.
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}
	
	/**
	 * The same ten-pass loop as the first step. Neither depends on the other having run, so they
	 * can be called in either order.
	 */
	void spinStep02() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}	

	void spinStep03() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep04() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep05() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep06() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep07() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep08() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep09() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep10() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep11() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep12() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep13() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep14() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep15() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep16() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep17() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep18() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep19() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep20() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep21() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep22() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep23() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep24() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep25() {
		// Nothing leaves the loop: the counter lives only inside the for statement, so repeated
		// calls always begin afresh from 0.
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep26() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep27() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep28() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep29() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep30() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep31() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep32() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep33() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep34() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep35() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep36() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep37() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep38() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep39() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep40() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep41() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep42() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep43() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep44() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep45() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep46() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep47() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep48() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	void spinStep49() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}

	/**
	 * The final step keeps the same shape: no inputs, no outputs and no effect beyond its local
	 * counter, so a caller gets nothing back to check.
	 */
	void spinStep50() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}
	
}
