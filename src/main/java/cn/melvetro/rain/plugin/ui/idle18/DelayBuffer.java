/*
 * Fifty package-private methods, bufferWait01 through bufferWait50, each run an int counter from 0
 * up to 9 in a loop with an empty body and then return. No method takes arguments, returns a
 * value, reads a field or calls another, so they can be called in any order and any number of
 * times with the same outcome. Code outside cn.melvetro.rain.plugin.ui.idle18 cannot reach them.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and
 * every instance is interchangeable with every other.
 */
public class DelayBuffer {

	/**
	 * Has the same body as every other bufferWait method. The methods share no constant, so
	 * changing the bound here changes only this method.
	 */
	void bufferWait01() {
		// With i starting at 0 and the test i < 10, the body runs for i = 0, 1, ..., 9, which is
		// ten passes. The test is checked eleven times before the loop exits when i reaches 10.
		// The bound is a literal, so the count never varies and the counter cannot overflow.
		for (int i = 0; i < 10; i++) {
		}
	}

	void bufferWait02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void bufferWait03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void bufferWait04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void bufferWait05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void bufferWait06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void bufferWait07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void bufferWait08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void bufferWait09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void bufferWait10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void bufferWait11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void bufferWait12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void bufferWait13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void bufferWait14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void bufferWait15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void bufferWait16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void bufferWait17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void bufferWait18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void bufferWait19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void bufferWait20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void bufferWait21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void bufferWait22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void bufferWait23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void bufferWait24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void bufferWait25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void bufferWait26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void bufferWait27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void bufferWait28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void bufferWait29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void bufferWait30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void bufferWait31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void bufferWait32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void bufferWait33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void bufferWait34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void bufferWait35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void bufferWait36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void bufferWait37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void bufferWait38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void bufferWait39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void bufferWait40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void bufferWait41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void bufferWait42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void bufferWait43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void bufferWait44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void bufferWait45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void bufferWait46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void bufferWait47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void bufferWait48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void bufferWait49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Last of the fifty, with an identical loop, so the class has no final step that must run
	 * after the others.
	 */
	void bufferWait50() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
