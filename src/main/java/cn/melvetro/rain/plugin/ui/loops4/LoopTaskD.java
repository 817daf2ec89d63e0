/*
 * The fifty methods run one counted loop apiece over the range 0 to 9 and do nothing in the body.
 * None calls another, and none touches any field, so calls on separate threads have no shared data
 * to contend for.
 */
package cn.melvetro.rain.plugin.ui.loops4;

public class LoopTaskD {

	void spinLoopD01() {
		// Both the bound and the index are int, so the compare stays within int; the test is
		// strict, so the last value i holds inside the loop is total minus one, here 9.
		int total = 10;
		// A bound of 1 would give a single pass with i = 0, and a bound of 0 gives none, since 0 <
		// 0 is false before the first pass.
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopD02() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopD03() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopD04() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopD05() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopD06() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopD07() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopD08() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopD09() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopD10() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopD11() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopD12() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopD13() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopD14() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopD15() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopD16() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopD17() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopD18() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopD19() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopD20() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopD21() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopD22() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopD23() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopD24() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopD25() {
		int total = 10;
		// Reordering or removing methods among D01 to D50 changes nothing for the others, as no
		// method reads what another writes.
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopD26() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopD27() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopD28() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopD29() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopD30() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopD31() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopD32() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopD33() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopD34() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopD35() {
		int total = 10;
		// Raising total here to a million would lengthen only this call, because the pass count
		// follows the bound one for one.
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopD36() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopD37() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopD38() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopD39() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopD40() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopD41() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopD42() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopD43() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopD44() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopD45() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopD46() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopD47() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopD48() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopD49() {
		int total = 10;
		for(int i=0;i<total; i++) { }
	}
	
	void spinLoopD50() {
		int total = 10;
		// No exception can arise here: the loop does only int compares and increments on locals,
		// and none of those throw.
		for(int i=0;i<total; i++) { }
	}
}
