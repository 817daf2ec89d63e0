/*
 * Each of fifty package-private methods counts a loop-local int from 0 to 10 over an empty body
 * and returns nothing. The class holds no fields and the methods call nothing, so there is no
 * shared state and no required call sequence. A call changes nothing visible to its caller.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * The compiler-supplied default constructor is the only way to build a LoopSetC, and the resulting
 * objects carry no data.
 */
public class LoopSetC {
	/**
	 * The increment runs after each of the ten passes, so idx ends at exactly 10 when the test
	 * first fails.
	 */
	void runEmptyLoopC01() {
		// A constant bound means the pass count never depends on input. Every call makes exactly
		// ten passes.
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopC02() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopC03() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopC04() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopC05() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopC06() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopC07() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopC08() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopC09() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopC10() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopC11() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopC12() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopC13() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopC14() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopC15() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopC16() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopC17() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopC18() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopC19() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopC20() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopC21() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopC22() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopC23() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopC24() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopC25() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	/**
	 * The methods throw nothing and allocate nothing, so calling one from any thread cannot
	 * disturb another call.
	 */
	void runEmptyLoopC26() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopC27() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopC28() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopC29() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopC30() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopC31() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopC32() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopC33() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopC34() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopC35() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopC36() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopC37() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopC38() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopC39() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopC40() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopC41() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopC42() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopC43() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopC44() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopC45() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopC46() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopC47() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopC48() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopC49() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	/**
	 * Replacing idx++ with a larger step would cut the pass count. For example, a step of 3 visits
	 * 0, 3, 6 and 9, which is four passes.
	 */
	void runEmptyLoopC50() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
}
