/*
 * Holds fifty no-argument void methods that each step a local counter through 0 to 9 inside an
 * empty for loop and return. The class declares no fields, so nothing is kept between calls; any
 * method can be invoked alone, in any order, repeatedly or concurrently with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * Methods here carry default access, so although the class is public and gets an implicit public
 * constructor, only code in cn.melvetro.rain.plugin.ui.delay2 can name them directly.
 */
public class IdleLoopSetFour {
	
	/**
	 * A worked pass: i starts at 0, the check 0<10 passes, the body does nothing, i becomes 1, and
	 * so on until i reaches 10 and 10<10 fails, giving ten body passes and eleven checks.
	 */
	void idleLoop4_01() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop4_02() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop4_03() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop4_04() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop4_05() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop4_06() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop4_07() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop4_08() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop4_09() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop4_10() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop4_11() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop4_12() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop4_13() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop4_14() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop4_15() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop4_16() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop4_17() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop4_18() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop4_19() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop4_20() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop4_21() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop4_22() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop4_23() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop4_24() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	/**
	 * i lives only inside this call's stack frame, so two threads running this method at once each
	 * get their own counter.
	 */
	void idleLoop4_25() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop4_26() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop4_27() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop4_28() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop4_29() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop4_30() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop4_31() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop4_32() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop4_33() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop4_34() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop4_35() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop4_36() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop4_37() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop4_38() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop4_39() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop4_40() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop4_41() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop4_42() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop4_43() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop4_44() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop4_45() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop4_46() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop4_47() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop4_48() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	void idleLoop4_49() {
	    for (int i =0; i<10; i++) {
	
	    }
	}
	
	/**
	 * Nothing is read, written or returned, so callers gain no value from the call; a JIT compiler
	 * may remove such an empty loop, leaving its cost unspecified.
	 */
	void idleLoop4_50() {
	    for (int i =0; i<10; i++) {
	
	    }
	}

}
