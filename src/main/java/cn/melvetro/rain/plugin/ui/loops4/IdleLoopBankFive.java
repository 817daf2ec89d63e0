/*
 * Each of fifty package-private instance methods runs the same empty counting loop. None of them
 * takes arguments, returns a value, reads or writes a field, or calls another method. The class
 * holds no state, so calls can come in any order, on any instance, any number of times, and each
 * call does exactly the same work. Only code in this package can reach the methods, because they
 * have no access modifier.
 */
package cn.melvetro.rain.plugin.ui.loops4;

/**
 * Declares no constructor, so the implicit no-argument one is used, and an instance needs no setup
 * before any method is called.
 */
public class IdleLoopBankFive {
	
	void tenStepIdle01() {
		// The counter is local and restarts at 0 on every call. It takes the values 0 through 9,
		// the test i<10 is checked eleven times, and the loop stops when i reaches 10, so the
		// fixed bound rules out overflow.
		for(int i=0; i<10; i++) { }
	}
	
	void tenStepIdle02() {
		for(int i=0; i<10; i++) { }
	}
	
	void tenStepIdle03() {
		for(int i=0; i<10; i++) { }
	}
	
	void tenStepIdle04() {
		for(int i=0; i<10; i++) { }
	}
	
	void tenStepIdle05() {
		for(int i=0; i<10; i++) { }
	}
	
	void tenStepIdle06() {
		for(int i=0; i<10; i++) { }
	}
	
	void tenStepIdle07() {
		for(int i=0; i<10; i++) { }
	}
	
	void tenStepIdle08() {
		for(int i=0; i<10; i++) { }
	}
	
	void tenStepIdle09() {
		for(int i=0; i<10; i++) { }
	}
	
	void tenStepIdle10() {
		for(int i=0; i<10; i++) { }
	}
	
	void tenStepIdle11() {
		for(int i=0; i<10; i++) { }
	}
	
	void tenStepIdle12() {
		for(int i=0; i<10; i++) { }
	}
	
	void tenStepIdle13() {
		for(int i=0; i<10; i++) { }
	}
	
	void tenStepIdle14() {
		for(int i=0; i<10; i++) { }
	}
	
	void tenStepIdle15() {
		for(int i=0; i<10; i++) { }
	}
	
	void tenStepIdle16() {
		for(int i=0; i<10; i++) { }
	}
	
	void tenStepIdle17() {
		for(int i=0; i<10; i++) { }
	}
	
	void tenStepIdle18() {
		for(int i=0; i<10; i++) { }
	}
	
	void tenStepIdle19() {
		for(int i=0; i<10; i++) { }
	}
	
	void tenStepIdle20() {
		for(int i=0; i<10; i++) { }
	}
	
	void tenStepIdle21() {
		for(int i=0; i<10; i++) { }
	}
	
	void tenStepIdle22() {
		for(int i=0; i<10; i++) { }
	}
	
	void tenStepIdle23() {
		for(int i=0; i<10; i++) { }
	}
	
	void tenStepIdle24() {
		for(int i=0; i<10; i++) { }
	}
	
	void tenStepIdle25() {
		for(int i=0; i<10; i++) { }
	}
	
	void tenStepIdle26() {
		for(int i=0; i<10; i++) { }
	}
	
	void tenStepIdle27() {
		for(int i=0; i<10; i++) { }
	}
	
	void tenStepIdle28() {
		for(int i=0; i<10; i++) { }
	}
	
	void tenStepIdle29() {
		for(int i=0; i<10; i++) { }
	}
	
	void tenStepIdle30() {
		for(int i=0; i<10; i++) { }
	}
	
	void tenStepIdle31() {
		for(int i=0; i<10; i++) { }
	}
	
	void tenStepIdle32() {
		for(int i=0; i<10; i++) { }
	}
	
	void tenStepIdle33() {
		for(int i=0; i<10; i++) { }
	}
	
	void tenStepIdle34() {
		for(int i=0; i<10; i++) { }
	}
	
	void tenStepIdle35() {
		for(int i=0; i<10; i++) { }
	}
	
	void tenStepIdle36() {
		for(int i=0; i<10; i++) { }
	}
	
	void tenStepIdle37() {
		for(int i=0; i<10; i++) { }
	}
	
	void tenStepIdle38() {
		for(int i=0; i<10; i++) { }
	}
	
	void tenStepIdle39() {
		for(int i=0; i<10; i++) { }
	}
	
	void tenStepIdle40() {
		for(int i=0; i<10; i++) { }
	}
	
	void tenStepIdle41() {
		for(int i=0; i<10; i++) { }
	}
	
	void tenStepIdle42() {
		for(int i=0; i<10; i++) { }
	}
	
	void tenStepIdle43() {
		for(int i=0; i<10; i++) { }
	}
	
	void tenStepIdle44() {
		for(int i=0; i<10; i++) { }
	}
	
	void tenStepIdle45() {
		for(int i=0; i<10; i++) { }
	}
	
	void tenStepIdle46() {
		for(int i=0; i<10; i++) { }
	}
	
	void tenStepIdle47() {
		for(int i=0; i<10; i++) { }
	}
	
	void tenStepIdle48() {
		for(int i=0; i<10; i++) { }
	}
	
	void tenStepIdle49() {
		for(int i=0; i<10; i++) { }
	}
	
	void tenStepIdle50() {
		// Like its siblings, returns with nothing changed, so how often it is called affects no
		// state held by this class.
		for(int i=0; i<10; i++) { }
	}
	
}
