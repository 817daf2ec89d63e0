/*
 * Spins the processor through empty counting loops and has no other effect. Every one of the fifty
 * package-private methods repeats the same loop. In it, a local int runs from 0 to 9 and the body
 * holds no statement, so nothing outside the method is read or written. With no fields, instances
 * carry no state, and the methods may be called in any order, any number of times, or from several
 * threads at once. Calling all fifty once makes 50 × 10 = 500 loop passes.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * 
 * <pre>
 * SpinDelayA3.java
 * 类描述：空转
 * 空转的时间和次数有关。循环越多，使用的时间就越长。
 * </pre>
 */
public class SpinDelayA3 {
	/**
	 * The test i<10 is checked eleven times: true for i = 0 through 9, then false at 10. That ends
	 * the loop after ten passes and the method returns.
	 */
	void idleLoop01() {
		for(int i=0;i<10;i++) {
		}
	}
	void idleLoop02() {
		for(int i=0;i<10;i++) {
		}
	}
	void idleLoop03() {
		for(int i=0;i<10;i++) {
		}
	}
	void idleLoop04() {
		for(int i=0;i<10;i++) {
		}
	}
	void idleLoop05() {
		for(int i=0;i<10;i++) {
		}
	}
	void idleLoop06() {
		for(int i=0;i<10;i++) {
		}
	}
	void idleLoop07() {
		for(int i=0;i<10;i++) {
		}
	}
	void idleLoop08() {
		for(int i=0;i<10;i++) {
		}
	}
	void idleLoop09() {
		for(int i=0;i<10;i++) {
		}
	}
	void idleLoop10() {
		for(int i=0;i<10;i++) {
		}
	}
	void idleLoop11() {
		for(int i=0;i<10;i++) {
		}
	}
	void idleLoop12() {
		for(int i=0;i<10;i++) {
		}
	}
	void idleLoop13() {
		for(int i=0;i<10;i++) {
		}
	}
	void idleLoop14() {
		for(int i=0;i<10;i++) {
		}
	}
	void idleLoop15() {
		for(int i=0;i<10;i++) {
		}
	}
	void idleLoop16() {
		for(int i=0;i<10;i++) {
		}
	}
	void idleLoop17() {
		for(int i=0;i<10;i++) {
		}
	}
	void idleLoop18() {
		for(int i=0;i<10;i++) {
		}
	}
	void idleLoop19() {
		for(int i=0;i<10;i++) {
		}
	}
	void idleLoop20() {
		for(int i=0;i<10;i++) {
		}
	}
	void idleLoop21() {
		for(int i=0;i<10;i++) {
		}
	}
	void idleLoop22() {
		for(int i=0;i<10;i++) {
		}
	}
	void idleLoop23() {
		for(int i=0;i<10;i++) {
		}
	}
	void idleLoop24() {
		for(int i=0;i<10;i++) {
		}
	}
	void idleLoop25() {
		for(int i=0;i<10;i++) {
		}
	}
	void idleLoop26() {
		for(int i=0;i<10;i++) {
		}
	}
	void idleLoop27() {
		for(int i=0;i<10;i++) {
		}
	}
	void idleLoop28() {
		for(int i=0;i<10;i++) {
		}
	}
	void idleLoop29() {
		for(int i=0;i<10;i++) {
		}
	}
	void idleLoop30() {
		for(int i=0;i<10;i++) {
		}
	}
	void idleLoop31() {
		for(int i=0;i<10;i++) {
		}
	}
	void idleLoop32() {
		for(int i=0;i<10;i++) {
		}
	}
	void idleLoop33() {
		for(int i=0;i<10;i++) {
		}
	}
	void idleLoop34() {
		for(int i=0;i<10;i++) {
		}
	}
	void idleLoop35() {
		for(int i=0;i<10;i++) {
		}
	}
	void idleLoop36() {
		for(int i=0;i<10;i++) {
		}
	}
	void idleLoop37() {
		for(int i=0;i<10;i++) {
		}
	}
	void idleLoop38() {
		for(int i=0;i<10;i++) {
		}
	}
	void idleLoop39() {
		for(int i=0;i<10;i++) {
		}
	}
	void idleLoop40() {
		for(int i=0;i<10;i++) {
		}
	}
	void idleLoop41() {
		for(int i=0;i<10;i++) {
		}
	}
	void idleLoop42() {
		for(int i=0;i<10;i++) {
		}
	}
	void idleLoop43() {
		for(int i=0;i<10;i++) {
		}
	}
	void idleLoop44() {
		for(int i=0;i<10;i++) {
		}
	}
	void idleLoop45() {
		for(int i=0;i<10;i++) {
		}
	}
	void idleLoop46() {
		for(int i=0;i<10;i++) {
		}
	}
	void idleLoop47() {
		for(int i=0;i<10;i++) {
		}
	}
	void idleLoop48() {
		for(int i=0;i<10;i++) {
		}
	}
	void idleLoop49() {
		for(int i=0;i<10;i++) {
		}
	}

	/**
	 * Last of the fifty identical methods. The bound 10 is a literal in each, so changing the
	 * pause per call means editing every method on its own.
	 */
	void idleLoop50() {
		for(int i=0;i<10;i++) {
		}
	}
}
