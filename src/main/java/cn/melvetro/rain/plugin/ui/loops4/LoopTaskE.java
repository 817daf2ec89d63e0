/*
 * Fifty void methods repeat one pattern: fix a local count at 10, advance an index from 0 while it
 * stays below the count, and return once it reaches 10. The class keeps no fields and the methods
 * exchange no values, so each call is complete on its own.
 */
package cn.melvetro.rain.plugin.ui.loops4;

public class LoopTaskE {

	void spinLoopE01() {
		// Declaring the count as a local rather than writing 10 in the condition lets it read as i
		// < total; either form yields the same ten passes.
		int total = 10;
		// The increment runs after each pass and before the next test, so i takes the values 0
		// through 9 inside the loop and reaches 10 only at the final, failing test.
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopE02() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopE03() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopE04() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopE05() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopE06() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopE07() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopE08() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopE09() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopE10() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopE11() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopE12() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopE13() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopE14() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopE15() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopE16() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopE17() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopE18() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopE19() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopE20() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopE21() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopE22() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopE23() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopE24() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopE25() {
		int total = 10;
		// Values of i from this loop are not stored anywhere, so a caller that needed the final
		// count of 10 would have no way to read it.
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopE26() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopE27() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopE28() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopE29() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopE30() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopE31() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopE32() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopE33() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopE34() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopE35() {
		int total = 10;
		// The loop never exits early: with no break or return in the body, the only way out is the
		// condition failing at i = 10.
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopE36() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopE37() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopE38() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopE39() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopE40() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopE41() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopE42() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopE43() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopE44() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopE45() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopE46() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopE47() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopE48() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopE49() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopE50() {
		int total = 10;
		// As with E01 through E49, calling this method twice runs twenty passes in total, ten per
		// call, because total is set to 10 again on each entry.
		for(int i=0;i<total; i++) { }
	}
}
