/*
 * Defines fifty package-private methods, each counting a local int from 0 up to 9 with an empty
 * loop body and then returning. No fields exist, so the methods share no state, need no call order
 * and can run any number of times, on any thread, without influencing one another.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * No constructor is declared, so Java supplies a public no-argument one, yet the loop methods have
 * default access and can be called by name only from this package.
 */
public class IdleLoopSetFive {
	
	/**
	 * The test i<10 runs eleven times, for i = 0 through 10, and the empty body runs for the ten
	 * values 0 through 9; with no arguments or result there is no null, empty or failing input.
	 */
	void idleLoop5_01() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop5_02() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop5_03() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop5_04() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop5_05() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop5_06() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop5_07() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop5_08() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop5_09() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop5_10() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop5_11() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop5_12() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop5_13() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop5_14() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop5_15() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop5_16() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop5_17() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop5_18() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop5_19() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop5_20() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop5_21() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop5_22() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop5_23() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop5_24() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	/**
	 * Each method holds its own literal bound, so editing 10 here changes only this method; i
	 * peaks at 10, far from int overflow.
	 */
	void idleLoop5_25() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop5_26() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop5_27() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop5_28() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop5_29() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop5_30() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop5_31() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop5_32() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop5_33() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop5_34() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop5_35() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop5_36() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop5_37() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop5_38() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop5_39() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop5_40() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop5_41() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop5_42() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop5_43() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop5_44() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop5_45() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop5_46() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop5_47() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop5_48() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop5_49() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	/**
	 * With an empty body and only a local counter the loop has no visible effect, so a JIT
	 * compiler may drop it and a call's running time is not guaranteed.
	 */
	void idleLoop5_50() {
	    for (int i =0; i<10; i++) {
	
	    }
	}

}
