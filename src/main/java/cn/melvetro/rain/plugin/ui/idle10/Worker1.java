/*
 * Holds fifty no-argument methods, step01 through step50, and each has the same body: a local
 * counter starts at 0, and a while loop adds one to it until it reaches 10. The class declares no
 * fields, so the methods share no state. None of them returns a value or changes the object, so
 * callers may invoke them in any order and any number of times with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle10;

public class Worker1 {
	/**
	 * The counter is created fresh on every call and is discarded on return, so one call never
	 * sees a value left by an earlier call.
	 */
	void step01() {
		int i = 0;
		// The condition is checked eleven times: it passes for i = 0 through 9, so the body runs
		// ten times, and it fails at i = 10, which ends the loop. A bound of 10 stays far from the
		// int limit, so the counter cannot overflow.
		while (i < 10) {
			i++;
		}
	}

	void step02() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void step03() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void step04() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void step05() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void step06() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void step07() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void step08() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void step09() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void step10() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void step11() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void step12() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void step13() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void step14() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void step15() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void step16() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void step17() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void step18() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void step19() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void step20() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void step21() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void step22() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void step23() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void step24() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void step25() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void step26() {
		int i = 0;
		// Like the other methods, this one only ends after the ten increments, so a caller waits
		// for the loop and gets nothing back.
		while (i < 10) {
			i++;
		}
	}

	void step27() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void step28() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void step29() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void step30() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void step31() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void step32() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void step33() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void step34() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void step35() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void step36() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void step37() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void step38() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void step39() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void step40() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void step41() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void step42() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void step43() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void step44() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void step45() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void step46() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void step47() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void step48() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void step49() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * This is the last of the fifty identical methods. Changing its start value or bound would
	 * change only this method, because no method here calls another or reads a shared value.
	 */
	void step50() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

}
