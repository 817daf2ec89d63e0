/*
 * Fifty methods each run a local counter through ten empty passes. They read and write no fields
 * and take no arguments, so each call leaves the object as it found it, on any instance and in any
 * order. Being package-private, they are reachable only from code in the same package.
 */
package cn.melvetro.rain.plugin.ui.loops4;

public class LoopTaskB {

	void spinLoopB01() {
		// total is a plain local, not a constant field, so each method's bound is edited
		// separately; setting it to 5 here would give i the values 0 to 4 and five passes.
		int total = 10;
		// Termination rests on i starting at 0 and rising by one each pass: after the tenth pass i
		// is 10, 10 < 10 is false, and the method returns.
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopB02() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopB03() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopB04() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopB05() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopB06() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopB07() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopB08() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopB09() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopB10() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopB11() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopB12() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopB13() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopB14() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopB15() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopB16() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopB17() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopB18() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopB19() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopB20() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopB21() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopB22() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopB23() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopB24() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopB25() {
		int total = 10;
		// Nothing from the loop escapes: i is scoped to the for statement and total to the method,
		// so no caller can observe either value.
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopB26() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopB27() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopB28() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopB29() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopB30() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopB31() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopB32() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopB33() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopB34() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopB35() {
		int total = 10;
		// The strict < means the bound itself is never one of the values i takes inside the loop;
		// it only marks where counting stops.
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopB36() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopB37() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopB38() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopB39() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopB40() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopB41() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopB42() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopB43() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopB44() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopB45() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopB46() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopB47() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopB48() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopB49() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopB50() {
		int total = 10;
		// Like every method above it, this one returns void and changes nothing outside its own
		// frame, so callers get nothing back from it.
		for(int i=0;i<total; i++) { }
	}
}
