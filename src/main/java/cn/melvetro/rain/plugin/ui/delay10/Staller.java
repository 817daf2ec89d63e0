/*
 * Gives two sets of fifty package-private instance methods. The first, stallTenTimes01 to 50, uses
 * a for loop whose braces enclose nothing. The second, stallStep01 to 50, is written one per line
 * with a bare semicolon as the loop body. Both forms run the same ten passes, with the counter
 * going from 0 to 9, and then return with no value. No method calls another, none takes arguments,
 * and none is static, so a caller needs an instance but no setup and may call either set in any
 * order.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * Holds no fields, so instances keep no state and calls from different threads share nothing. All
 * fifty methods have the same body, and each must be edited on its own.
 *
 * 停顿器.
 */
public class Staller {
	/**
	 * Has no parameters and returns void, so there is no input to validate and nothing is handed
	 * back; callers observe only that the call completed.
	 */
	void stallTenTimes01() {
		// The test i < 10 is checked before each pass: it holds for i = 0 through 9 and fails at
		// 10, giving ten passes in all.
		for (int i = 0; i < 10; i++) {
		}
	}
	void stallTenTimes02() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void stallTenTimes03() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void stallTenTimes04() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void stallTenTimes05() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void stallTenTimes06() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void stallTenTimes07() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void stallTenTimes08() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void stallTenTimes09() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void stallTenTimes10() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void stallTenTimes11() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void stallTenTimes12() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void stallTenTimes13() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void stallTenTimes14() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void stallTenTimes15() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void stallTenTimes16() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void stallTenTimes17() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void stallTenTimes18() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void stallTenTimes19() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void stallTenTimes20() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void stallTenTimes21() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void stallTenTimes22() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void stallTenTimes23() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void stallTenTimes24() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void stallTenTimes25() {
		// The literal 10 sets the pass count; with a start of 0 and a strict less-than test, a
		// bound of n gives n passes, and a bound of 0 or less gives none.
		for (int i = 0; i < 10; i++) {
		}
	}
	void stallTenTimes26() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void stallTenTimes27() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void stallTenTimes28() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void stallTenTimes29() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void stallTenTimes30() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void stallTenTimes31() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void stallTenTimes32() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void stallTenTimes33() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void stallTenTimes34() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void stallTenTimes35() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void stallTenTimes36() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void stallTenTimes37() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void stallTenTimes38() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void stallTenTimes39() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void stallTenTimes40() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void stallTenTimes41() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void stallTenTimes42() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void stallTenTimes43() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void stallTenTimes44() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void stallTenTimes45() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void stallTenTimes46() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void stallTenTimes47() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void stallTenTimes48() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void stallTenTimes49() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void stallTenTimes50() {
		// The final braced method; the one-line step methods that follow run the same loop without
		// braces.
		for (int i = 0; i < 10; i++) {
		}
	}
    // Each step runs an empty ten-iteration loop.
    void stallStep01() {for (int i = 0; i< 10; i++);}
    /**
     * The semicolon right after the for header is an empty statement that forms the whole loop
     * body. Any statement written after it would run once after the loop ends, not on each pass,
     * so add braces before putting work inside.
     */
    void stallStep02() {for (int i = 0; i< 10; i++);}
    void stallStep03() {for (int i = 0; i< 10; i++);}
    void stallStep04() {for (int i = 0; i< 10; i++);}
    void stallStep05() {for (int i = 0; i< 10; i++);}
    void stallStep06() {for (int i = 0; i< 10; i++);}
    void stallStep07() {for (int i = 0; i< 10; i++);}
    void stallStep08() {for (int i = 0; i< 10; i++);}
    void stallStep09() {for (int i = 0; i< 10; i++);}
    void stallStep10() {for (int i = 0; i< 10; i++);}
    void stallStep11() {for (int i = 0; i< 10; i++);}
    void stallStep12() {for (int i = 0; i< 10; i++);}
    /**
     * The missing space in i< 10 has no effect on the comparison; the loop still ends when i
     * equals 10.
     */
    void stallStep13() {for (int i = 0; i< 10; i++);}
    void stallStep14() {for (int i = 0; i< 10; i++);}
    void stallStep15() {for (int i = 0; i< 10; i++);}
    void stallStep16() {for (int i = 0; i< 10; i++);}
    void stallStep17() {for (int i = 0; i< 10; i++);}
    void stallStep18() {for (int i = 0; i< 10; i++);}
    void stallStep19() {for (int i = 0; i< 10; i++);}
    void stallStep20() {for (int i = 0; i< 10; i++);}
    void stallStep21() {for (int i = 0; i< 10; i++);}
    void stallStep22() {for (int i = 0; i< 10; i++);}
    void stallStep23() {for (int i = 0; i< 10; i++);}
    void stallStep24() {for (int i = 0; i< 10; i++);}
    /**
     * The counter is declared in the for header, so it exists only inside this loop and nothing
     * outlives the call.
     */
    void stallStep25() {for (int i = 0; i< 10; i++);}
    void stallStep26() {for (int i = 0; i< 10; i++);}
    void stallStep27() {for (int i = 0; i< 10; i++);}
    void stallStep28() {for (int i = 0; i< 10; i++);}
    void stallStep29() {for (int i = 0; i< 10; i++);}
    void stallStep30() {for (int i = 0; i< 10; i++);}
    void stallStep31() {for (int i = 0; i< 10; i++);}
    void stallStep32() {for (int i = 0; i< 10; i++);}
    void stallStep33() {for (int i = 0; i< 10; i++);}
    void stallStep34() {for (int i = 0; i< 10; i++);}
    void stallStep35() {for (int i = 0; i< 10; i++);}
    void stallStep36() {for (int i = 0; i< 10; i++);}
    void stallStep37() {for (int i = 0; i< 10; i++);}
    void stallStep38() {for (int i = 0; i< 10; i++);}
    void stallStep39() {for (int i = 0; i< 10; i++);}
    void stallStep40() {for (int i = 0; i< 10; i++);}
    void stallStep41() {for (int i = 0; i< 10; i++);}
    void stallStep42() {for (int i = 0; i< 10; i++);}
    void stallStep43() {for (int i = 0; i< 10; i++);}
    void stallStep44() {for (int i = 0; i< 10; i++);}
    void stallStep45() {for (int i = 0; i< 10; i++);}
    void stallStep46() {for (int i = 0; i< 10; i++);}
    void stallStep47() {for (int i = 0; i< 10; i++);}
    void stallStep48() {for (int i = 0; i< 10; i++);}
    void stallStep49() {for (int i = 0; i< 10; i++);}
    /**
     * The last step method; its loop makes the same ten passes as stallTenTimes50, and the two
     * differ only in how the body is written.
     */
    void stallStep50() {for (int i = 0; i< 10; i++);}
}
