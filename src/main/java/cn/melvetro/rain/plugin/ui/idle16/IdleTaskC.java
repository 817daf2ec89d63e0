/*
 * Provides fifty package-private methods, every one running an empty loop over a local counter ten
 * times before returning. The class has no fields or constructor of its own, so it gets Java's
 * default constructor, and every call works only on its own local variable, leaving callers free
 * to invoke the methods in any order or concurrently.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**空闲任务C
 * 
 * @ClassName IdleTaskC
 */
public class IdleTaskC {
	/**
	 * The loop starts at 0, adds one each pass and ends once i equals 10, so the body, which is
	 * empty, runs ten times and the method completes normally.
	 */
	void idleWaitC01() { for (int i=0; i<10; i++) {} };
	void idleWaitC02() { for (int i=0; i<10; i++) {} };
	void idleWaitC03() { for (int i=0; i<10; i++) {} };
	void idleWaitC04() { for (int i=0; i<10; i++) {} };
	void idleWaitC05() { for (int i=0; i<10; i++) {} };
	void idleWaitC06() { for (int i=0; i<10; i++) {} };
	void idleWaitC07() { for (int i=0; i<10; i++) {} };
	void idleWaitC08() { for (int i=0; i<10; i++) {} };
	void idleWaitC09() { for (int i=0; i<10; i++) {} };
	void idleWaitC10() { for (int i=0; i<10; i++) {} };
	void idleWaitC11() { for (int i=0; i<10; i++) {} };
	void idleWaitC12() { for (int i=0; i<10; i++) {} };
	void idleWaitC13() { for (int i=0; i<10; i++) {} };
	void idleWaitC14() { for (int i=0; i<10; i++) {} };
	void idleWaitC15() { for (int i=0; i<10; i++) {} };
	void idleWaitC16() { for (int i=0; i<10; i++) {} };
	void idleWaitC17() { for (int i=0; i<10; i++) {} };
	/**
	 * Without a public modifier these methods are visible only inside the package
	 * cn.melvetro.rain.plugin.ui.idle16.
	 */
	void idleWaitC18() { for (int i=0; i<10; i++) {} };
	void idleWaitC19() { for (int i=0; i<10; i++) {} };
	void idleWaitC20() { for (int i=0; i<10; i++) {} };
	void idleWaitC21() { for (int i=0; i<10; i++) {} };
	void idleWaitC22() { for (int i=0; i<10; i++) {} };
	void idleWaitC23() { for (int i=0; i<10; i++) {} };
	void idleWaitC24() { for (int i=0; i<10; i++) {} };
	void idleWaitC25() { for (int i=0; i<10; i++) {} };
	void idleWaitC26() { for (int i=0; i<10; i++) {} };
	void idleWaitC27() { for (int i=0; i<10; i++) {} };
	void idleWaitC28() { for (int i=0; i<10; i++) {} };
	void idleWaitC29() { for (int i=0; i<10; i++) {} };
	void idleWaitC30() { for (int i=0; i<10; i++) {} };
	void idleWaitC31() { for (int i=0; i<10; i++) {} };
	void idleWaitC32() { for (int i=0; i<10; i++) {} };
	void idleWaitC33() { for (int i=0; i<10; i++) {} };
	/**
	 * Each semicolon after a closing brace is an empty class member that Java permits and skips;
	 * it does not end the method.
	 */
	void idleWaitC34() { for (int i=0; i<10; i++) {} };
	void idleWaitC35() { for (int i=0; i<10; i++) {} };
	void idleWaitC36() { for (int i=0; i<10; i++) {} };
	void idleWaitC37() { for (int i=0; i<10; i++) {} };
	void idleWaitC38() { for (int i=0; i<10; i++) {} };
	void idleWaitC39() { for (int i=0; i<10; i++) {} };
	void idleWaitC40() { for (int i=0; i<10; i++) {} };
	void idleWaitC41() { for (int i=0; i<10; i++) {} };
	void idleWaitC42() { for (int i=0; i<10; i++) {} };
	void idleWaitC43() { for (int i=0; i<10; i++) {} };
	void idleWaitC44() { for (int i=0; i<10; i++) {} };
	void idleWaitC45() { for (int i=0; i<10; i++) {} };
	void idleWaitC46() { for (int i=0; i<10; i++) {} };
	void idleWaitC47() { for (int i=0; i<10; i++) {} };
	void idleWaitC48() { for (int i=0; i<10; i++) {} };
	void idleWaitC49() { for (int i=0; i<10; i++) {} };
	/**
	 * The counter exists only in the loop's scope, so nothing remains after return and concurrent
	 * calls cannot interfere with each other.
	 */
	void idleWaitC50() { for (int i=0; i<10; i++) {} };
}
