/*
 * Consists of fifty methods that only spin through a ten-pass empty loop and return. Each call is
 * self-contained: the counter is a local, no field exists, and no result goes back to the caller,
 * so calls need no set-up and no order. Access is package-private, so only classes in this package
 * can reach them.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * With no fields and no explicit constructor, any instance is interchangeable with any other.
 */
public class IdleSpinC {

	void idleWait01() {
		// Trace: i=9 passes, then 8, 7 and so on down to 0, and the decrement to -1 ends the loop,
		// so the empty statement runs ten times. A negative start would skip the body entirely.
		for (int i=10-1;i>=0;--i) ;
	}

	void idleWait02() {
		for (int i=10-1;i>=0;--i) ;
	}

	void idleWait03() {
		for (int i=10-1;i>=0;--i) ;
	}

	void idleWait04() {
		for (int i=10-1;i>=0;--i) ;
	}

	void idleWait05() {
		for (int i=10-1;i>=0;--i) ;
	}

	void idleWait06() {
		for (int i=10-1;i>=0;--i) ;
	}

	void idleWait07() {
		for (int i=10-1;i>=0;--i) ;
	}

	void idleWait08() {
		for (int i=10-1;i>=0;--i) ;
	}

	void idleWait09() {
		for (int i=10-1;i>=0;--i) ;
	}

	void idleWait10() {
		for (int i=10-1;i>=0;--i) ;
	}

	void idleWait11() {
		for (int i=10-1;i>=0;--i) ;
	}

	void idleWait12() {
		for (int i=10-1;i>=0;--i) ;
	}

	void idleWait13() {
		for (int i=10-1;i>=0;--i) ;
	}

	void idleWait14() {
		for (int i=10-1;i>=0;--i) ;
	}

	void idleWait15() {
		for (int i=10-1;i>=0;--i) ;
	}

	void idleWait16() {
		for (int i=10-1;i>=0;--i) ;
	}

	void idleWait17() {
		for (int i=10-1;i>=0;--i) ;
	}

	void idleWait18() {
		for (int i=10-1;i>=0;--i) ;
	}

	void idleWait19() {
		for (int i=10-1;i>=0;--i) ;
	}

	void idleWait20() {
		for (int i=10-1;i>=0;--i) ;
	}

	void idleWait21() {
		for (int i=10-1;i>=0;--i) ;
	}

	void idleWait22() {
		for (int i=10-1;i>=0;--i) ;
	}

	void idleWait23() {
		for (int i=10-1;i>=0;--i) ;
	}

	void idleWait24() {
		for (int i=10-1;i>=0;--i) ;
	}

	/**
	 * The bound is a compile-time constant, so every call of this method performs the same ten
	 * passes regardless of earlier calls.
	 */
	void idleWait25() {
		for (int i=10-1;i>=0;--i) ;
	}

	void idleWait26() {
		for (int i=10-1;i>=0;--i) ;
	}

	void idleWait27() {
		for (int i=10-1;i>=0;--i) ;
	}

	void idleWait28() {
		for (int i=10-1;i>=0;--i) ;
	}

	void idleWait29() {
		for (int i=10-1;i>=0;--i) ;
	}

	void idleWait30() {
		for (int i=10-1;i>=0;--i) ;
	}

	void idleWait31() {
		for (int i=10-1;i>=0;--i) ;
	}

	void idleWait32() {
		for (int i=10-1;i>=0;--i) ;
	}

	void idleWait33() {
		for (int i=10-1;i>=0;--i) ;
	}

	void idleWait34() {
		for (int i=10-1;i>=0;--i) ;
	}

	void idleWait35() {
		for (int i=10-1;i>=0;--i) ;
	}

	void idleWait36() {
		for (int i=10-1;i>=0;--i) ;
	}

	void idleWait37() {
		for (int i=10-1;i>=0;--i) ;
	}

	void idleWait38() {
		for (int i=10-1;i>=0;--i) ;
	}

	void idleWait39() {
		for (int i=10-1;i>=0;--i) ;
	}

	void idleWait40() {
		for (int i=10-1;i>=0;--i) ;
	}

	void idleWait41() {
		for (int i=10-1;i>=0;--i) ;
	}

	void idleWait42() {
		for (int i=10-1;i>=0;--i) ;
	}

	void idleWait43() {
		for (int i=10-1;i>=0;--i) ;
	}

	void idleWait44() {
		for (int i=10-1;i>=0;--i) ;
	}

	void idleWait45() {
		for (int i=10-1;i>=0;--i) ;
	}

	void idleWait46() {
		for (int i=10-1;i>=0;--i) ;
	}

	void idleWait47() {
		for (int i=10-1;i>=0;--i) ;
	}

	void idleWait48() {
		for (int i=10-1;i>=0;--i) ;
	}

	void idleWait49() {
		for (int i=10-1;i>=0;--i) ;
	}

	void idleWait50() {
		for (int i=10-1;i>=0;--i) ;
	}
}
