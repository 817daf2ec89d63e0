/*
 * Fifty package-private methods each count a local int from 0 up to 10 with an empty loop body and
 * then return. None of them takes input, returns a value, touches a field or throws. The class has
 * no fields, so the methods share no state and can be called in any order, any number of times.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * Java supplies the default public no-argument constructor. Every method is package-private, so
 * code outside this package can create an instance but cannot call any of its methods.
 */
public class IdleLoopA3 {
	/**
	 * n takes the values 0 through 9, and the test n < 10 fails at 10, so the loop makes exactly
	 * ten passes. The JIT compiler may drop such a loop, so its running time should not be relied
	 * on.
	 */
	void ringIdleA01()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleA02()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleA03()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleA04()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleA05()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleA06()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleA07()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleA08()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleA09()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleA10()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleA11()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleA12()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleA13()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleA14()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleA15()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleA16()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleA17()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleA18()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleA19()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleA20()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleA21()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleA22()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleA23()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleA24()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleA25()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleA26()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleA27()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleA28()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleA29()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleA30()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleA31()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleA32()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleA33()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleA34()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleA35()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleA36()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleA37()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleA38()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleA39()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleA40()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleA41()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleA42()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleA43()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleA44()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleA45()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleA46()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleA47()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleA48()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleA49()	{ for(int n = 0; n < 10; ++n) { } }
	/**
	 * The bound of 10 is fixed, so changing it alters only the pass count and no state.
	 */
	void ringIdleA50()	{ for(int n = 0; n < 10; ++n) { } }
}
