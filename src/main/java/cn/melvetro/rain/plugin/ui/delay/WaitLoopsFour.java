/*
 * Fifty package-private methods each run a bodiless for loop over ten counter values and return
 * void. They hold no shared state: no fields are declared and no method calls another, so callers
 * may invoke any subset in any order. Only the implicit default constructor exists.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * Instances carry no data, so creating one only allocates an empty object and has no bearing on
 * later calls.
 */
public class WaitLoopsFour {


	void delayFour01() {
		// Ten passes: i runs 0, 1, ..., 9, then i < 10 fails at 10 and the method returns; the
		// semicolon means nothing runs inside the loop.
		for (int i = 0; i < 10; i++) ;
	}

	void delayFour02() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFour03() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFour04() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFour05() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFour06() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFour07() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFour08() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFour09() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFour10() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFour11() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFour12() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFour13() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFour14() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFour15() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFour16() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFour17() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFour18() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFour19() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFour20() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFour21() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFour22() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFour23() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFour24() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * Takes no input, so there is no empty, null or out-of-range case; every call does the same
	 * ten passes.
	 */
	void delayFour25() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFour26() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFour27() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFour28() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFour29() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFour30() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFour31() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFour32() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFour33() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFour34() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFour35() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFour36() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFour37() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFour38() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFour39() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFour40() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFour41() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFour42() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFour43() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFour44() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFour45() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFour46() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFour47() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFour48() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFour49() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayFour50() {
		// The last of the fifty, identical to the rest; changing the bound 10 here changes only
		// this method, since nothing is shared between them.
		for (int i = 0; i < 10; i++) ;
	}

}
