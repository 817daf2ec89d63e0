/*
 * Groups fifty more methods with the same shape: each is a package-private void method that loops
 * ten times over an empty body. Nothing is read from or written to fields, arguments or return
 * values, so the loops leave no trace outside themselves and callers may invoke them in any order.
 */
package cn.melvetro.rain.plugin.ui.delay9;

public class WaitLoopB {

	/**
	 * Because the method returns void and the loop cannot throw, a caller gets back only control
	 * once the ten passes finish.
	 */
	void pulse51() {
		// The counter is a local int bounded by 10, so it cannot overflow, and it goes out of
		// scope when the loop exits, leaving no state for a later call to see.
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse52() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse53() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse54() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse55() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse56() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse57() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse58() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse59() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse60() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse61() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse62() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse63() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse64() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse65() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse66() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse67() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse68() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse69() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse70() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse71() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse72() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse73() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse74() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse75() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse76() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse77() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse78() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse79() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse80() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse81() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse82() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse83() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse84() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse85() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse86() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse87() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse88() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse89() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse90() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse91() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse92() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse93() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse94() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse95() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse96() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse97() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse98() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse99() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Raising the bound above 10 would only add empty passes, and lowering it to 0 or below would
	 * make the first check fail so the body never runs.
	 */
	void pulse100() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
