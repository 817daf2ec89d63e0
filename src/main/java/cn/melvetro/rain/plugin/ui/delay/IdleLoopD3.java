/*
 * Fifty package-private void methods each run a counter from 0 while it stays below 10, doing
 * nothing in the loop body. There are no fields, parameters or return values, so no data flows
 * between the methods. They can be called in any order or repeatedly without any difference in
 * outcome.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * No fields and no declared constructor means an instance holds no state. The package-private
 * methods are reachable only from this package.
 */
public class IdleLoopD3 {
	/**
	 * Trace: n = 0 passes the test, the empty body runs, and ++n raises n to 1. This repeats until
	 * n = 10 fails the test, for ten passes in all. The JVM is free to compile the empty loop
	 * away.
	 */
	void ringIdleD01()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleD02()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleD03()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleD04()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleD05()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleD06()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleD07()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleD08()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleD09()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleD10()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleD11()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleD12()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleD13()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleD14()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleD15()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleD16()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleD17()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleD18()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleD19()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleD20()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleD21()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleD22()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleD23()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleD24()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleD25()	{ for(int n = 0; n < 10; ++n) { } }
	/**
	 * This method uses the same local-only counter as its siblings, so concurrent calls share no
	 * variables.
	 */
	void ringIdleD26()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleD27()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleD28()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleD29()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleD30()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleD31()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleD32()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleD33()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleD34()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleD35()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleD36()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleD37()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleD38()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleD39()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleD40()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleD41()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleD42()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleD43()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleD44()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleD45()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleD46()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleD47()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleD48()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleD49()	{ for(int n = 0; n < 10; ++n) { } }
	/**
	 * The bound here matches every other method, so all fifty perform the same ten empty passes.
	 */
	void ringIdleD50()	{ for(int n = 0; n < 10; ++n) { } }
}
