/*
 * Burns time by looping over an empty body, in fifty separate package-private methods that take no
 * arguments and return nothing. Each loop advances a local counter from 0 while it stays below 10,
 * giving ten passes per call, and nothing else changes. No field is declared, so a call depends on
 * no earlier call and leaves nothing behind for a later one.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * 
 * <pre>
 * SpinDelayB3.java
 * 类描述：空转
 * </pre>
 */
public class SpinDelayB3 {
	/**
	 * With no access modifier, this method and its siblings can be called only from classes in
	 * cn.melvetro.rain.plugin.ui.idle18.
	 */
	void idleLoop01() {
		// The counter lives only for this call, so overlapping calls on one instance each keep
		// their own count.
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
	 * Ends the set. A run through idleLoop01 to idleLoop50 in order adds up to 500 increments of
	 * the counter, the same total as any other order.
	 */
	void idleLoop50() {
		for(int i=0;i<10;i++) {
		}
	}
}
