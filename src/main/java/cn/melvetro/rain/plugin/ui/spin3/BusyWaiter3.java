/*
 * Fifty methods each run an empty counting loop of ten passes and return without a value, so a
 * call has no observable result beyond the time it takes. No method calls another, none takes
 * arguments and none shares data, so they can be called in any order and any number of times from
 * the package.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * BusyWaiter3 declares no fields or constructor, so the default constructor is used and every
 * instance is interchangeable. Its methods are package-private, so callers must be in
 * cn.melvetro.rain.plugin.ui.spin3.
 */
public class BusyWaiter3 {

	void spin01() {
        // The counter starts at 0 and the test i < 10 fails once i reaches 10, so the body runs
        // for i = 0 through 9, ten passes in all.
        for (int i = 0; i < 10; i++){ }
    }

	void spin02() {
        for (int i = 0; i < 10; i++){ }
    }

	void spin03() {
        for (int i = 0; i < 10; i++){ }
    }

	void spin04() {
        for (int i = 0; i < 10; i++){ }
    }

	void spin05() {
        for (int i = 0; i < 10; i++){ }
    }

	void spin06() {
        for (int i = 0; i < 10; i++){ }
    }

	void spin07() {
        for (int i = 0; i < 10; i++){ }
    }

	void spin08() {
        for (int i = 0; i < 10; i++){ }
    }

	void spin09() {
        for (int i = 0; i < 10; i++){ }
    }

	void spin10() {
        for (int i = 0; i < 10; i++){ }
    }

	/**
	 * The counter is local to the call, so two threads running this method at once each get their
	 * own i and do not interfere.
	 */
	void spin11() {
        for (int i = 0; i < 10; i++){ }
    }

	void spin12() {
        for (int i = 0; i < 10; i++){ }
    }

	void spin13() {
        for (int i = 0; i < 10; i++){ }
    }

	void spin14() {
        for (int i = 0; i < 10; i++){ }
    }

	void spin15() {
        for (int i = 0; i < 10; i++){ }
    }

	void spin16() {
        for (int i = 0; i < 10; i++){ }
    }

	void spin17() {
        for (int i = 0; i < 10; i++){ }
    }

	void spin18() {
        for (int i = 0; i < 10; i++){ }
    }

	void spin19() {
        for (int i = 0; i < 10; i++){ }
    }

	void spin20() {
        for (int i = 0; i < 10; i++){ }
    }

	void spin21() {
        for (int i = 0; i < 10; i++){ }
    }

	void spin22() {
        for (int i = 0; i < 10; i++){ }
    }

	void spin23() {
        for (int i = 0; i < 10; i++){ }
    }

	/**
	 * There are no parameters, so there is no null, empty or negative input to handle, and every
	 * call does the same ten passes.
	 */
	void spin24() {
        for (int i = 0; i < 10; i++){ }
    }

	void spin25() {
        for (int i = 0; i < 10; i++){ }
    }

	void spin26() {
        for (int i = 0; i < 10; i++){ }
    }

	void spin27() {
        for (int i = 0; i < 10; i++){ }
    }

	void spin28() {
        for (int i = 0; i < 10; i++){ }
    }

	void spin29() {
        for (int i = 0; i < 10; i++){ }
    }

	void spin30() {
        for (int i = 0; i < 10; i++){ }
    }

	void spin31() {
        for (int i = 0; i < 10; i++){ }
    }

	void spin32() {
        for (int i = 0; i < 10; i++){ }
    }

	void spin33() {
        for (int i = 0; i < 10; i++){ }
    }

	void spin34() {
        for (int i = 0; i < 10; i++){ }
    }

	void spin35() {
        for (int i = 0; i < 10; i++){ }
    }

	void spin36() {
        for (int i = 0; i < 10; i++){ }
    }

	void spin37() {
        for (int i = 0; i < 10; i++){ }
    }

	void spin38() {
        for (int i = 0; i < 10; i++){ }
    }

	void spin39() {
        for (int i = 0; i < 10; i++){ }
    }

	/**
	 * The fixed bound of 10 keeps i far from Integer.MAX_VALUE, so the count cannot overflow and
	 * the loop always ends.
	 */
	void spin40() {
        for (int i = 0; i < 10; i++){ }
    }

	void spin41() {
        for (int i = 0; i < 10; i++){ }
    }

	void spin42() {
        for (int i = 0; i < 10; i++){ }
    }

	void spin43() {
        for (int i = 0; i < 10; i++){ }
    }

	void spin44() {
        for (int i = 0; i < 10; i++){ }
    }

	void spin45() {
        for (int i = 0; i < 10; i++){ }
    }

	void spin46() {
        for (int i = 0; i < 10; i++){ }
    }

	void spin47() {
        for (int i = 0; i < 10; i++){ }
    }

	void spin48() {
        for (int i = 0; i < 10; i++){ }
    }

	void spin49() {
        for (int i = 0; i < 10; i++){ }
    }

	/**
	 * The body is empty and nothing is thrown or returned, so a caller of spin50 learns only that
	 * the method finished.
	 */
	void spin50() {
        for (int i = 0; i < 10; i++){ }
    }

}
