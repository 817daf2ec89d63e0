/*
 * Fifty package-private methods each run an empty loop that counts from 0 up to 10 and then
 * return. No method accepts input, produces output, touches a field or invokes another, so there
 * is no data path between them. Because the class keeps no state, calls need no particular order
 * and behave the same on every instance. Code outside this package cannot call them, since they
 * carry no access modifier.
 */
package cn.melvetro.rain.plugin.ui.loops4;

/**
 * Relies on the implicit no-argument constructor, and no fields exist to initialise.
 */
public class IdleLoopBankOne {
	
	void tenStepIdle01() {
		// i starts at 0 on each entry, is tested against 10 eleven times and incremented ten
		// times, so the body, which is empty, runs for i = 0, 1, ..., 9. The constant bound keeps
		// i far from int overflow.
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
		// Ends the set of fifty: like every method above, it leaves no trace beyond the time spent
		// in its ten iterations.
		for(int i=0; i<10; i++) { }
	}
	
}
