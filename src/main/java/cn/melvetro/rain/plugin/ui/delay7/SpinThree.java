/*
 * Holds two series of fifty no-argument methods: pause01 to pause50 loop with an empty statement
 * as body, and idleTick01 to idleTick50 loop with an empty block. Every method runs a local
 * counter from 0 until it reaches 10 and returns without touching any field, parameter or return
 * value. Because there is no shared state and no method calls another, the methods can be used in
 * any order, any number of times and from several threads at once. Instances come only from the
 * implicit no-argument constructor and all behave identically.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * Public class whose methods all have default access, so only classes in the same package can
 * invoke them; other code sees only what Object provides.
 */
public class SpinThree
{

    /**
     * The literal 10 fixes the work per call: i runs 0 through 9, the check i < 10 is made eleven
     * times and fails on the last at i = 10, then the method returns.
     */
    void pause01() {
        // The counter lives only inside the loop, so every call begins at 0 and simultaneous calls
        // each use their own copy.
        for (int i = 0; i < 10; i++) {
            // An empty statement makes up the loop body; a pass is just the comparison and the
            // increment.
            ;
        }

    }

    void pause02() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void pause03() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void pause04() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void pause05() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void pause06() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void pause07() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void pause08() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void pause09() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void pause10() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void pause11() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void pause12() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void pause13() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void pause14() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void pause15() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void pause16() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void pause17() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void pause18() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void pause19() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void pause20() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void pause21() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void pause22() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void pause23() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void pause24() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    /**
     * The fixed small bound rules out both an endless loop and int overflow of i.
     */
    void pause25() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void pause26() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void pause27() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void pause28() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void pause29() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void pause30() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void pause31() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void pause32() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void pause33() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void pause34() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void pause35() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void pause36() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void pause37() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void pause38() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void pause39() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void pause40() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void pause41() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void pause42() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void pause43() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void pause44() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void pause45() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void pause46() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void pause47() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void pause48() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void pause49() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    /**
     * Ends the pause series with the same body as pause01, so the number in the name does not
     * change what runs.
     */
    void pause50() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

	/**
	 * Starts the idleTick series, which writes the empty body as {} instead of a lone semicolon.
	 * Java treats both alike, so idleTick01 performs the same ten passes as pause01.
	 */
	void idleTick01(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick02(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick03(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick04(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick05(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick06(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick07(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick08(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick09(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick10(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick11(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick12(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick13(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick14(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick15(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick16(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick17(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick18(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick19(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick20(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick21(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick22(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick23(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick24(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	/**
	 * The method neither sleeps nor checks a clock nor waits on another thread, so any delay is
	 * just the time the ten loop passes take.
	 */
	void idleTick25(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick26(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick27(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick28(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick29(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick30(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick31(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick32(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick33(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick34(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick35(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick36(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick37(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick38(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick39(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick40(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick41(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick42(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick43(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick44(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick45(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick46(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick47(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick48(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick49(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	/**
	 * Final idleTick method, making one hundred methods in the class, each independent of whether
	 * or when any other has run.
	 */
	void idleTick50(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
}
