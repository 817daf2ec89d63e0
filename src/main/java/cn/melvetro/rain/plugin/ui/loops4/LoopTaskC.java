/*
 * Each of the fifty methods sets a local limit of 10, steps an int index up to it with an empty
 * loop body, and then returns void. The class declares no fields, so its instances carry no state,
 * and a call on one instance gives the same outcome as on any other.
 */
package cn.melvetro.rain.plugin.ui.loops4;

public class LoopTaskC {

	void spinLoopC01() {
		// The limit is read again at each test, so a change to total inside the body would alter
		// the pass count; the body is empty, so the count stays at ten.
		int total = 10;
		// Trace: i = 0 passes the test, and so on up to i = 9, which also passes; i = 10 fails, so
		// ten tests succeed and one fails, eleven compares in all.
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopC02() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopC03() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopC04() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopC05() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopC06() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopC07() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopC08() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopC09() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopC10() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopC11() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopC12() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopC13() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopC14() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopC15() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopC16() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopC17() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopC18() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopC19() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopC20() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopC21() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopC22() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopC23() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopC24() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopC25() {
		int total = 10;
		// No arguments reach this method, so no null, empty or out-of-range input can change how
		// many passes it makes.
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopC26() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopC27() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopC28() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopC29() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopC30() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopC31() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopC32() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopC33() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopC34() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopC35() {
		int total = 10;
		// Even with an empty body the for statement needs its braces or a semicolon; removing the
		// braces alone would leave the loop with no body and the file would not compile.
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopC36() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopC37() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopC38() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopC39() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopC40() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopC41() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopC42() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopC43() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopC44() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopC45() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopC46() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopC47() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopC48() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopC49() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopC50() {
		int total = 10;
		// The index is declared in the for header, so a second loop added below it in this method
		// could reuse the name i without a clash.
		for(int i=0;i<total; i++) { }
	}
}
