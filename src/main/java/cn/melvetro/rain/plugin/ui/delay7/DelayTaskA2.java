/*
 * Holds fifty package-private, argument-free void methods with identical bodies: each counts a
 * local int from 0 up to 10 with an empty loop body and then returns. No fields exist, so
 * instances carry no state, calls share nothing, and they may be made in any order from code in
 * the same package.
 */
package cn.melvetro.rain.plugin.ui.delay7;

public class DelayTaskA2 {

	void delay1() {
		// The counter takes the values 0 through 9 inside the loop; the test fails on the eleventh
		// check, when i is 10, so exactly ten passes run.
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void delay2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void delay3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void delay4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay9() {
		// The bound is the constant 10 and the counter is a local int, so the count cannot
		// overflow and no input can change how many passes run.
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay25() {
		// No value is produced and nothing outside the method is read or written, so a caller sees
		// no result besides the call returning.
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay50() {
		// This method matches the forty-nine above it; none calls another, so editing one changes
		// only that method.
		for (int i = 0; i < 10; i++) {
		}
	}

}
