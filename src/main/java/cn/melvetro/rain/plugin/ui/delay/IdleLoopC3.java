/*
 * Fifty package-private methods each execute an empty for loop bounded at ten iterations and then
 * return. They take no parameters, return void and use no fields. Nothing one method does can
 * change what another observes, so no ordering between the calls is required.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * With no fields and only the implicit constructor, instances carry no state. Only classes in the
 * same package can invoke these package-private methods.
 */
public class IdleLoopC3 {
	/**
	 * The int counter starts at 0 and is pre-incremented after each pass. When n reaches 10 the
	 * comparison fails, giving ten passes and no overflow risk. The body is empty, so the JIT may
	 * eliminate the loop and timing is not guaranteed.
	 */
	void ringIdleC01()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleC02()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleC03()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleC04()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleC05()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleC06()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleC07()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleC08()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleC09()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleC10()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleC11()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleC12()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleC13()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleC14()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleC15()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleC16()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleC17()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleC18()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleC19()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleC20()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleC21()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleC22()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleC23()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleC24()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleC25()	{ for(int n = 0; n < 10; ++n) { } }
	/**
	 * Calling this or any sibling repeatedly gives identical behaviour, because every call begins
	 * with a fresh local counter.
	 */
	void ringIdleC26()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleC27()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleC28()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleC29()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleC30()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleC31()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleC32()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleC33()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleC34()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleC35()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleC36()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleC37()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleC38()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleC39()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleC40()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleC41()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleC42()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleC43()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleC44()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleC45()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleC46()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleC47()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleC48()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleC49()	{ for(int n = 0; n < 10; ++n) { } }
	/**
	 * The last method keeps the same constant bound. Raising it changes only how many empty passes
	 * run.
	 */
	void ringIdleC50()	{ for(int n = 0; n < 10; ++n) { } }
}
