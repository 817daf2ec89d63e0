/*
 * Fifty methods that each count a local int from 0 to 10 with an empty loop body and then return.
 * The class has no fields, no method calls another, and none takes arguments or returns a value,
 * so calls can come in any order, any number of times, from any thread, without affecting each
 * other.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * The class is public but every method is package-private, so only code in this package can call
 * them; an instance holds no state.
 */
public class IdleLoopB2 {

	void idleWait1() {
		// The counter is local, so each call starts at 0: the test passes for i = 0 through 9,
		// giving ten passes, and fails once i reaches 10.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait25() {
		// The bound is the literal 10 rather than a parameter, so a caller cannot change the
		// number of passes; changing it means editing each copy.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait50() {
		// i only grows by one toward a fixed positive bound, so the loop always ends and never
		// nears the int limit.
		for (int i = 0; i < 10; i++) {
		}
	}

}
