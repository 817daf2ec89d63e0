/*
 * Fifty methods, spinLoop1 through spinLoop50, each loop a local counter through ten empty passes
 * and then return with no result. No method reads input, writes output or calls another, so
 * nothing flows between them and callers may invoke them in any order or not at all. One call to
 * each adds up to 50 × 10 = 500 passes.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * SpinOne has no fields, so its fifty methods share no state between calls or between instances.
 * Each method is a self-contained empty loop. All of them are package-private, so only code in
 * cn.melvetro.rain.plugin.ui.idle26 can call them.
 */
public class SpinOne {
	/**
	 * Because no field or parameter is involved, a call cannot fail on bad input, and the outcome
	 * is the same every time: ten passes, then return.
	 */
	void spinLoop1() {
        // Trace: i = 0 passes the test 0 < 10, the body runs, i++ gives 1, and so on until i++
        // gives 10 and 10 < 10 fails after ten passes.
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	/**
	 * The counter i is scoped to the for statement, so each call, on any thread, starts fresh at
	 * 0.
	 */
	void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop19() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop20() {
        // Since the limit is the constant 10, i never exceeds 10 and int overflow is not possible.
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop21() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop22() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop23() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop24() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop25() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop26() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop27() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop28() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	/**
	 * Every pass does only the i < 10 comparison and the i++ increment, since the body has no
	 * statements.
	 */
	void spinLoop29() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop30() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop31() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop32() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop33() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop34() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop35() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop36() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop37() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop38() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop39() {
        // The ten-pass count is written into each method's header separately, so keeping the
        // methods alike means changing all fifty headers together.
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop40() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop41() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop42() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop43() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop44() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop45() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop46() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop47() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	/**
	 * Void return and no throws clause: a caller gets no value back and has no checked exception
	 * to catch.
	 */
	void spinLoop48() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop49() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	/**
	 * Like the other methods here, it counts its own local i from 0 and shares nothing with them.
	 */
	void spinLoop50() {
        // After the final pass i holds 10 and the loop ends, but i goes out of scope with it, so
        // no count is left anywhere once the method returns.
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
}
