/*
 * Fifty methods, spinLoop51 through spinLoop100, each spin a local counter through ten passes of
 * an empty loop and return. None reads or returns data or calls another method, so there is no
 * path for values between them and callers need no particular order. Invoking all fifty once makes
 * 50 × 10 = 500 passes in total.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * SpinTwo declares no fields, so calls on any instance and from any thread see no shared state.
 * Its fifty package-private methods are reachable only from within cn.melvetro.rain.plugin.ui.idle26.
 */
public class SpinTwo {
	/**
	 * With nothing passed in and no field read, the method has no null, empty or invalid input
	 * case, and every call behaves the same.
	 */
	void spinLoop51() {
        // Pass trace: i = 0 satisfies 0 < 10, and each i++ moves one step until i = 10 fails the
        // test, leaving ten passes.
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop52() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop53() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop54() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop55() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop56() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop57() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop58() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop59() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop60() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	/**
	 * The counter is declared inside the for statement, so it belongs to this call alone and
	 * begins at 0 each time.
	 */
	void spinLoop61() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop62() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop63() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop64() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop65() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop66() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop67() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop68() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop69() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop70() {
        // Because the bound is the literal 10, i tops out at 10 and cannot overflow an int.
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop71() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop72() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop73() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop74() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop75() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop76() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop77() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop78() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	/**
	 * No statement runs inside the body, so the loop's work per pass is the comparison and the
	 * increment only.
	 */
	void spinLoop79() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop80() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop81() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop82() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop83() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop84() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop85() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop86() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop87() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop88() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop89() {
        // The pass count lives in each header as its own 10, so altering it means changing every
        // method here one by one.
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop90() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop91() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop92() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop93() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop94() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop95() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop96() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop97() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	/**
	 * Nothing outside the loop variable is read or changed, so repeated calls leave the instance
	 * exactly as before.
	 */
	void spinLoop98() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop99() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	/**
	 * Declared void with no throws clause, so callers get no result and have no checked exception
	 * to catch.
	 */
	void spinLoop100() {
        // When i reaches 10 the loop ends and i goes out of scope, so no count remains after the
        // method returns.
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
}
