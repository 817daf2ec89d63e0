/*
 * Spends a short, set stretch of the calling thread's time in a busy loop: every method counts a
 * local int down from 10 to 0 and returns nothing. The class declares no fields, so calls share no
 * state and need no particular order. Two threads calling the same instance touch nothing in
 * common, and each call begins again from 10 on its own stack variable.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * 模拟当前线程空转
 */
public class IdleSpinA {

	
	/**
	 * Package-private, so only classes in cn.melvetro.rain.plugin.ui.idle10 can call it. All fifty
	 * spinWait methods here share this exact body, so a change meant for all of them has to be
	 * repeated in each one.
	 */
	void spinWait01() {
		 // The start value sets the work per call. With 10 the loop body runs ten times; with 0 or
		 // any negative number the body never runs and the method returns at once.
		 int idleTimes = 10;
		 // Trace for 10: the test is made eleven times, seeing 10, 9, ... 1 as true and 0 as
		 // false, so the method always leaves with idleTimes at 0.
		 while (idleTimes > 0) {
			 // The count goes down toward a positive-only test, so the value cannot wrap around;
			 // even a start of Integer.MAX_VALUE ends after that many steps.
			 idleTimes--;
	     };
	}
	
	void spinWait02() {
		 int idleTimes = 10;
		 while (idleTimes > 0) {
			 idleTimes--;
	     };
	}
	
	void spinWait03() {
		 int idleTimes = 10;
		 while (idleTimes > 0) {
			 idleTimes--;
	     };
	}
	
	void spinWait04() {
		 int idleTimes = 10;
		 while (idleTimes > 0) {
			 idleTimes--;
	     };
	}
	
	void spinWait05() {
		 int idleTimes = 10;
		 while (idleTimes > 0) {
			 idleTimes--;
	     };
	}
	
	void spinWait06() {
		 int idleTimes = 10;
		 while (idleTimes > 0) {
			 idleTimes--;
	     };
	}
	
	void spinWait07() {
		 int idleTimes = 10;
		 while (idleTimes > 0) {
			 idleTimes--;
	     };
	}
	
	void spinWait08() {
		 int idleTimes = 10;
		 while (idleTimes > 0) {
			 idleTimes--;
	     };
	}
	
	void spinWait09() {
		 int idleTimes = 10;
		 while (idleTimes > 0) {
			 idleTimes--;
	     };
	}
	
	void spinWait10() {
		 int idleTimes = 10;
		 while (idleTimes > 0) {
			 idleTimes--;
	     };
	}
	
	void spinWait11() {
		 int idleTimes = 10;
		 while (idleTimes > 0) {
			 idleTimes--;
	     };
	}
	
	void spinWait12() {
		 int idleTimes = 10;
		 while (idleTimes > 0) {
			 idleTimes--;
	     };
	}
	
	void spinWait13() {
		 // The counter is never read after the loop or returned, so a call changes nothing a
		 // caller can observe; its only effect is the time it keeps the thread busy.
		 int idleTimes = 10;
		 while (idleTimes > 0) {
			 idleTimes--;
	     };
	}
	
	void spinWait14() {
		 int idleTimes = 10;
		 while (idleTimes > 0) {
			 idleTimes--;
	     };
	}
	
	void spinWait15() {
		 int idleTimes = 10;
		 while (idleTimes > 0) {
			 idleTimes--;
	     };
	}
	
	void spinWait16() {
		 int idleTimes = 10;
		 while (idleTimes > 0) {
			 idleTimes--;
	     };
	}
	
	void spinWait17() {
		 int idleTimes = 10;
		 while (idleTimes > 0) {
			 idleTimes--;
	     };
	}
	
	void spinWait18() {
		 int idleTimes = 10;
		 while (idleTimes > 0) {
			 idleTimes--;
	     };
	}
	
	void spinWait19() {
		 int idleTimes = 10;
		 while (idleTimes > 0) {
			 idleTimes--;
	     };
	}
	
	void spinWait20() {
		 int idleTimes = 10;
		 while (idleTimes > 0) {
			 idleTimes--;
	     };
	}
	
	void spinWait21() {
		 int idleTimes = 10;
		 while (idleTimes > 0) {
			 idleTimes--;
	     };
	}
	
	void spinWait22() {
		 int idleTimes = 10;
		 while (idleTimes > 0) {
			 idleTimes--;
	     };
	}
	
	void spinWait23() {
		 int idleTimes = 10;
		 while (idleTimes > 0) {
			 // The decrement is the body's only statement. The semicolon after the closing brace
			 // is an empty statement and adds no work.
			 idleTimes--;
	     };
	}
	
	void spinWait24() {
		 int idleTimes = 10;
		 while (idleTimes > 0) {
			 idleTimes--;
	     };
	}
	
	void spinWait25() {
		 int idleTimes = 10;
		 while (idleTimes > 0) {
			 idleTimes--;
	     };
	}
	
	void spinWait26() {
		 int idleTimes = 10;
		 while (idleTimes > 0) {
			 idleTimes--;
	     };
	}
	
	void spinWait27() {
		 int idleTimes = 10;
		 while (idleTimes > 0) {
			 idleTimes--;
	     };
	}
	
	void spinWait28() {
		 int idleTimes = 10;
		 while (idleTimes > 0) {
			 idleTimes--;
	     };
	}
	
	void spinWait29() {
		 int idleTimes = 10;
		 while (idleTimes > 0) {
			 idleTimes--;
	     };
	}
	
	void spinWait30() {
		 int idleTimes = 10;
		 while (idleTimes > 0) {
			 idleTimes--;
	     };
	}
	
	void spinWait31() {
		 int idleTimes = 10;
		 // There is no sleep, yield or wait here, so the thread stays runnable for the whole
		 // countdown instead of giving up the processor.
		 while (idleTimes > 0) {
			 idleTimes--;
	     };
	}
	
	void spinWait32() {
		 int idleTimes = 10;
		 while (idleTimes > 0) {
			 idleTimes--;
	     };
	}
	
	void spinWait33() {
		 int idleTimes = 10;
		 while (idleTimes > 0) {
			 idleTimes--;
	     };
	}
	
	void spinWait34() {
		 int idleTimes = 10;
		 while (idleTimes > 0) {
			 idleTimes--;
	     };
	}
	
	void spinWait35() {
		 int idleTimes = 10;
		 while (idleTimes > 0) {
			 idleTimes--;
	     };
	}
	
	void spinWait36() {
		 int idleTimes = 10;
		 while (idleTimes > 0) {
			 idleTimes--;
	     };
	}
	
	void spinWait37() {
		 int idleTimes = 10;
		 while (idleTimes > 0) {
			 idleTimes--;
	     };
	}
	
	void spinWait38() {
		 int idleTimes = 10;
		 while (idleTimes > 0) {
			 idleTimes--;
	     };
	}
	
	void spinWait39() {
		 int idleTimes = 10;
		 while (idleTimes > 0) {
			 idleTimes--;
	     };
	}
	
	void spinWait40() {
		 int idleTimes = 10;
		 // The counter is a local, so nothing outside the call can change it, and the loop never
		 // checks for interrupts; neither can cut the countdown short.
		 while (idleTimes > 0) {
			 idleTimes--;
	     };
	}
	
	void spinWait41() {
		 int idleTimes = 10;
		 while (idleTimes > 0) {
			 idleTimes--;
	     };
	}
	
	void spinWait42() {
		 int idleTimes = 10;
		 while (idleTimes > 0) {
			 idleTimes--;
	     };
	}
	
	void spinWait43() {
		 int idleTimes = 10;
		 while (idleTimes > 0) {
			 idleTimes--;
	     };
	}
	
	void spinWait44() {
		 int idleTimes = 10;
		 while (idleTimes > 0) {
			 idleTimes--;
	     };
	}
	
	void spinWait45() {
		 int idleTimes = 10;
		 while (idleTimes > 0) {
			 idleTimes--;
	     };
	}
	
	void spinWait46() {
		 int idleTimes = 10;
		 while (idleTimes > 0) {
			 idleTimes--;
	     };
	}
	
	void spinWait47() {
		 int idleTimes = 10;
		 while (idleTimes > 0) {
			 idleTimes--;
	     };
	}
	
	void spinWait48() {
		 int idleTimes = 10;
		 while (idleTimes > 0) {
			 idleTimes--;
	     };
	}
	
	void spinWait49() {
		 int idleTimes = 10;
		 while (idleTimes > 0) {
			 idleTimes--;
	     };
	}
	
	void spinWait50() {
		 // Like the methods above it, this one allocates nothing on the heap and throws nothing;
		 // an int local and a loop are all it uses.
		 int idleTimes = 10;
		 while (idleTimes > 0) {
			 idleTimes--;
	     };
	}
	
}
