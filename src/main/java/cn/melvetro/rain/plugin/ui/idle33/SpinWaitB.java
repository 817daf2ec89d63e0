/*
 * Fifty package-private methods with no parameters, each running an empty loop whose local counter
 * goes from 0 to 9 before returning. The class has no fields, so no method depends on another
 * having been called first. Instances come from the implicit default constructor and carry no
 * data.
 */
package cn.melvetro.rain.plugin.ui.idle33;

public class SpinWaitB {
	void spinRound01() {
		// The condition is checked before each pass: i = 0 through 9 pass and i = 10 ends the
		// loop, so there are ten passes and the body does nothing in any of them.
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinRound02() {
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinRound03() {
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinRound04() {
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinRound05() {
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinRound06() {
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinRound07() {
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinRound08() {
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinRound09() {
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinRound10() {
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinRound11() {
		// The loop produces no result and has no side effect, so a runtime may shorten it or drop
		// it. Its cost in time is not fixed by the language.
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinRound12() {
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinRound13() {
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinRound14() {
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinRound15() {
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinRound16() {
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinRound17() {
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinRound18() {
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinRound19() {
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinRound20() {
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinRound21() {
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinRound22() {
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinRound23() {
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinRound24() {
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinRound25() {
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinRound26() {
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinRound27() {
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinRound28() {
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinRound29() {
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinRound30() {
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinRound31() {
		// The counter i exists only inside the for statement, so each call starts it fresh at 0
		// and nothing carries over between calls or between methods.
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinRound32() {
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinRound33() {
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinRound34() {
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinRound35() {
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinRound36() {
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinRound37() {
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinRound38() {
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinRound39() {
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinRound40() {
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinRound41() {
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinRound42() {
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinRound43() {
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinRound44() {
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinRound45() {
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinRound46() {
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinRound47() {
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinRound48() {
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinRound49() {
		for(int i=0;i<10;i++) {
			
		}
	}
	void spinRound50() {
		// This is the final method and it has the same shape as the rest: ten empty passes, then a
		// void return, with nothing changed in the object.
		for(int i=0;i<10;i++) {
			
		}
	}
}
