/*
 * Provides fifty package-private methods. Each method loops a local int from 0 while it stays
 * below 10, with nothing in the loop body. The class declares no fields, so the methods touch no
 * shared data and can be invoked in any order or concurrently. Every method takes no arguments,
 * returns nothing and throws no checked exception. Only classes in this package can reach them.
 */
package cn.melvetro.rain.plugin.ui.idle31;

/**
 * The class holds no data, so an instance carries nothing between calls to its methods.
 */
public class SpinWaitE {

  void delayLoop1() {
		// The counter starts at 0 and is tested against 10 before each pass, so the body runs ten
		// times: once for each of i = 0 through 9.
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
		// The counter is local and reset on entry, so repeated calls each run exactly ten passes
		// and never depend on an earlier call.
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
		// This is the last method here. Like every other method in the class, it ends after its
		// ten fixed passes and changes nothing another method can see.
		for ( int i=0;i<10;i++ ) {
		}
  }

}
