/*
 * Each of the fifty methods performs the same bodiless count of a local int from 0 up to 10 and
 * then returns without producing anything. The class keeps no fields, and no method calls another,
 * so there is no call order to respect and no state to set up first. Whatever delay a call gives
 * comes only from running the ten loop steps on the caller's thread, and its length in time is not
 * fixed by this code.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * Stateless: creating several instances or reusing one makes no difference to what any method
 * does.
 */
public class BusyWaitOne2 {
	
	void delay01() {
		// Declaring the counter here rather than in the for header changes only its scope; its
		// final value, 10, is dropped when the method returns.
		int i;
    // Worked count: starting at 0 and adding 1 per pass, i reaches 10 after ten passes, and the
    // failing test at 10 exits. No exception or early exit is possible.
    for (i = 0; i < 10; i++) {
    }
	}
	
	void delay02() {
		int i;
    for (i = 0; i < 10; i++) {
    }
	}
	
	void delay03() {
		int i;
    for (i = 0; i < 10; i++) {
    }
	}
	
	void delay04() {
		int i;
    for (i = 0; i < 10; i++) {
    }
	}
	
	void delay05() {
		int i;
    for (i = 0; i < 10; i++) {
    }
	}
	
	void delay06() {
		int i;
    for (i = 0; i < 10; i++) {
    }
	}
	
	void delay07() {
		int i;
    for (i = 0; i < 10; i++) {
    }
	}
	
	void delay08() {
		int i;
    for (i = 0; i < 10; i++) {
    }
	}
	
	void delay09() {
		int i;
    for (i = 0; i < 10; i++) {
    }
	}
	
	void delay10() {
		int i;
    for (i = 0; i < 10; i++) {
    }
	}
	
	void delay11() {
		int i;
    for (i = 0; i < 10; i++) {
    }
	}
	
	void delay12() {
		int i;
    for (i = 0; i < 10; i++) {
    }
	}
	
	void delay13() {
		int i;
    for (i = 0; i < 10; i++) {
    }
	}
	
	void delay14() {
		int i;
    for (i = 0; i < 10; i++) {
    }
	}
	
	void delay15() {
		int i;
    for (i = 0; i < 10; i++) {
    }
	}
	
	void delay16() {
		int i;
    for (i = 0; i < 10; i++) {
    }
	}
	
	void delay17() {
		int i;
    for (i = 0; i < 10; i++) {
    }
	}
	
	void delay18() {
		int i;
    for (i = 0; i < 10; i++) {
    }
	}
	
	void delay19() {
		int i;
    for (i = 0; i < 10; i++) {
    }
	}
	
	void delay20() {
		int i;
    for (i = 0; i < 10; i++) {
    }
	}
	
	void delay21() {
		int i;
    for (i = 0; i < 10; i++) {
    }
	}
	
	void delay22() {
		int i;
    for (i = 0; i < 10; i++) {
    }
	}
	
	void delay23() {
		int i;
    for (i = 0; i < 10; i++) {
    }
	}
	
	void delay24() {
		int i;
    for (i = 0; i < 10; i++) {
    }
	}
	
	void delay25() {
		int i;
    for (i = 0; i < 10; i++) {
    }
	}
	
	void delay26() {
		int i;
    for (i = 0; i < 10; i++) {
    }
	}
	
	void delay27() {
		int i;
    for (i = 0; i < 10; i++) {
    }
	}
	
	void delay28() {
		int i;
    for (i = 0; i < 10; i++) {
    }
	}
	
	void delay29() {
		int i;
    for (i = 0; i < 10; i++) {
    }
	}
	
	void delay30() {
		int i;
    for (i = 0; i < 10; i++) {
    }
	}
	
	void delay31() {
		int i;
    for (i = 0; i < 10; i++) {
    }
	}
	
	void delay32() {
		int i;
    for (i = 0; i < 10; i++) {
    }
	}
	
	void delay33() {
		int i;
    for (i = 0; i < 10; i++) {
    }
	}
	
	void delay34() {
		int i;
    for (i = 0; i < 10; i++) {
    }
	}
	
	void delay35() {
		int i;
    for (i = 0; i < 10; i++) {
    }
	}
	
	void delay36() {
		int i;
    for (i = 0; i < 10; i++) {
    }
	}
	
	void delay37() {
		int i;
    for (i = 0; i < 10; i++) {
    }
	}
	
	void delay38() {
		int i;
    for (i = 0; i < 10; i++) {
    }
	}
	
	void delay39() {
		int i;
    for (i = 0; i < 10; i++) {
    }
	}
	
	void delay40() {
		int i;
    for (i = 0; i < 10; i++) {
    }
	}
	
	void delay41() {
		int i;
    for (i = 0; i < 10; i++) {
    }
	}
	
	void delay42() {
		int i;
    for (i = 0; i < 10; i++) {
    }
	}
	
	void delay43() {
		int i;
    for (i = 0; i < 10; i++) {
    }
	}
	
	void delay44() {
		int i;
    for (i = 0; i < 10; i++) {
    }
	}
	
	void delay45() {
		int i;
    for (i = 0; i < 10; i++) {
    }
	}
	
	void delay46() {
		int i;
    for (i = 0; i < 10; i++) {
    }
	}
	
	void delay47() {
		int i;
    for (i = 0; i < 10; i++) {
    }
	}
	
	void delay48() {
		int i;
    for (i = 0; i < 10; i++) {
    }
	}
	
	void delay49() {
		int i;
    for (i = 0; i < 10; i++) {
    }
	}
	
	/**
	 * Identical to the forty-nine methods above it, with the same fixed bound of 10 and no input
	 * that could change the number of passes.
	 */
	void delay50() {
		int i;
    for (i = 0; i < 10; i++) {
    }
	}

}
