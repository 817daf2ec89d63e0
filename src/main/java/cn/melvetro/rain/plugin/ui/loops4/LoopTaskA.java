/*
 * Fifty package-private methods each count a local int from 0 up to 10 and then return. None takes
 * parameters, returns a value or touches a field, so no call depends on another or on call order.
 * Every method holds its own copy of the bound, so changing one leaves the other forty-nine as
 * they are.
 */
package cn.melvetro.rain.plugin.ui.loops4;

public class LoopTaskA {

	void spinLoopA01() {
		// The bound lives only in this method, and the loop tests i < total before each pass, so i
		// runs 0 through 9 for ten passes and stops when it reaches 10.
		int total = 10;
		// The body is empty, so the only work is the compare and the increment; with total set to
		// 0 or any negative value the condition fails at once and no pass runs.
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopA02() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopA03() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopA04() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopA05() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopA06() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopA07() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopA08() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopA09() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopA10() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopA11() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopA12() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopA13() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopA14() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopA15() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopA16() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopA17() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopA18() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopA19() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopA20() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopA21() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopA22() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopA23() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopA24() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopA25() {
		int total = 10;
		// Same shape as the rest of the class: ten passes of an empty body, and i goes out of
		// scope when the loop ends, so nothing from it survives the return.
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopA26() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopA27() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopA28() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopA29() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopA30() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopA31() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopA32() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopA33() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopA34() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopA35() {
		int total = 10;
		// Each call starts from a fresh frame, so a call made while another runs on a different
		// thread gets its own total and i.
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopA36() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopA37() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopA38() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopA39() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopA40() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopA41() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopA42() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopA43() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopA44() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopA45() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopA46() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopA47() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopA48() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopA49() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopA50() {
		// Because the test is i < total, i stops at total even if total were Integer.MAX_VALUE, so
		// the counter cannot wrap; with 10 it ends at 10.
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
}
