/*
 * Contains fifty package-private methods that differ only in name, each counting a local int from
 * 0 to 10 through an empty loop. The class keeps no fields, so calls need no set-up, share nothing
 * between instances, and can run in any order or on several threads at once.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**空闲任务D
 * 
 * @ClassName IdleTaskD
 */
public class IdleTaskD {
	/**
	 * Trace of the loop: i is 0, 1, and so on up to 9 while the body runs, then i becomes 10, the
	 * check fails, and the method returns with no value and no change to any object.
	 */
	void idleWaitD01() { for (int i=0; i<10; i++) {} };
	void idleWaitD02() { for (int i=0; i<10; i++) {} };
	void idleWaitD03() { for (int i=0; i<10; i++) {} };
	void idleWaitD04() { for (int i=0; i<10; i++) {} };
	void idleWaitD05() { for (int i=0; i<10; i++) {} };
	void idleWaitD06() { for (int i=0; i<10; i++) {} };
	void idleWaitD07() { for (int i=0; i<10; i++) {} };
	void idleWaitD08() { for (int i=0; i<10; i++) {} };
	void idleWaitD09() { for (int i=0; i<10; i++) {} };
	void idleWaitD10() { for (int i=0; i<10; i++) {} };
	void idleWaitD11() { for (int i=0; i<10; i++) {} };
	void idleWaitD12() { for (int i=0; i<10; i++) {} };
	void idleWaitD13() { for (int i=0; i<10; i++) {} };
	void idleWaitD14() { for (int i=0; i<10; i++) {} };
	/**
	 * Package-private access limits callers to classes in the same package.
	 */
	void idleWaitD15() { for (int i=0; i<10; i++) {} };
	void idleWaitD16() { for (int i=0; i<10; i++) {} };
	void idleWaitD17() { for (int i=0; i<10; i++) {} };
	void idleWaitD18() { for (int i=0; i<10; i++) {} };
	void idleWaitD19() { for (int i=0; i<10; i++) {} };
	void idleWaitD20() { for (int i=0; i<10; i++) {} };
	void idleWaitD21() { for (int i=0; i<10; i++) {} };
	void idleWaitD22() { for (int i=0; i<10; i++) {} };
	void idleWaitD23() { for (int i=0; i<10; i++) {} };
	void idleWaitD24() { for (int i=0; i<10; i++) {} };
	void idleWaitD25() { for (int i=0; i<10; i++) {} };
	void idleWaitD26() { for (int i=0; i<10; i++) {} };
	void idleWaitD27() { for (int i=0; i<10; i++) {} };
	void idleWaitD28() { for (int i=0; i<10; i++) {} };
	void idleWaitD29() { for (int i=0; i<10; i++) {} };
	void idleWaitD30() { for (int i=0; i<10; i++) {} };
	void idleWaitD31() { for (int i=0; i<10; i++) {} };
	void idleWaitD32() { for (int i=0; i<10; i++) {} };
	/**
	 * The semicolon following the method body is an empty member declaration, legal in Java and
	 * without effect.
	 */
	void idleWaitD33() { for (int i=0; i<10; i++) {} };
	void idleWaitD34() { for (int i=0; i<10; i++) {} };
	void idleWaitD35() { for (int i=0; i<10; i++) {} };
	void idleWaitD36() { for (int i=0; i<10; i++) {} };
	void idleWaitD37() { for (int i=0; i<10; i++) {} };
	void idleWaitD38() { for (int i=0; i<10; i++) {} };
	void idleWaitD39() { for (int i=0; i<10; i++) {} };
	void idleWaitD40() { for (int i=0; i<10; i++) {} };
	void idleWaitD41() { for (int i=0; i<10; i++) {} };
	void idleWaitD42() { for (int i=0; i<10; i++) {} };
	void idleWaitD43() { for (int i=0; i<10; i++) {} };
	void idleWaitD44() { for (int i=0; i<10; i++) {} };
	void idleWaitD45() { for (int i=0; i<10; i++) {} };
	void idleWaitD46() { for (int i=0; i<10; i++) {} };
	void idleWaitD47() { for (int i=0; i<10; i++) {} };
	void idleWaitD48() { for (int i=0; i<10; i++) {} };
	void idleWaitD49() { for (int i=0; i<10; i++) {} };
	/**
	 * Declaring i in the loop header keeps it local to this call, so repeated calls always restart
	 * at 0 and never share a count.
	 */
	void idleWaitD50() { for (int i=0; i<10; i++) {} };
}
