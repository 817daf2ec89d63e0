/*
 * Fifty methods each count a local int from 0 up to 10 over an empty loop body and then return,
 * with no arguments, results or fields involved. With no shared state, the methods neither
 * interact nor require a calling sequence, and concurrent calls cannot interfere. Being
 * package-private, they can be reached only from classes in this package.
 */
package cn.melvetro.rain.plugin.ui.idle20;

public class BusyWaitDelta2 {

	void spinStep01() {
		// The bound is exclusive, so the body runs for v = 0 through 9: ten iterations, after
		// which v reaches 10 and the loop exits.
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}
	
	/**
	 * Identical to the first step. Calling one in place of the other makes no visible difference,
	 * because neither produces a value or changes a field.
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
		// The counter is declared in the loop header, so it goes out of scope at the loop's end
		// and no count survives between calls.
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
	 * The last step behaves like every earlier one: it works only on its own counter, so adding or
	 * removing a call to it leaves the rest of the class unchanged.
	 */
	void spinStep50() {
		for(int v = 0 ; v < 10 ; v++){
			//wait
		}
	}
	
}
