package cn.melvetro.rain.plugin.ui.loops4;

/**
 * The class holds no fields, and each of its fifty methods does the same fixed work. Calling one
 * spinNN in place of another changes nothing a caller can observe, since none of them leaves state
 * behind or returns anything.
 *
 * simple Idle loops without Collection lib,Parallel Stream
 */
public class IdleLoopB2 {

	void spin01() {
		// Ten passes with i from 0 to 9. The body is empty and i is local to the loop, so nothing
		// outlives the call. Because the JIT may drop a loop with no effect, no caller can rely on
		// it for a delay.
		for (int i = 0; i < 10; i++) {}
	}

	void spin02() {
		for (int i = 0; i < 10; i++) {}
	}

	void spin03() {
		for (int i = 0; i < 10; i++) {}
	}

	void spin04() {
		for (int i = 0; i < 10; i++) {}
	}

	void spin05() {
		for (int i = 0; i < 10; i++) {}
	}

	void spin06() {
		for (int i = 0; i < 10; i++) {}
	}

	void spin07() {
		for (int i = 0; i < 10; i++) {}
	}

	void spin08() {
		for (int i = 0; i < 10; i++) {}
	}

	void spin09() {
		for (int i = 0; i < 10; i++) {}
	}

	void spin10() {
		for (int i = 0; i < 10; i++) {}
	}

	void spin11() {
		for (int i = 0; i < 10; i++) {}
	}

	void spin12() {
		for (int i = 0; i < 10; i++) {}
	}

	void spin13() {
		for (int i = 0; i < 10; i++) {}
	}

	void spin14() {
		for (int i = 0; i < 10; i++) {}
	}

	void spin15() {
		for (int i = 0; i < 10; i++) {}
	}

	void spin16() {
		for (int i = 0; i < 10; i++) {}
	}

	void spin17() {
		for (int i = 0; i < 10; i++) {}
	}

	void spin18() {
		for (int i = 0; i < 10; i++) {}
	}

	void spin19() {
		for (int i = 0; i < 10; i++) {}
	}

	void spin20() {
		for (int i = 0; i < 10; i++) {}
	}

	void spin21() {
		for (int i = 0; i < 10; i++) {}
	}

	void spin22() {
		for (int i = 0; i < 10; i++) {}
	}

	void spin23() {
		for (int i = 0; i < 10; i++) {}
	}

	void spin24() {
		for (int i = 0; i < 10; i++) {}
	}

	void spin25() {
		for (int i = 0; i < 10; i++) {}
	}

	void spin26() {
		for (int i = 0; i < 10; i++) {}
	}

	void spin27() {
		for (int i = 0; i < 10; i++) {}
	}

	void spin28() {
		for (int i = 0; i < 10; i++) {}
	}

	void spin29() {
		for (int i = 0; i < 10; i++) {}
	}

	void spin30() {
		for (int i = 0; i < 10; i++) {}
	}

	void spin31() {
		for (int i = 0; i < 10; i++) {}
	}

	void spin32() {
		for (int i = 0; i < 10; i++) {}
	}

	void spin33() {
		for (int i = 0; i < 10; i++) {}
	}

	void spin34() {
		for (int i = 0; i < 10; i++) {}
	}

	void spin35() {
		for (int i = 0; i < 10; i++) {}
	}

	void spin36() {
		for (int i = 0; i < 10; i++) {}
	}

	void spin37() {
		for (int i = 0; i < 10; i++) {}
	}

	void spin38() {
		for (int i = 0; i < 10; i++) {}
	}

	void spin39() {
		for (int i = 0; i < 10; i++) {}
	}

	void spin40() {
		for (int i = 0; i < 10; i++) {}
	}

	void spin41() {
		for (int i = 0; i < 10; i++) {}
	}

	void spin42() {
		for (int i = 0; i < 10; i++) {}
	}

	void spin43() {
		for (int i = 0; i < 10; i++) {}
	}

	void spin44() {
		for (int i = 0; i < 10; i++) {}
	}

	void spin45() {
		for (int i = 0; i < 10; i++) {}
	}

	void spin46() {
		for (int i = 0; i < 10; i++) {}
	}

	void spin47() {
		for (int i = 0; i < 10; i++) {}
	}

	void spin48() {
		for (int i = 0; i < 10; i++) {}
	}

	void spin49() {
		for (int i = 0; i < 10; i++) {}
	}

	void spin50() {
		for (int i = 0; i < 10; i++) {}
	}

    /**
     * Every pauseLoop method in this class has this same body and takes no input, so a change to
     * the count or the body has to be repeated in all fifty to keep them alike.
     */
    void pauseLoop01(){
        // The counter runs from 0 to 9, ten passes. The bound is a literal, so it can never be
        // zero, negative or overflow. The body does nothing and no field exists, so the loop
        // leaves no result and concurrent calls cannot interfere. The JIT is free to drop it
        // entirely.
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop02(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop03(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop04(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop05(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop06(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop07(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop08(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop09(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop10(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop11(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop12(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop13(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop14(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop15(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop16(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop17(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop18(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop19(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop20(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop21(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop22(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop23(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop24(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop25(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop26(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop27(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop28(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop29(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop30(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop31(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop32(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop33(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop34(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop35(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop36(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop37(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop38(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop39(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop40(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop41(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop42(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop43(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop44(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop45(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop46(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop47(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop48(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop49(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop50(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

}
