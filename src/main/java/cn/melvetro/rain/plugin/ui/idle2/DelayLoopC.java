/*
 * Holds fifty package-private step methods, each running an empty for loop ten times over a local
 * counter and returning nothing. No fields exist and no step reads another's result, so there is
 * no state to share and no call order to honor, and callers from this package may run any step
 * alone. The bodies match DelayLoopA, DelayLoopB, DelayLoopD and DelayLoopE step for step. The
 * compiler adds a public no-argument constructor since none is declared.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * 延时循环步骤分组 C。
 */
public class DelayLoopC {

	/**
	 * Returns void and declares no checked exception, so a caller needs no result handling or try
	 * block around it.
	 */
	void idleStep01() {
		int cnt;
		// Trace: cnt = 0 passes, increments run it up to 9, and the check at 10 fails, so the body
		// executes ten times and the condition is tested eleven times.
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep02() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep03() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep04() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep05() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep06() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep07() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep08() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep09() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep10() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep11() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep12() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep13() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep14() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep15() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep16() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep17() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep18() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep19() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep20() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep21() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	/**
	 * cnt lives only for this call, so each invocation starts the count again at 0 whatever ran
	 * before.
	 */
	void idleStep22() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep23() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep24() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep25() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep26() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep27() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep28() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep29() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep30() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep31() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep32() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep33() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep34() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep35() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep36() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep37() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep38() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep39() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep40() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	/**
	 * Changing the literal 10 here alters only this step; each of the fifty loops spells out its
	 * own bound.
	 */
	void idleStep41() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep42() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep43() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep44() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep45() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep46() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep47() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep48() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep49() {
		int cnt;
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}

	void idleStep50() {
		int cnt;
		// With an upper bound of 10, cnt never nears the int limit, so the increment cannot
		// overflow.
		for (cnt = 0; cnt < 10; cnt++) {
		}
	}
}
