/*
 * Declares fifty package-private methods, each of which runs an empty loop with a local counter
 * from 0 to 9 and then returns without touching any field. The class stores nothing, so an
 * instance carries no state between calls, and the methods can be called in any sequence, any
 * number of times, and from more than one thread.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**空闲任务E
 * 
 * @ClassName IdleTaskE
 */
public class IdleTaskE {
	/**
	 * The counter runs 0 through 9, giving ten passes of the empty body; at 10 the condition i<10
	 * fails and control returns to the caller.
	 */
	void idleWaitE01() { for (int i=0; i<10; i++) {} };
	void idleWaitE02() { for (int i=0; i<10; i++) {} };
	void idleWaitE03() { for (int i=0; i<10; i++) {} };
	void idleWaitE04() { for (int i=0; i<10; i++) {} };
	void idleWaitE05() { for (int i=0; i<10; i++) {} };
	void idleWaitE06() { for (int i=0; i<10; i++) {} };
	void idleWaitE07() { for (int i=0; i<10; i++) {} };
	void idleWaitE08() { for (int i=0; i<10; i++) {} };
	void idleWaitE09() { for (int i=0; i<10; i++) {} };
	void idleWaitE10() { for (int i=0; i<10; i++) {} };
	void idleWaitE11() { for (int i=0; i<10; i++) {} };
	void idleWaitE12() { for (int i=0; i<10; i++) {} };
	void idleWaitE13() { for (int i=0; i<10; i++) {} };
	void idleWaitE14() { for (int i=0; i<10; i++) {} };
	void idleWaitE15() { for (int i=0; i<10; i++) {} };
	void idleWaitE16() { for (int i=0; i<10; i++) {} };
	void idleWaitE17() { for (int i=0; i<10; i++) {} };
	/**
	 * These methods have default access, so only code in this package can call them.
	 */
	void idleWaitE18() { for (int i=0; i<10; i++) {} };
	void idleWaitE19() { for (int i=0; i<10; i++) {} };
	void idleWaitE20() { for (int i=0; i<10; i++) {} };
	void idleWaitE21() { for (int i=0; i<10; i++) {} };
	void idleWaitE22() { for (int i=0; i<10; i++) {} };
	void idleWaitE23() { for (int i=0; i<10; i++) {} };
	void idleWaitE24() { for (int i=0; i<10; i++) {} };
	void idleWaitE25() { for (int i=0; i<10; i++) {} };
	void idleWaitE26() { for (int i=0; i<10; i++) {} };
	void idleWaitE27() { for (int i=0; i<10; i++) {} };
	void idleWaitE28() { for (int i=0; i<10; i++) {} };
	void idleWaitE29() { for (int i=0; i<10; i++) {} };
	void idleWaitE30() { for (int i=0; i<10; i++) {} };
	void idleWaitE31() { for (int i=0; i<10; i++) {} };
	void idleWaitE32() { for (int i=0; i<10; i++) {} };
	void idleWaitE33() { for (int i=0; i<10; i++) {} };
	void idleWaitE34() { for (int i=0; i<10; i++) {} };
	void idleWaitE35() { for (int i=0; i<10; i++) {} };
	/**
	 * The extra semicolon after the brace is an empty member declaration that the Java grammar
	 * allows and that has no effect.
	 */
	void idleWaitE36() { for (int i=0; i<10; i++) {} };
	void idleWaitE37() { for (int i=0; i<10; i++) {} };
	void idleWaitE38() { for (int i=0; i<10; i++) {} };
	void idleWaitE39() { for (int i=0; i<10; i++) {} };
	void idleWaitE40() { for (int i=0; i<10; i++) {} };
	void idleWaitE41() { for (int i=0; i<10; i++) {} };
	void idleWaitE42() { for (int i=0; i<10; i++) {} };
	void idleWaitE43() { for (int i=0; i<10; i++) {} };
	void idleWaitE44() { for (int i=0; i<10; i++) {} };
	void idleWaitE45() { for (int i=0; i<10; i++) {} };
	void idleWaitE46() { for (int i=0; i<10; i++) {} };
	void idleWaitE47() { for (int i=0; i<10; i++) {} };
	void idleWaitE48() { for (int i=0; i<10; i++) {} };
	void idleWaitE49() { for (int i=0; i<10; i++) {} };
	/**
	 * The loop variable is local, so its value ends with the call and concurrent or repeated calls
	 * each count from 0 on their own.
	 */
	void idleWaitE50() { for (int i=0; i<10; i++) {} };
}
