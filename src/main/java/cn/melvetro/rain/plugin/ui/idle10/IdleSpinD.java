/*
 * Keeps the calling thread occupied for a tiny, set count of loop steps in each of its methods,
 * with no value handed back. The class has no fields: every call creates its own counter at 10,
 * runs it down to 0 and discards it. Calls can therefore be made in any order, any number of
 * times, from any thread.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * 模拟当前线程空转
 */
public class IdleSpinD {

	
	void spinWait01() {
		 // Raising the start value lengthens the wait linearly, one decrement per unit; for
		 // example, 20 would mean twenty passes.
		 int idleTimes = 10;
		 // With the strict > 0 test, a start of 10 runs the body on the values 10 down to 1 and
		 // exits on seeing 0.
		 while (idleTimes > 0) {
			 // As a standalone statement, post-decrement acts the same as pre-decrement here,
			 // since the expression's value is discarded.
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
		 // No exception can escape: the loop makes no calls and does no array access or division,
		 // only an int comparison and a subtraction.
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
		 // The method neither checks Thread.interrupted() nor catches InterruptedException, so an
		 // interrupt set during the loop stays pending for the caller.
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
		 // All methods here share the same ten-step body, so replacing a call to one with a call
		 // to another gives the same delay.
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
		 while (idleTimes > 0) {
			 idleTimes--;
	     };
	}
	
	void spinWait41() {
		 int idleTimes = 10;
		 while (idleTimes > 0) {
			 // No object is allocated and no field is written, so calling these methods gives the
			 // garbage collector nothing to do.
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
		 int idleTimes = 10;
		 // The last method in the class ends like the rest: idleTimes reaches 0 and control
		 // returns with nothing changed outside the call.
		 while (idleTimes > 0) {
			 idleTimes--;
	     };
	}
}
