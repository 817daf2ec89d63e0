/*
 * Supplies fifty void, argument-free methods whose whole body is a for loop running ten empty
 * passes as a local int goes from 0 to 9. The class keeps no fields, so each call starts from i =
 * 0 regardless of earlier calls, and the methods can be called in any order or mix.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * Apart from its fifty loops the class has no members; Java adds a public no-argument constructor,
 * while the methods' default access limits direct calls to this package.
 */
public class IdleLoopSetThree {
	
	/**
	 * For one call: checks at i = 0..9 pass and run the empty body, i is incremented after each
	 * pass, and the check at i = 10 fails, so the method returns after ten passes.
	 */
	void idleLoop3_01() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop3_02() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop3_03() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop3_04() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop3_05() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop3_06() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop3_07() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop3_08() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop3_09() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop3_10() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop3_11() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop3_12() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop3_13() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop3_14() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop3_15() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop3_16() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop3_17() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop3_18() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop3_19() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop3_20() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop3_21() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop3_22() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop3_23() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop3_24() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	/**
	 * No input reaches this method, so there are no null, empty or out-of-range cases; the counter
	 * tops out at 10, well inside int range.
	 */
	void idleLoop3_25() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop3_26() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop3_27() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop3_28() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop3_29() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop3_30() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop3_31() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop3_32() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop3_33() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop3_34() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop3_35() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop3_36() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop3_37() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop3_38() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop3_39() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop3_40() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop3_41() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop3_42() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop3_43() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop3_44() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop3_45() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop3_46() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop3_47() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop3_48() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop3_49() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	/**
	 * As in every method here, the body reads and writes nothing outside i, so a JIT compiler may
	 * eliminate the loop and the call's duration is not fixed.
	 */
	void idleLoop3_50() {
	    for (int i =0; i<10; i++) {
	
	    }
	}

}
