/*
 * Holds a set of busy-wait methods that each occupy the calling thread for a ten-step countdown
 * and return nothing. The class has no fields, so a call depends on no earlier call and leaves
 * nothing for later ones; all state lives in one local int per call. The methods have no access
 * modifier, so only code in the same package can reach them.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * 模拟当前线程空转
 */
public class IdleSpinB {

	
	void spinWait01() {
		 // Starting at 10 with a strict greater-than test gives exactly ten decrements; a start of
		 // 1 would give one, and a start of 0 none.
		 int idleTimes = 10;
		 // The condition reads only the local counter, so nothing outside the method can end the
		 // loop early or stretch it.
		 while (idleTimes > 0) {
			 // Each pass lowers the counter by one. After the tenth pass it is 0, the test fails
			 // and control falls out of the method.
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
		 // The counter is gone once the method returns, so repeated calls always start over from
		 // 10 rather than resuming.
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
		 // No lock, volatile access or memory barrier is involved, so these methods impose no
		 // ordering on other threads' reads and writes.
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
	
	/**
	 * spinWait40 sits between spinWait47 and spinWait49 in this file. Java resolves calls by name,
	 * so a declaration's position changes neither what it does nor which method a caller reaches.
	 */
	void spinWait40() {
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
		 int idleTimes = 10;
		 while (idleTimes > 0) {
			 idleTimes--;
	     };
	}
	
	/**
	 * spinWait48 comes last in the file yet does the same ten-step countdown as its neighbours;
	 * its position has no effect on the work a call does.
	 */
	void spinWait48() {
		 int idleTimes = 10;
		 while (idleTimes > 0) {
			 idleTimes--;
	     };
	}
	
}
