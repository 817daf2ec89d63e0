/*
 * Gives code in this package fifty methods, none returning a value, that each keep the current
 * thread busy for ten loop passes. Each method works only on its own local counter and the class
 * has no fields, so there is no shared state and no required calling order. In places the
 * declaration order in the file differs from the numbering, which has no effect on behaviour.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * 模拟当前线程空转
 */
public class IdleSpinC {

	
	void spinWait01() {
		 // Ten is the whole per-call workload. How long it takes depends on the JVM and the
		 // hardware, since the code reads no clock.
		 int idleTimes = 10;
		 // The loop stops the moment the counter reaches 0, so with a start of 10 the check runs
		 // eleven times and the body ten.
		 while (idleTimes > 0) {
			 // Each call decrements its own local, so concurrent calls each count their own ten
			 // steps without seeing one another.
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
	
	/**
	 * spinWait22 follows spinWait20 directly, while spinWait21 is declared further down after
	 * spinWait27; callers find it by name either way.
	 */
	void spinWait22() {
		 int idleTimes = 10;
		 while (idleTimes > 0) {
			 idleTimes--;
	     };
	}
	
	void spinWait23() {
		 int idleTimes = 10;
		 while (idleTimes > 0) {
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
	
	/**
	 * This is spinWait21, placed out of numeric order; its body matches every other method in the
	 * class.
	 */
	void spinWait21() {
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
	
	/**
	 * spinWait28 appears after spinWait30 here. Only the name matters for calls, so reordering
	 * these declarations does not change behaviour.
	 */
	void spinWait28() {
		 int idleTimes = 10;
		 while (idleTimes > 0) {
			 idleTimes--;
	     };
	}
	
	void spinWait31() {
		 int idleTimes = 10;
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
		 // The method returns normally every time, because an int countdown from 10 cannot
		 // overflow or throw.
		 int idleTimes = 10;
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
		 // No sleep or yield is involved, so the thread stays runnable for the whole countdown.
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
		 // Nothing is returned or stored, so a caller cannot tell from the outcome whether the
		 // loop ran, only from the time that passed.
		 int idleTimes = 10;
		 while (idleTimes > 0) {
			 idleTimes--;
	     };
	}
	
}
