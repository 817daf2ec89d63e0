/*
 * A set of fifty instance methods runs the same empty loop, counting a local int from 0 up to 10
 * and then returning. No fields exist, so calls do not interact and need no particular order. Only
 * the time spent counting varies with the loop bound; no value comes out of any method.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * Without fields or an explicit constructor, every LoopSetB object behaves the same, and its
 * methods depend on nothing outside themselves.
 */
public class LoopSetB {
	/**
	 * The package-private access limits callers to classes in cn.melvetro.rain.plugin.ui.spin3.
	 */
	void runEmptyLoopB01() {
		// An empty block here behaves like a lone semicolon: each pass only tests idx and
		// increments it.
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopB02() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopB03() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopB04() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopB05() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopB06() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopB07() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopB08() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopB09() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopB10() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopB11() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopB12() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopB13() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopB14() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopB15() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopB16() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopB17() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopB18() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	/**
	 * Lowering the bound to 0 or below would make the first test fail, so the body would never run
	 * and the method would return at once.
	 */
	void runEmptyLoopB19() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopB20() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopB21() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopB22() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopB23() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopB24() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopB25() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopB26() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopB27() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopB28() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopB29() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopB30() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopB31() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopB32() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopB33() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopB34() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopB35() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopB36() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopB37() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopB38() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopB39() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopB40() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopB41() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopB42() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopB43() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopB44() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopB45() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopB46() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopB47() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopB48() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopB49() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	/**
	 * idx is scoped to the for statement, so nothing survives the call. A second call counts from
	 * 0 again rather than continuing.
	 */
	void runEmptyLoopB50() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
}
