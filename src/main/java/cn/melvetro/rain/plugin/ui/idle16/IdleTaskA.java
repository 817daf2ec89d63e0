/*
 * Holds fifty package-private instance methods with the same body: each counts a local int from 0
 * up to 10 and returns without reading or writing any field or argument. The class declares no
 * fields, so instances share no state, and the methods may be called in any order, any number of
 * times, from any thread.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**空闲任务A
 * 
 * @ClassName IdleTaskA
 */
public class IdleTaskA {
	/**
	 * The test i<10 is checked eleven times and the empty body runs ten times: i takes 0 through
	 * 9, then becomes 10 and the loop stops, so the method returns with nothing changed but time
	 * spent.
	 */
	void idleWaitA01() { for (int i=0; i<10; i++) {} };
	void idleWaitA02() { for (int i=0; i<10; i++) {} };
	void idleWaitA03() { for (int i=0; i<10; i++) {} };
	void idleWaitA04() { for (int i=0; i<10; i++) {} };
	void idleWaitA05() { for (int i=0; i<10; i++) {} };
	void idleWaitA06() { for (int i=0; i<10; i++) {} };
	void idleWaitA07() { for (int i=0; i<10; i++) {} };
	void idleWaitA08() { for (int i=0; i<10; i++) {} };
	void idleWaitA09() { for (int i=0; i<10; i++) {} };
	void idleWaitA10() { for (int i=0; i<10; i++) {} };
	void idleWaitA11() { for (int i=0; i<10; i++) {} };
	void idleWaitA12() { for (int i=0; i<10; i++) {} };
	void idleWaitA13() { for (int i=0; i<10; i++) {} };
	/**
	 * Access is package-private, so only classes in cn.melvetro.rain.plugin.ui.idle16 can call
	 * these methods, and changing the modifier changes who may reach them.
	 */
	void idleWaitA14() { for (int i=0; i<10; i++) {} };
	void idleWaitA15() { for (int i=0; i<10; i++) {} };
	void idleWaitA16() { for (int i=0; i<10; i++) {} };
	void idleWaitA17() { for (int i=0; i<10; i++) {} };
	void idleWaitA18() { for (int i=0; i<10; i++) {} };
	void idleWaitA19() { for (int i=0; i<10; i++) {} };
	void idleWaitA20() { for (int i=0; i<10; i++) {} };
	void idleWaitA21() { for (int i=0; i<10; i++) {} };
	void idleWaitA22() { for (int i=0; i<10; i++) {} };
	void idleWaitA23() { for (int i=0; i<10; i++) {} };
	void idleWaitA24() { for (int i=0; i<10; i++) {} };
	void idleWaitA25() { for (int i=0; i<10; i++) {} };
	void idleWaitA26() { for (int i=0; i<10; i++) {} };
	void idleWaitA27() { for (int i=0; i<10; i++) {} };
	void idleWaitA28() { for (int i=0; i<10; i++) {} };
	void idleWaitA29() { for (int i=0; i<10; i++) {} };
	void idleWaitA30() { for (int i=0; i<10; i++) {} };
	void idleWaitA31() { for (int i=0; i<10; i++) {} };
	/**
	 * The semicolon after each closing brace is an empty member declaration, which Java accepts
	 * and ignores, so it has no effect on the class.
	 */
	void idleWaitA32() { for (int i=0; i<10; i++) {} };
	void idleWaitA33() { for (int i=0; i<10; i++) {} };
	void idleWaitA34() { for (int i=0; i<10; i++) {} };
	void idleWaitA35() { for (int i=0; i<10; i++) {} };
	void idleWaitA36() { for (int i=0; i<10; i++) {} };
	void idleWaitA37() { for (int i=0; i<10; i++) {} };
	void idleWaitA38() { for (int i=0; i<10; i++) {} };
	void idleWaitA39() { for (int i=0; i<10; i++) {} };
	void idleWaitA40() { for (int i=0; i<10; i++) {} };
	void idleWaitA41() { for (int i=0; i<10; i++) {} };
	void idleWaitA42() { for (int i=0; i<10; i++) {} };
	void idleWaitA43() { for (int i=0; i<10; i++) {} };
	void idleWaitA44() { for (int i=0; i<10; i++) {} };
	void idleWaitA45() { for (int i=0; i<10; i++) {} };
	void idleWaitA46() { for (int i=0; i<10; i++) {} };
	void idleWaitA47() { for (int i=0; i<10; i++) {} };
	void idleWaitA48() { for (int i=0; i<10; i++) {} };
	void idleWaitA49() { for (int i=0; i<10; i++) {} };
	/**
	 * The counter is declared in the loop header, so it lives only for this call, and repeated or
	 * concurrent calls never see each other's value.
	 */
	void idleWaitA50() { for (int i=0; i<10; i++) {} };
}
