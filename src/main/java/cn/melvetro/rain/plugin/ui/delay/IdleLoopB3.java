/*
 * Fifty package-private methods each spin a local counter through ten empty iterations and return
 * nothing. No method reads or writes an instance or static field, so calls are independent of one
 * another and of call order. The result is the same on every call, since nothing depends on
 * arguments or prior calls.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * The class declares no constructor or fields, so every instance is interchangeable and creating
 * one has no effect beyond the allocation.
 */
public class IdleLoopB3 {
	/**
	 * The counter is declared inside the for statement, so it is local to this single call. The
	 * count runs 0, 1, … 9, and the loop stops when ++n makes it 10. An optimizing JVM may treat
	 * the whole body as a no-op.
	 */
	void ringIdleB01()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleB02()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleB03()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleB04()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleB05()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleB06()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleB07()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleB08()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleB09()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleB10()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleB11()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleB12()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleB13()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleB14()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleB15()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleB16()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleB17()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleB18()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleB19()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleB20()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleB21()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleB22()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleB23()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleB24()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleB25()	{ for(int n = 0; n < 10; ++n) { } }
	/**
	 * Each method in this group has the same shape, so editing one leaves all the others
	 * unchanged.
	 */
	void ringIdleB26()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleB27()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleB28()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleB29()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleB30()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleB31()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleB32()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleB33()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleB34()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleB35()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleB36()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleB37()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleB38()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleB39()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleB40()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleB41()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleB42()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleB43()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleB44()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleB45()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleB46()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleB47()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleB48()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleB49()	{ for(int n = 0; n < 10; ++n) { } }
	/**
	 * This closing method matches the rest: ten empty passes and no state changed.
	 */
	void ringIdleB50()	{ for(int n = 0; n < 10; ++n) { } }
}
