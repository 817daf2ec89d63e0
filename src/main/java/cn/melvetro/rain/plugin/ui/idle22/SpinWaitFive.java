/*
 * Fifty package-private methods each run ten passes of an empty counted loop and then return to
 * the caller. Each pass only updates a counter local to that call, so callers may invoke the
 * methods in any order, any number of times and from any thread without one call affecting
 * another.
 */
package cn.melvetro.rain.plugin.ui.idle22;

/**
 * spinFive01 through spinFive50 each hold the same counted loop and nothing else. There are no
 * fields, no arguments and no return values. The only state touched is a loop-local counter, which
 * ends with the call. The methods are package-private, so only classes in
 * cn.melvetro.rain.plugin.ui.idle22 can invoke them.
 */
public class SpinWaitFive {
	/**
	 * The condition is checked eleven times. For i = 0 through 9 it holds and the empty body runs;
	 * at i = 10 it fails and the method returns, so the counter stays far from int overflow.
	 */
	void spinFive01 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive02 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive03 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive04 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive05 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive06 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive07 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive08 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive09 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive10 () {
		// There is no parameter, so there is no null, empty or negative input to handle; the
		// literal in the condition fixes the pass count at ten.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive11 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive12 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive13 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive14 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive15 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive16 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive17 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive18 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive19 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive20 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive21 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive22 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive23 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive24 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive25 () {
		// Changing the bound here changes only this method, because each of the fifty methods
		// carries its own copy of the literal 10.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive26 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive27 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive28 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive29 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive30 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive31 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive32 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive33 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive34 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive35 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive36 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive37 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive38 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive39 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive40 () {
		// The counter is a fresh local on every call, so two threads running this method on one
		// instance each count their own ten passes.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive41 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive42 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive43 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive44 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive45 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive46 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive47 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive48 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive49 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive50 () {
		// Nothing follows the loop and nothing is returned, so the only effect a caller sees is
		// the time the ten passes take, and the JVM decides how long that is.
		for (int i = 0; i < 10; i++) {
		}
	}
}
