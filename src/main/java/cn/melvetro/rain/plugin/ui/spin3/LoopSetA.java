/*
 * Fifty package-private instance methods each run a counting loop with an empty body, so a call
 * has no effect beyond the time the loop takes. The class declares no fields, so the methods share
 * no state, take no arguments, return nothing and may be called in any order. Each counter is
 * declared inside its own for statement and is gone once that method returns.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * Only the implicit no-argument constructor exists, so every instance is identical and any one of
 * them serves all fifty methods.
 */
public class LoopSetA {
	/**
	 * The test idx < 10 is checked eleven times. It passes for idx 0 through 9 and fails when idx
	 * reaches 10, so the body runs ten times.
	 */
	void runEmptyLoopA01() {
		// With a start of 0 and a constant bound of 10, the int counter cannot overflow and the
		// loop always ends.
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopA02() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopA03() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopA04() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopA05() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopA06() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopA07() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopA08() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopA09() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopA10() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopA11() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopA12() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopA13() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopA14() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopA15() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopA16() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopA17() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopA18() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopA19() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	/**
	 * The methods are not static, so a caller needs a LoopSetA instance even though no instance
	 * data is read.
	 */
	void runEmptyLoopA20() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopA21() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopA22() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopA23() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopA24() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopA25() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopA26() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopA27() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopA28() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopA29() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopA30() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopA31() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopA32() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopA33() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopA34() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopA35() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopA36() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopA37() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopA38() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopA39() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopA40() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopA41() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopA42() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopA43() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopA44() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopA45() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopA46() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopA47() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopA48() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopA49() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	/**
	 * As in every method above, anything added to the body would run ten times per call, with idx
	 * at 0, 1, and so on up to 9.
	 */
	void runEmptyLoopA50() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
}
