/*
 * Defines fifty package-private methods whose bodies are identical, each running an empty loop
 * over a local counter from 0 to 9 and then returning. Nothing is stored on the object, so calls
 * are independent of one another and of which instance they are made on, and no call order is
 * required.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**空闲任务B
 * 
 * @ClassName IdleTaskB
 */
public class IdleTaskB {
	/**
	 * With i starting at 0 and stopping when it reaches 10, the empty body executes ten times and
	 * the condition is evaluated eleven times; no value is returned or kept.
	 */
	void idleWaitB01() { for (int i=0; i<10; i++) {} };
	void idleWaitB02() { for (int i=0; i<10; i++) {} };
	void idleWaitB03() { for (int i=0; i<10; i++) {} };
	void idleWaitB04() { for (int i=0; i<10; i++) {} };
	void idleWaitB05() { for (int i=0; i<10; i++) {} };
	void idleWaitB06() { for (int i=0; i<10; i++) {} };
	void idleWaitB07() { for (int i=0; i<10; i++) {} };
	void idleWaitB08() { for (int i=0; i<10; i++) {} };
	void idleWaitB09() { for (int i=0; i<10; i++) {} };
	void idleWaitB10() { for (int i=0; i<10; i++) {} };
	void idleWaitB11() { for (int i=0; i<10; i++) {} };
	void idleWaitB12() { for (int i=0; i<10; i++) {} };
	void idleWaitB13() { for (int i=0; i<10; i++) {} };
	void idleWaitB14() { for (int i=0; i<10; i++) {} };
	void idleWaitB15() { for (int i=0; i<10; i++) {} };
	void idleWaitB16() { for (int i=0; i<10; i++) {} };
	void idleWaitB17() { for (int i=0; i<10; i++) {} };
	/**
	 * Only code in the same package can call these methods, because none of them is public,
	 * protected or private.
	 */
	void idleWaitB18() { for (int i=0; i<10; i++) {} };
	void idleWaitB19() { for (int i=0; i<10; i++) {} };
	void idleWaitB20() { for (int i=0; i<10; i++) {} };
	void idleWaitB21() { for (int i=0; i<10; i++) {} };
	void idleWaitB22() { for (int i=0; i<10; i++) {} };
	void idleWaitB23() { for (int i=0; i<10; i++) {} };
	void idleWaitB24() { for (int i=0; i<10; i++) {} };
	void idleWaitB25() { for (int i=0; i<10; i++) {} };
	void idleWaitB26() { for (int i=0; i<10; i++) {} };
	void idleWaitB27() { for (int i=0; i<10; i++) {} };
	void idleWaitB28() { for (int i=0; i<10; i++) {} };
	void idleWaitB29() { for (int i=0; i<10; i++) {} };
	void idleWaitB30() { for (int i=0; i<10; i++) {} };
	void idleWaitB31() { for (int i=0; i<10; i++) {} };
	void idleWaitB32() { for (int i=0; i<10; i++) {} };
	/**
	 * The trailing semicolon is an empty declaration inside the class body that the language
	 * allows, not part of the method.
	 */
	void idleWaitB33() { for (int i=0; i<10; i++) {} };
	void idleWaitB34() { for (int i=0; i<10; i++) {} };
	void idleWaitB35() { for (int i=0; i<10; i++) {} };
	void idleWaitB36() { for (int i=0; i<10; i++) {} };
	void idleWaitB37() { for (int i=0; i<10; i++) {} };
	void idleWaitB38() { for (int i=0; i<10; i++) {} };
	void idleWaitB39() { for (int i=0; i<10; i++) {} };
	void idleWaitB40() { for (int i=0; i<10; i++) {} };
	void idleWaitB41() { for (int i=0; i<10; i++) {} };
	void idleWaitB42() { for (int i=0; i<10; i++) {} };
	void idleWaitB43() { for (int i=0; i<10; i++) {} };
	void idleWaitB44() { for (int i=0; i<10; i++) {} };
	void idleWaitB45() { for (int i=0; i<10; i++) {} };
	void idleWaitB46() { for (int i=0; i<10; i++) {} };
	void idleWaitB47() { for (int i=0; i<10; i++) {} };
	void idleWaitB48() { for (int i=0; i<10; i++) {} };
	void idleWaitB49() { for (int i=0; i<10; i++) {} };
	/**
	 * Because i is local to the loop, each call starts over at 0 and no result carries from one
	 * call to the next or between threads.
	 */
	void idleWaitB50() { for (int i=0; i<10; i++) {} };
}
