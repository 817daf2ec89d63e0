/*
 * Consists of fifty methods with identical bodies: an empty for loop that counts a local int from
 * 0 to 9, after which the method returns without a value. Having no fields or parameters, the
 * methods depend on nothing outside themselves, so calls need no setup, no ordering and no
 * cleanup.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * A public class with only package-private methods; callers outside the package can create an
 * instance through the implicit constructor but cannot call the loops by name.
 */
public class IdleLoopSetOne {
	
	/**
	 * Exit happens when i is 10, after ten passes over the empty body at i = 0..9; the loop holds
	 * no break or return, so every call makes exactly those ten passes.
	 */
	void idleLoop1_01() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop1_02() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop1_03() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop1_04() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop1_05() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop1_06() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop1_07() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop1_08() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop1_09() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop1_10() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop1_11() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop1_12() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop1_13() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop1_14() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop1_15() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop1_16() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop1_17() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop1_18() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop1_19() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop1_20() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop1_21() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop1_22() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop1_23() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop1_24() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	/**
	 * Changing the literal 10 or the start value here alters this method alone, since no constant
	 * is shared across the methods; a bound of 0 or less would skip the body entirely.
	 */
	void idleLoop1_25() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop1_26() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop1_27() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop1_28() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop1_29() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop1_30() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop1_31() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop1_32() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop1_33() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop1_34() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop1_35() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop1_36() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop1_37() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop1_38() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop1_39() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop1_40() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop1_41() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop1_42() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop1_43() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop1_44() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop1_45() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop1_46() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop1_47() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop1_48() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop1_49() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	/**
	 * The loop's only effect is time spent, and even that may vanish when a JIT compiler removes
	 * an empty loop with a local counter.
	 */
	void idleLoop1_50() {
	    for (int i =0; i<10; i++) {
	
	    }
	}

}
