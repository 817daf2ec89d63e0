/*
 * Holds fifty instance methods, idleWait01 through idleWait50, whose bodies are all the same
 * counted loop with an empty body. None of them takes an argument, returns a value, or reads or
 * writes a field, and the class declares no fields. The methods therefore share no state and can
 * be called in any order, any number of times, from any thread. The only effect of a call is to
 * run its loop to completion and return.
 */
package cn.melvetro.rain.plugin.ui.spin2;

/**
 * The class declares no constructor, so the default no-argument one is the only way to get an
 * instance, and no method relies on anything being set when the object is built.
 */
public class IdleLoopFive {
	
	
	void idleWait01() {
		// The counter starts at 0 and the test fails once it reaches 10, so the empty body runs
		// ten times with i taking the values 0 through 9. Because i is a local variable,
		// concurrent calls each get their own counter.
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void idleWait02() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void idleWait03() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void idleWait04() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void idleWait05() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void idleWait06() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void idleWait07() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void idleWait08() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void idleWait09() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void idleWait10() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void idleWait11() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void idleWait12() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void idleWait13() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void idleWait14() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void idleWait15() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void idleWait16() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void idleWait17() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void idleWait18() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void idleWait19() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void idleWait20() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void idleWait21() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void idleWait22() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void idleWait23() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void idleWait24() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void idleWait25() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void idleWait26() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void idleWait27() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void idleWait28() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void idleWait29() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void idleWait30() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void idleWait31() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void idleWait32() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void idleWait33() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void idleWait34() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void idleWait35() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void idleWait36() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void idleWait37() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void idleWait38() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void idleWait39() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void idleWait40() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void idleWait41() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void idleWait42() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void idleWait43() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void idleWait44() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void idleWait45() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void idleWait46() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void idleWait47() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void idleWait48() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void idleWait49() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void idleWait50() {
		// This method makes the same ten passes as every other method here. The bound of 10 is far
		// below the int limit, so the increment cannot overflow and the loop always ends.
		for (int i = 0; i < 10; i++) {

		}
	}
}
