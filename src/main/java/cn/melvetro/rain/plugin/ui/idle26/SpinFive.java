/*
 * Fifty methods, spinLoop201 through spinLoop250, each run an empty for loop over a local counter
 * from 0 to 9 and then return. None takes arguments, returns a value or calls another, so no data
 * passes between them and any call order gives the same outcome. Calling every one of them once
 * comes to 50 × 10 = 500 empty passes, spread over separate calls with nothing carried from one
 * call to the next.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * SpinFive declares no fields, so no state carries over between calls or is shared across
 * instances or threads. All fifty methods are package-private and callable only from
 * cn.melvetro.rain.plugin.ui.idle26.
 */
public class SpinFive {
	void spinLoop201() {
        // The counter starts at 0 and the test i < 10 ends the loop once i reaches 10, so the body
        // runs for i = 0 through 9, ten passes in all.
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop202() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop203() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop204() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop205() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop206() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop207() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop208() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop209() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop210() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	/**
	 * With no parameters there is no null, empty or out-of-range input to check, and a call does
	 * the same ten passes every time.
	 */
	void spinLoop211() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop212() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop213() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop214() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop215() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop216() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop217() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop218() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop219() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop220() {
        // Because i is declared in the loop header it lives only for this call, so two threads
        // running this method at once each count on their own copy.
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop221() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop222() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop223() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop224() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop225() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop226() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop227() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop228() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop229() {
        // The bound is the literal 10, so i stays between 0 and 10 and the int counter cannot
        // overflow.
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop230() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop231() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop232() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop233() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop234() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop235() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop236() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop237() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop238() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop239() {
        // The body holds no statement, so each pass is only the i < 10 test and the i++ step
        // before the next test.
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop240() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop241() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop242() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop243() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop244() {
        // Each method in this class carries its own literal 10, so changing the pass count means
        // editing every loop header separately to keep them equal.
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop245() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop246() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop247() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop248() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop249() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	/**
	 * Returns void and declares no checked exception, so a caller gets control back with no result
	 * and nothing changed.
	 */
	void spinLoop250() {
        // Trace of the exit: after the tenth pass i++ makes i equal 10, the test 10 < 10 is false,
        // and the method returns.
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
}
