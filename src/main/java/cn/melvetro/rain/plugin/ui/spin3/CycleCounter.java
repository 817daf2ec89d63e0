/*
 * Every method here counts a local int from 0 up to 10 with an empty body and returns nothing, so
 * its only effect is the time spent looping. The methods take no arguments, read no fields and
 * call nothing else, so callers in the package may invoke any of them in any order, or repeatedly,
 * with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * CycleCounter has no fields, so nothing is kept between calls and instances differ only by
 * identity. The fifty methods are package-private and can be called only from
 * cn.melvetro.rain.plugin.ui.spin3.
 */
public class CycleCounter {

	void spin01() {
        // The condition is checked eleven times: it is true ten times for i = 0 to 9, then false
        // once at i = 10, which ends the loop.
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
     * Since i lives only inside the loop, nothing from one call carries into the next, and calling
     * spin11 twice just repeats the same ten passes.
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

	/**
	 * No input is taken, so there is no null, empty or out-of-range case, and the fixed bound 10
	 * keeps i far from int overflow.
	 */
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
	 * spin50 matches the others exactly, so editing its loop changes only how spin50 behaves and
	 * leaves the other forty-nine methods as they are.
	 */
	void spin50() {
        for (int i = 0; i < 10; i++){ }
    }

}
