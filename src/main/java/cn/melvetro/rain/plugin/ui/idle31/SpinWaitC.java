/*
 * Holds fifty package-private methods. Each one runs a for loop with an empty body ten times and
 * then returns. Without fields or parameters, a method's behaviour depends on nothing outside its
 * own local counter. Callers need no ordering between methods and get no return value or side
 * effect to check. Each method's work is fixed at ten iterations per call.
 */
package cn.melvetro.rain.plugin.ui.idle31;

/**
 * The class has no state, so constructing it and calling its methods need no particular sequence.
 */
public class SpinWaitC {

  void delayLoop1() {
		// The counter i takes the values 0 to 9 inside the loop. On the eleventh check, i is 10
		// and the test fails, so the empty body has run exactly ten times.
		for ( int i=0;i<10;i++ ) {
		}
  }

  void delayLoop2() {
		for ( int i=0;i<10;i++ ) {
		}
  }

  void delayLoop3() {
		for ( int i=0;i<10;i++ ) {
		}
  }

  void delayLoop4() {
		for ( int i=0;i<10;i++ ) {
		}
  }

  void delayLoop5() {
		for ( int i=0;i<10;i++ ) {
		}
  }

  void delayLoop6() {
		for ( int i=0;i<10;i++ ) {
		}
  }

  void delayLoop7() {
		for ( int i=0;i<10;i++ ) {
		}
  }

  void delayLoop8() {
		for ( int i=0;i<10;i++ ) {
		}
  }

  void delayLoop9() {
		for ( int i=0;i<10;i++ ) {
		}
  }

  void delayLoop10() {
		for ( int i=0;i<10;i++ ) {
		}
  }

  void delayLoop11() {
		for ( int i=0;i<10;i++ ) {
		}
  }

  void delayLoop12() {
		for ( int i=0;i<10;i++ ) {
		}
  }

  void delayLoop13() {
		for ( int i=0;i<10;i++ ) {
		}
  }

  void delayLoop14() {
		for ( int i=0;i<10;i++ ) {
		}
  }

  void delayLoop15() {
		for ( int i=0;i<10;i++ ) {
		}
  }

  void delayLoop16() {
		for ( int i=0;i<10;i++ ) {
		}
  }

  void delayLoop17() {
		for ( int i=0;i<10;i++ ) {
		}
  }

  void delayLoop18() {
		for ( int i=0;i<10;i++ ) {
		}
  }

  void delayLoop19() {
		for ( int i=0;i<10;i++ ) {
		}
  }

  void delayLoop20() {
		for ( int i=0;i<10;i++ ) {
		}
  }

  void delayLoop21() {
		for ( int i=0;i<10;i++ ) {
		}
  }

  void delayLoop22() {
		for ( int i=0;i<10;i++ ) {
		}
  }

  void delayLoop23() {
		for ( int i=0;i<10;i++ ) {
		}
  }

  void delayLoop24() {
		for ( int i=0;i<10;i++ ) {
		}
  }

  void delayLoop25() {
		// Calling this method twice gives twenty passes in total, because the counter restarts at
		// 0 on every call rather than carrying over.
		for ( int i=0;i<10;i++ ) {
		}
  }

  void delayLoop26() {
		for ( int i=0;i<10;i++ ) {
		}
  }

  void delayLoop27() {
		for ( int i=0;i<10;i++ ) {
		}
  }

  void delayLoop28() {
		for ( int i=0;i<10;i++ ) {
		}
  }

  void delayLoop29() {
		for ( int i=0;i<10;i++ ) {
		}
  }

  void delayLoop30() {
		for ( int i=0;i<10;i++ ) {
		}
  }

  void delayLoop31() {
		for ( int i=0;i<10;i++ ) {
		}
  }

  void delayLoop32() {
		for ( int i=0;i<10;i++ ) {
		}
  }

  void delayLoop33() {
		for ( int i=0;i<10;i++ ) {
		}
  }

  void delayLoop34() {
		for ( int i=0;i<10;i++ ) {
		}
  }

  void delayLoop35() {
		for ( int i=0;i<10;i++ ) {
		}
  }

  void delayLoop36() {
		for ( int i=0;i<10;i++ ) {
		}
  }

  void delayLoop37() {
		for ( int i=0;i<10;i++ ) {
		}
  }

  void delayLoop38() {
		for ( int i=0;i<10;i++ ) {
		}
  }

  void delayLoop39() {
		for ( int i=0;i<10;i++ ) {
		}
  }

  void delayLoop40() {
		for ( int i=0;i<10;i++ ) {
		}
  }

  void delayLoop41() {
		for ( int i=0;i<10;i++ ) {
		}
  }

  void delayLoop42() {
		for ( int i=0;i<10;i++ ) {
		}
  }

  void delayLoop43() {
		for ( int i=0;i<10;i++ ) {
		}
  }

  void delayLoop44() {
		for ( int i=0;i<10;i++ ) {
		}
  }

  void delayLoop45() {
		for ( int i=0;i<10;i++ ) {
		}
  }

  void delayLoop46() {
		for ( int i=0;i<10;i++ ) {
		}
  }

  void delayLoop47() {
		for ( int i=0;i<10;i++ ) {
		}
  }

  void delayLoop48() {
		for ( int i=0;i<10;i++ ) {
		}
  }

  void delayLoop49() {
		for ( int i=0;i<10;i++ ) {
		}
  }

  void delayLoop50() {
		// This is the last method in the class. Like the others, it finishes after ten passes,
		// reads no input, and leaves no trace for the other methods to read.
		for ( int i=0;i<10;i++ ) {
		}
  }

}
