/*
 * Defines one hundred package-private void methods: fifty in the idleTenTimes series, whose loop
 * counter is i, and fifty in the idleSpin series, whose counter is loopCnt3. Every one of them
 * counts from 0 up to 9 with an empty loop body and returns no value. The class has no fields and
 * no method calls another, so no state passes between calls and any call order gives the same
 * result.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * Construction uses the implicit public no-argument constructor, since none is declared, and
 * yields an object with nothing to initialise.
 */
public class IdleLoopE {

    /**
     * The condition i < 10 is evaluated eleven times: ten successes for i = 0 through 9 and one
     * failure at 10 that ends the loop.
     */
    void idleTenTimes01() {
        // Because i lives only inside the for statement, concurrent calls on one instance each
        // work on their own counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calling this n times runs 10 × n empty passes; for n = 4 that is forty.
     */
    void idleTenTimes14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing here can throw, so a call always reaches the end of the method and returns normally.
     */
    void idleTenTimes29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A call returns nothing to its caller, so its only observable effect is the time spent
     * running ten empty passes.
     */
    void idleTenTimes34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Switching the test to i <= 10 would make eleven passes, with i ending at 11 instead of 10.
     */
    void idleTenTimes45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the idleTenTimes series; the idleSpin methods below do the same work with a
     * differently named counter.
     */
    void idleTenTimes50() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Each idleSpin method counts loopCnt3 from 0 to 9 with an empty body written on one line,
	 * giving the same ten passes as the methods above.
	 */
	void idleSpin01() { 
		// loopCnt3 is a local of the for statement; it has no tie to any other variable, and each
		// call starts it afresh at 0.
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin02() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin03() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin04() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin05() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin06() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin07() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin08() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin09() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin10() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin11() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	/**
	 * The counter stays between 0 and 10, well inside int range, so overflow cannot affect the
	 * pass count.
	 */
	void idleSpin12() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin13() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin14() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin15() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin16() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin17() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin18() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin19() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	/**
	 * After the tenth increment loopCnt3 holds 10, the test fails, and control falls through to
	 * the end of the method.
	 */
	void idleSpin20() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin21() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin22() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin23() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin24() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin25() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin26() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin27() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin28() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin29() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin30() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin31() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin32() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin33() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin34() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	/**
	 * The limit is the literal 10, so no argument or field can change the number of passes this
	 * method makes.
	 */
	void idleSpin35() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin36() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin37() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin38() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin39() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin40() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin41() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin42() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin43() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin44() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin45() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	/**
	 * Placing a statement in the braces would run it ten times, first with loopCnt3 = 0 and last
	 * with loopCnt3 = 9.
	 */
	void idleSpin46() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin47() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin48() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin49() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	/**
	 * The final method in the class; like every other one it leaves no trace on the instance once
	 * it returns.
	 */
	void idleSpin50() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
}
