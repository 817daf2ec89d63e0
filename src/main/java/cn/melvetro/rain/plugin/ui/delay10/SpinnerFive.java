/*
 * Defines fifty package-private methods, tick01 through tick50, and each one runs a loop that
 * counts a local int from 0 to 10 with an empty body, then returns. The class has no fields, so
 * the methods share no state, take no input and yield nothing. Any call order, any number of
 * repeats or concurrent calls give the same outcome.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * No constructor is written, so Java supplies a public no-argument one, and an instance needs no
 * setup before its methods are called.
 */
public class SpinnerFive {
	void tick01() {
		// The bound is a fixed literal, so the loop always makes ten passes with i going 0 through
		// 9 and tests the condition eleven times. It stops when i reaches 10, so i cannot
		// overflow.
		for (int i = 0; i < 10; i++) {
			
		} 
	}
	void tick02() {
		for (int i = 0; i < 10; i++) {} 
	}
	void tick03() {
		for (int i = 0; i < 10; i++) {} 
	}
	void tick04() {
		for (int i = 0; i < 10; i++) {} 
	}
	void tick05() {
		for (int i = 0; i < 10; i++) {} 
	}
	void tick06() {
		for (int i = 0; i < 10; i++) {} 
	}
	void tick07() {
		for (int i = 0; i < 10; i++) {} 
	}
	void tick08() {
		for (int i = 0; i < 10; i++) {} 
	}
	void tick09() {
		for (int i = 0; i < 10; i++) {} 
	}
	void tick10() {
		for (int i = 0; i < 10; i++) {} 
	}
	void tick11() {
		for (int i = 0; i < 10; i++) {} 
	}
	void tick12() {
		for (int i = 0; i < 10; i++) {} 
	}
	void tick13() {
		for (int i = 0; i < 10; i++) {} 
	}
	void tick14() {
		for (int i = 0; i < 10; i++) {} 
	}
	void tick15() {
		for (int i = 0; i < 10; i++) {} 
	}
	void tick16() {
		for (int i = 0; i < 10; i++) {} 
	}
	void tick17() {
		for (int i = 0; i < 10; i++) {} 
	}
	void tick18() {
		for (int i = 0; i < 10; i++) {} 
	}
	void tick19() {
		for (int i = 0; i < 10; i++) {} 
	}
	void tick20() {
		for (int i = 0; i < 10; i++) {} 
	}
	void tick21() {
		for (int i = 0; i < 10; i++) {} 
	}
	void tick22() {
		for (int i = 0; i < 10; i++) {} 
	}
	void tick23() {
		for (int i = 0; i < 10; i++) {} 
	}
	void tick24() {
		for (int i = 0; i < 10; i++) {} 
	}
	void tick25() {
		for (int i = 0; i < 10; i++) {} 
	}
	void tick26() {
		for (int i = 0; i < 10; i++) {} 
	}
	void tick27() {
		for (int i = 0; i < 10; i++) {} 
	}
	void tick28() {
		for (int i = 0; i < 10; i++) {} 
	}
	void tick29() {
		for (int i = 0; i < 10; i++) {} 
	}
	void tick30() {
		for (int i = 0; i < 10; i++) {} 
	}
	void tick31() {
		for (int i = 0; i < 10; i++) {} 
	}
	void tick32() {
		for (int i = 0; i < 10; i++) {} 
	}
	void tick33() {
		for (int i = 0; i < 10; i++) {} 
	}
	void tick34() {
		for (int i = 0; i < 10; i++) {} 
	}
	void tick35() {
		for (int i = 0; i < 10; i++) {} 
	}
	void tick36() {
		for (int i = 0; i < 10; i++) {} 
	}
	void tick37() {
		for (int i = 0; i < 10; i++) {} 
	}
	void tick38() {
		for (int i = 0; i < 10; i++) {} 
	}
	void tick39() {
		for (int i = 0; i < 10; i++) {} 
	}
	void tick40() {
		for (int i = 0; i < 10; i++) {} 
	}
	void tick41() {
		for (int i = 0; i < 10; i++) {} 
	}
	void tick42() {
		for (int i = 0; i < 10; i++) {} 
	}
	void tick43() {
		for (int i = 0; i < 10; i++) {} 
	}
	void tick44() {
		for (int i = 0; i < 10; i++) {} 
	}
	void tick45() {
		for (int i = 0; i < 10; i++) {} 
	}
	void tick46() {
		for (int i = 0; i < 10; i++) {} 
	}
	void tick47() {
		for (int i = 0; i < 10; i++) {} 
	}
	void tick48() {
		for (int i = 0; i < 10; i++) {} 
	}
	void tick49() {
		for (int i = 0; i < 10; i++) {} 
	}
	/**
	 * Like every other tick method here, the loop variable is local, so nothing from this call
	 * remains once it returns.
	 */
	void tick50() {
		for (int i = 0; i < 10; i++) {} 
	}
}
