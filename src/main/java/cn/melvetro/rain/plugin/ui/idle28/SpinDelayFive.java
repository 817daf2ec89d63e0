/*
 * Burns a small, fixed amount of work per call and returns nothing: each of the fifty methods runs
 * a counting loop over a local int with an empty body. No method reads or writes a field, takes an
 * argument or calls another, so the effect does not depend on which instance is used or on the
 * order of calls. The numbered names carry on the run that the sibling classes in this package
 * start, and each body is the same loop.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * 循环空转类
 */
public class SpinDelayFive
{

	void idleSpin201() {
		// Trace: i starts at 0, the test i < 10 passes for i = 0 through 9 and fails when i
		// reaches 10, so the empty statement runs ten times and the test is checked eleven times.
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin202() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin203() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin204() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin205() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin206() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin207() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin208() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin209() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin210() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin211() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin212() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin213() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin214() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin215() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin216() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin217() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin218() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin219() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin220() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin221() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin222() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin223() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin224() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin225() {
		// The loop has no effect outside its own frame, so a just-in-time compiler may remove it,
		// and the bound alone does not fix how long a call takes.
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin226() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin227() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin228() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin229() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin230() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin231() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin232() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin233() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin234() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin235() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin236() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin237() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin238() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin239() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin240() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin241() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin242() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin243() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin244() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin245() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin246() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin247() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin248() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin249() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin250() {
		// With the fixed bound of 10 the counter stays far below Integer.MAX_VALUE, so ++i cannot
		// overflow; a bound of 0 or less would fail the first test and skip the body entirely.
		for (int i = 0; i < 10; ++i)
			;
	}
}
