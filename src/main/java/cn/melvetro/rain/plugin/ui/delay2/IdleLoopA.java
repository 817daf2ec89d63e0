/*
 * Provides one hundred package-private no-argument methods in two groups: spinWait01 to spinWait50
 * and idleWait1 to idleWait50. Each runs an empty loop of ten passes and returns nothing. No
 * method calls another, takes a parameter or returns a value, so no data passes between them and
 * the only thing a call hands back is control. Only code in the cn.melvetro.rain.plugin.ui.delay2
 * package can reach these methods, even though the class itself is public.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * Fifty package-private methods share one body, and the class has no fields. An instance therefore
 * holds no state, and the order of calls cannot change any result.
 *
 * Every method in this class has the same body: a loop of ten passes with no statements. None
 * takes parameters, reads or writes a field, or returns a value, so callers see no change in
 * program state. Calls may therefore be repeated, reordered or dropped without changing what the
 * program computes.
 */
public class IdleLoopA {
    /**
     * No constructor is declared, so the compiler supplies a public no-argument one. The methods
     * are not private, static or final, so a subclass in this same package could override any of
     * them.
     */
    void spinWait01(){
        // The counter i lives only inside the loop, so each call starts from 0. The test i < 10
        // holds for 0 through 9 and fails at 10, which gives ten passes per call with no risk of
        // int overflow.
        for(int i = 0;i< 10;i++){}
    }

    void spinWait02(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait03(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait04(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait05(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait06(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait07(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait08(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait09(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait10(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait11(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait12(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait13(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait14(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait15(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait16(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait17(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait18(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait19(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait20(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait21(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait22(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait23(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait24(){
        for(int i = 0;i< 10;i++){}
    }

    /**
     * The loop uses only the local i, which each thread keeps on its own stack. Several threads
     * can therefore run this or any other method of the class at once, without locks and without
     * affecting each other.
     */
    void spinWait25(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait26(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait27(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait28(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait29(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait30(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait31(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait32(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait33(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait34(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait35(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait36(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait37(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait38(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait39(){
        for(int i = 0;i< 10;i++){}
    }

    /**
     * The loop has no effect a caller can observe, so the Java platform fixes the number of passes
     * but not how long a call takes. A runtime compiler may shorten or remove the loop, and
     * callers should not count on any delay.
     */
    void spinWait40(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait41(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait42(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait43(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait44(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait45(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait46(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait47(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait48(){
        for(int i = 0;i< 10;i++){}
    }

    void spinWait49(){
        for(int i = 0;i< 10;i++){}
    }

    /**
     * This is the last of the spinWait group, and none of these methods declares a checked
     * exception, so callers need no try block or throws clause.
     */
    void spinWait50(){
        for(int i = 0;i< 10;i++){}
    }

	/**
	 * The idleWait methods match the spinWait methods statement for statement, differing only in
	 * name and indentation, so idleWaitN and spinWaitN with the same N have the same effect.
	 */
	void idleWait1() {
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

	/**
	 * Each of the hundred methods keeps its own copy of the loop rather than sharing a helper, so
	 * editing the bound here changes idleWait50 alone.
	 */
	void idleWait50() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
