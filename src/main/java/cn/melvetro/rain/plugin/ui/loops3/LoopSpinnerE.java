/*
 * Contains fifty package-private methods, spinLoop01 through spinLoop50, each of which loops a
 * local int counter from 0 up to 10 around an empty body and returns void. They use only their own
 * locals, so the class has no state, calls never interfere, and no method must run before another.
 */
package cn.melvetro.rain.plugin.ui.loops3;

/**
 * Instances carry no data, so any instance, or a freshly created one, gives the same behaviour.
 */
public class LoopSpinnerE {

	/**
	 * Callable only from within the package; the method's whole effect is a fixed count of ten
	 * loop passes.
	 */
	void spinLoop01() {
		// Uses a separate counter name from every other method, but each counter is local, so the
		// names could repeat without conflict.
		int INDEX_01;
		// Example: the counter reads 0, 1, 2 through 9 at the top of each pass, so the body runs
		// ten times; the increment to 10 makes the test false and control leaves the method.
		for (INDEX_01 = 0; INDEX_01 < 10; ++INDEX_01) {
		}
	}

	void spinLoop02() {
		int INDEX_02;
		for (INDEX_02 = 0; INDEX_02 < 10; ++INDEX_02) {
		}
	}

	void spinLoop03() {
		int INDEX_03;
		for (INDEX_03 = 0; INDEX_03 < 10; ++INDEX_03) {
		}
	}

	void spinLoop04() {
		int INDEX_04;
		for (INDEX_04 = 0; INDEX_04 < 10; ++INDEX_04) {
		}
	}

	void spinLoop05() {
		int INDEX_05;
		for (INDEX_05 = 0; INDEX_05 < 10; ++INDEX_05) {
		}
	}

	void spinLoop06() {
		int INDEX_06;
		for (INDEX_06 = 0; INDEX_06 < 10; ++INDEX_06) {
		}
	}

	void spinLoop07() {
		int INDEX_07;
		for (INDEX_07 = 0; INDEX_07 < 10; ++INDEX_07) {
		}
	}

	void spinLoop08() {
		int INDEX_08;
		for (INDEX_08 = 0; INDEX_08 < 10; ++INDEX_08) {
		}
	}

	void spinLoop09() {
		int INDEX_09;
		for (INDEX_09 = 0; INDEX_09 < 10; ++INDEX_09) {
		}
	}

	void spinLoop10() {
		int INDEX_10;
		for (INDEX_10 = 0; INDEX_10 < 10; ++INDEX_10) {
		}
	}

	void spinLoop11() {
		int INDEX_11;
		for (INDEX_11 = 0; INDEX_11 < 10; ++INDEX_11) {
		}
	}

	void spinLoop12() {
		int INDEX_12;
		for (INDEX_12 = 0; INDEX_12 < 10; ++INDEX_12) {
		}
	}

	void spinLoop13() {
		int INDEX_13;
		for (INDEX_13 = 0; INDEX_13 < 10; ++INDEX_13) {
		}
	}

	void spinLoop14() {
		int INDEX_14;
		for (INDEX_14 = 0; INDEX_14 < 10; ++INDEX_14) {
		}
	}

	void spinLoop15() {
		int INDEX_15;
		for (INDEX_15 = 0; INDEX_15 < 10; ++INDEX_15) {
		}
	}

	void spinLoop16() {
		int INDEX_16;
		for (INDEX_16 = 0; INDEX_16 < 10; ++INDEX_16) {
		}
	}

	void spinLoop17() {
		int INDEX_17;
		for (INDEX_17 = 0; INDEX_17 < 10; ++INDEX_17) {
		}
	}

	void spinLoop18() {
		int INDEX_18;
		for (INDEX_18 = 0; INDEX_18 < 10; ++INDEX_18) {
		}
	}

	void spinLoop19() {
		int INDEX_19;
		for (INDEX_19 = 0; INDEX_19 < 10; ++INDEX_19) {
		}
	}

	/**
	 * An empty body means the ten passes do only the compare and increment; adding statements
	 * inside would run them once per counter value 0 to 9.
	 */
	void spinLoop20() {
		int INDEX_20;
		for (INDEX_20 = 0; INDEX_20 < 10; ++INDEX_20) {
		}
	}

	void spinLoop21() {
		int INDEX_21;
		for (INDEX_21 = 0; INDEX_21 < 10; ++INDEX_21) {
		}
	}

	void spinLoop22() {
		int INDEX_22;
		for (INDEX_22 = 0; INDEX_22 < 10; ++INDEX_22) {
		}
	}

	void spinLoop23() {
		int INDEX_23;
		for (INDEX_23 = 0; INDEX_23 < 10; ++INDEX_23) {
		}
	}

	void spinLoop24() {
		int INDEX_24;
		for (INDEX_24 = 0; INDEX_24 < 10; ++INDEX_24) {
		}
	}

	void spinLoop25() {
		int INDEX_25;
		for (INDEX_25 = 0; INDEX_25 < 10; ++INDEX_25) {
		}
	}

	void spinLoop26() {
		int INDEX_26;
		for (INDEX_26 = 0; INDEX_26 < 10; ++INDEX_26) {
		}
	}

	void spinLoop27() {
		int INDEX_27;
		for (INDEX_27 = 0; INDEX_27 < 10; ++INDEX_27) {
		}
	}

	void spinLoop28() {
		int INDEX_28;
		for (INDEX_28 = 0; INDEX_28 < 10; ++INDEX_28) {
		}
	}

	void spinLoop29() {
		int INDEX_29;
		for (INDEX_29 = 0; INDEX_29 < 10; ++INDEX_29) {
		}
	}

	void spinLoop30() {
		int INDEX_30;
		for (INDEX_30 = 0; INDEX_30 < 10; ++INDEX_30) {
		}
	}

	void spinLoop31() {
		int INDEX_31;
		for (INDEX_31 = 0; INDEX_31 < 10; ++INDEX_31) {
		}
	}

	void spinLoop32() {
		int INDEX_32;
		for (INDEX_32 = 0; INDEX_32 < 10; ++INDEX_32) {
		}
	}

	void spinLoop33() {
		int INDEX_33;
		for (INDEX_33 = 0; INDEX_33 < 10; ++INDEX_33) {
		}
	}

	void spinLoop34() {
		int INDEX_34;
		for (INDEX_34 = 0; INDEX_34 < 10; ++INDEX_34) {
		}
	}

	void spinLoop35() {
		int INDEX_35;
		for (INDEX_35 = 0; INDEX_35 < 10; ++INDEX_35) {
		}
	}

	void spinLoop36() {
		int INDEX_36;
		for (INDEX_36 = 0; INDEX_36 < 10; ++INDEX_36) {
		}
	}

	void spinLoop37() {
		int INDEX_37;
		for (INDEX_37 = 0; INDEX_37 < 10; ++INDEX_37) {
		}
	}

	void spinLoop38() {
		int INDEX_38;
		for (INDEX_38 = 0; INDEX_38 < 10; ++INDEX_38) {
		}
	}

	void spinLoop39() {
		int INDEX_39;
		for (INDEX_39 = 0; INDEX_39 < 10; ++INDEX_39) {
		}
	}

	/**
	 * No input can change the iteration count, since the start, bound and step are all constants.
	 */
	void spinLoop40() {
		int INDEX_40;
		for (INDEX_40 = 0; INDEX_40 < 10; ++INDEX_40) {
		}
	}

	void spinLoop41() {
		int INDEX_41;
		for (INDEX_41 = 0; INDEX_41 < 10; ++INDEX_41) {
		}
	}

	void spinLoop42() {
		int INDEX_42;
		for (INDEX_42 = 0; INDEX_42 < 10; ++INDEX_42) {
		}
	}

	void spinLoop43() {
		int INDEX_43;
		for (INDEX_43 = 0; INDEX_43 < 10; ++INDEX_43) {
		}
	}

	void spinLoop44() {
		int INDEX_44;
		for (INDEX_44 = 0; INDEX_44 < 10; ++INDEX_44) {
		}
	}

	void spinLoop45() {
		int INDEX_45;
		for (INDEX_45 = 0; INDEX_45 < 10; ++INDEX_45) {
		}
	}

	void spinLoop46() {
		int INDEX_46;
		for (INDEX_46 = 0; INDEX_46 < 10; ++INDEX_46) {
		}
	}

	void spinLoop47() {
		int INDEX_47;
		for (INDEX_47 = 0; INDEX_47 < 10; ++INDEX_47) {
		}
	}

	void spinLoop48() {
		int INDEX_48;
		for (INDEX_48 = 0; INDEX_48 < 10; ++INDEX_48) {
		}
	}

	void spinLoop49() {
		int INDEX_49;
		for (INDEX_49 = 0; INDEX_49 < 10; ++INDEX_49) {
		}
	}

	/**
	 * Closing method; as with the rest, its counter is discarded when the call returns.
	 */
	void spinLoop50() {
		int INDEX_50;
		// Starting at 0 with the exclusive bound 10 gives exactly ten passes; starting at 1 would
		// give nine.
		for (INDEX_50 = 0; INDEX_50 < 10; ++INDEX_50) {
		}
	}
}
