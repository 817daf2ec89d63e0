/*
 * Holds fifty package-private methods that take no arguments, return nothing and only count a
 * local int from 0 to 10 in an empty loop. There are no fields, so the methods share no state,
 * need no call order and can run concurrently, and a call leaves every object as it was.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instances hold no data,
 * so any instance serves as well as another.
 */
public class SpinWaitFifth {

	/**
	 * The test i < 10 passes for i = 0 through 9 and fails on the eleventh check, giving ten empty
	 * passes; i lives only on this call's stack.
	 */
	void idleStep01() {
		// With an empty body, the only work is the compare and the increment. Java guarantees no
		// minimum time for that, so any delay it adds depends on the runtime.
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleStep02() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleStep03() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleStep04() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleStep05() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleStep06() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleStep07() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleStep08() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleStep09() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleStep10() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleStep11() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleStep12() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleStep13() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleStep14() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleStep15() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleStep16() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleStep17() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleStep18() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleStep19() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleStep20() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleStep21() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleStep22() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleStep23() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleStep24() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * A bound of 0 or below would make the first test fail and return at once, while a larger
	 * bound lengthens only this method.
	 */
	void idleStep25() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleStep26() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleStep27() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleStep28() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleStep29() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleStep30() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleStep31() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleStep32() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleStep33() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleStep34() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleStep35() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleStep36() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleStep37() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleStep38() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleStep39() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleStep40() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleStep41() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleStep42() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleStep43() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleStep44() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleStep45() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleStep46() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleStep47() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleStep48() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleStep49() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * No method here calls another, so a change to this last loop reaches only callers of
	 * idleStep50.
	 */
	void idleStep50() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
}
