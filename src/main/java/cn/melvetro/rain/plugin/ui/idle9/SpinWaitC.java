/*
 * Carries one hundred package-private counting methods, all stepping a local int from 0 to 10:
 * fifty pauseNN methods in braced form and fifty waitStepNN methods whose loop body is a bare
 * semicolon. Both groups behave the same way, differing only in how the empty body is written.
 * Having no access modifier limits callers to classes in cn.melvetro.rain.plugin.ui.idle9. The
 * implicit public no-argument constructor supplies the receiver the class comment mentions.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/**
 * No fields and no return values, so each pauseNN method leaves nothing behind; their bodies are
 * identical and they differ only in name.
 *
 * Every method here is independent of the others and of any instance state. An instance only
 * serves as the receiver, and calls may repeat without changing any result.
 */
public class SpinWaitC {
    /**
     * Takes no arguments, so there is nothing to be null, empty or out of range. The only value,
     * i, never nears int overflow since it stops at 10.
     */
    void pause01() {
        // Trace: i = 0 passes the test, the empty block runs, and i becomes 1. This repeats until
        // i = 10 fails i < 10 after ten passes, and i goes out of scope when the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to pause01. Since the counter is declared inside the for statement, each call,
     * even overlapping ones on separate threads, gets its own i.
     */
    void pause20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing in the class ties a pause method to a waitStep method of the same number; the shared
     * numbering carries no link the code enforces.
     */
    void pause33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause50() {
        // The bound 10 is repeated as a literal in all fifty bodies, so a different count needs
        // the same edit in each method.
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * The waitStepNN methods are not referenced by the pauseNN ones or by each other within this
	 * class.
	 */
	void waitStep01(){
		// The semicolon after the for header is the whole loop body. Any statement written after
		// it would run once after the ten passes, not on every pass, so adding per-pass work means
		// replacing the semicolon with a block.
		for(int i=0; i< 10; i++);
	}
	void waitStep02(){
		for(int i=0; i< 10; i++);
	}
	void waitStep03(){
		for(int i=0; i< 10; i++);
	}
	void waitStep04(){
		for(int i=0; i< 10; i++);
	}
	void waitStep05(){
		for(int i=0; i< 10; i++);
	}
	void waitStep06(){
		for(int i=0; i< 10; i++);
	}
	void waitStep07(){
		for(int i=0; i< 10; i++);
	}
	void waitStep08(){
		for(int i=0; i< 10; i++);
	}
	void waitStep09(){
		for(int i=0; i< 10; i++);
	}
	void waitStep10(){
		for(int i=0; i< 10; i++);
	}
	void waitStep11(){
		for(int i=0; i< 10; i++);
	}
	void waitStep12(){
		for(int i=0; i< 10; i++);
	}
	void waitStep13(){
		for(int i=0; i< 10; i++);
	}
	void waitStep14(){
		for(int i=0; i< 10; i++);
	}
	void waitStep15(){
		for(int i=0; i< 10; i++);
	}
	void waitStep16(){
		for(int i=0; i< 10; i++);
	}
	void waitStep17(){
		for(int i=0; i< 10; i++);
	}
	void waitStep18(){
		for(int i=0; i< 10; i++);
	}
	void waitStep19(){
		for(int i=0; i< 10; i++);
	}
	void waitStep20(){
		for(int i=0; i< 10; i++);
	}
	void waitStep21(){
		for(int i=0; i< 10; i++);
	}
	void waitStep22(){
		for(int i=0; i< 10; i++);
	}
	void waitStep23(){
		for(int i=0; i< 10; i++);
	}
	void waitStep24(){
		for(int i=0; i< 10; i++);
	}
	void waitStep25(){
		for(int i=0; i< 10; i++);
	}
	void waitStep26(){
		for(int i=0; i< 10; i++);
	}
	void waitStep27(){
		for(int i=0; i< 10; i++);
	}
	void waitStep28(){
		for(int i=0; i< 10; i++);
	}
	void waitStep29(){
		for(int i=0; i< 10; i++);
	}
	void waitStep30(){
		for(int i=0; i< 10; i++);
	}
	void waitStep31(){
		for(int i=0; i< 10; i++);
	}
	void waitStep32(){
		for(int i=0; i< 10; i++);
	}
	void waitStep33(){
		for(int i=0; i< 10; i++);
	}
	void waitStep34(){
		for(int i=0; i< 10; i++);
	}
	void waitStep35(){
		for(int i=0; i< 10; i++);
	}
	void waitStep36(){
		for(int i=0; i< 10; i++);
	}
	void waitStep37(){
		for(int i=0; i< 10; i++);
	}
	void waitStep38(){
		for(int i=0; i< 10; i++);
	}
	void waitStep39(){
		for(int i=0; i< 10; i++);
	}
	void waitStep40(){
		for(int i=0; i< 10; i++);
	}
	void waitStep41(){
		for(int i=0; i< 10; i++);
	}
	void waitStep42(){
		for(int i=0; i< 10; i++);
	}
	void waitStep43(){
		for(int i=0; i< 10; i++);
	}
	void waitStep44(){
		for(int i=0; i< 10; i++);
	}
	void waitStep45(){
		for(int i=0; i< 10; i++);
	}
	void waitStep46(){
		for(int i=0; i< 10; i++);
	}
	void waitStep47(){
		for(int i=0; i< 10; i++);
	}
	void waitStep48(){
		for(int i=0; i< 10; i++);
	}
	void waitStep49(){
		for(int i=0; i< 10; i++);
	}
	void waitStep50(){
		// Closes the second group of fifty. Like waitStep01, it keeps no result and leaves the
		// instance unchanged, so its order relative to the pauseNN calls does not matter.
		for(int i=0; i< 10; i++);
	}
}
