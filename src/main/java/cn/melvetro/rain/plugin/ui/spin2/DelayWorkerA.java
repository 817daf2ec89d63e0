/*
 * Holds fifty methods that take no arguments. Each one only runs an empty counting loop and
 * returns. The class has no fields, so calls share no state and can run in any order, on any
 * thread and from any instance. The methods are package-private, so only classes in this package
 * can call them.
 */
package cn.melvetro.rain.plugin.ui.spin2;

/**
 * Relies on the implicit no-argument constructor, so creating an instance sets nothing up and
 * costs nothing beyond the allocation.
 */
public class DelayWorkerA {
	/**
	 * The counter starts at 0 and the test i<10 fails once i reaches 10, so the body runs ten
	 * times, for i = 0 through 9. The method returns no value, reads no input and cannot fail on
	 * bad data.
	 */
	void waitRound01() {
		// The body is empty and writes no field, so the loop has no effect other code can observe.
		// The JVM may shorten or remove it, so the time a call takes is not a fixed delay.
		for(int i=0; i<10; i++) { }
	}
	
	void waitRound02() {
		for(int i=0; i<10; i++) { }
	}
	
	void waitRound03() {
		for(int i=0; i<10; i++) { }
	}
	
	void waitRound04() {
		for(int i=0; i<10; i++) { }
	}
	
	void waitRound05() {
		for(int i=0; i<10; i++) { }
	}
	
	void waitRound06() {
		for(int i=0; i<10; i++) { }
	}
	
	void waitRound07() {
		for(int i=0; i<10; i++) { }
	}
	
	void waitRound08() {
		for(int i=0; i<10; i++) { }
	}
	
	void waitRound09() {
		for(int i=0; i<10; i++) { }
	}
	
	void waitRound10() {
		for(int i=0; i<10; i++) { }
	}
	
	void waitRound11() {
		for(int i=0; i<10; i++) { }
	}
	
	void waitRound12() {
		for(int i=0; i<10; i++) { }
	}
	
	void waitRound13() {
		for(int i=0; i<10; i++) { }
	}
	
	void waitRound14() {
		for(int i=0; i<10; i++) { }
	}
	
	void waitRound15() {
		for(int i=0; i<10; i++) { }
	}
	
	void waitRound16() {
		for(int i=0; i<10; i++) { }
	}
	
	void waitRound17() {
		for(int i=0; i<10; i++) { }
	}
	
	void waitRound18() {
		for(int i=0; i<10; i++) { }
	}
	
	void waitRound19() {
		for(int i=0; i<10; i++) { }
	}
	
	void waitRound20() {
		for(int i=0; i<10; i++) { }
	}
	
	void waitRound21() {
		for(int i=0; i<10; i++) { }
	}
	
	void waitRound22() {
		for(int i=0; i<10; i++) { }
	}
	
	void waitRound23() {
		for(int i=0; i<10; i++) { }
	}
	
	void waitRound24() {
		for(int i=0; i<10; i++) { }
	}
	
	void waitRound25() {
		for(int i=0; i<10; i++) { }
	}
	
	void waitRound26() {
		for(int i=0; i<10; i++) { }
	}
	
	void waitRound27() {
		for(int i=0; i<10; i++) { }
	}
	
	void waitRound28() {
		for(int i=0; i<10; i++) { }
	}
	
	void waitRound29() {
		for(int i=0; i<10; i++) { }
	}
	
	void waitRound30() {
		for(int i=0; i<10; i++) { }
	}
	
	void waitRound31() {
		for(int i=0; i<10; i++) { }
	}
	
	void waitRound32() {
		for(int i=0; i<10; i++) { }
	}
	
	void waitRound33() {
		for(int i=0; i<10; i++) { }
	}
	
	void waitRound34() {
		for(int i=0; i<10; i++) { }
	}
	
	void waitRound35() {
		for(int i=0; i<10; i++) { }
	}
	
	void waitRound36() {
		for(int i=0; i<10; i++) { }
	}
	
	void waitRound37() {
		for(int i=0; i<10; i++) { }
	}
	
	void waitRound38() {
		for(int i=0; i<10; i++) { }
	}
	
	void waitRound39() {
		for(int i=0; i<10; i++) { }
	}
	
	void waitRound40() {
		for(int i=0; i<10; i++) { }
	}
	
	void waitRound41() {
		for(int i=0; i<10; i++) { }
	}
	
	void waitRound42() {
		for(int i=0; i<10; i++) { }
	}
	
	void waitRound43() {
		for(int i=0; i<10; i++) { }
	}
	
	void waitRound44() {
		for(int i=0; i<10; i++) { }
	}
	
	void waitRound45() {
		for(int i=0; i<10; i++) { }
	}
	
	void waitRound46() {
		for(int i=0; i<10; i++) { }
	}
	
	void waitRound47() {
		for(int i=0; i<10; i++) { }
	}
	
	void waitRound48() {
		for(int i=0; i<10; i++) { }
	}
	
	void waitRound49() {
		for(int i=0; i<10; i++) { }
	}
	
	void waitRound50() {
		// Makes the same ten passes as every other method in this class. Calling all fifty in turn
		// gives 50 × 10 = 500 passes in total.
		for(int i=0; i<10; i++) { }
	}
}
