/*
 * Fifty methods each loop a local counter from 0 to 10 with an empty body and return nothing, so a
 * call changes no state and yields only the time of the ten passes. They are not declared in
 * numeric order: spinWait04, 24, 36, 38 and 43 sit at the end of the class. Java allows this
 * because members are found by name, not by position. No method calls another, so calls need no
 * set order.
 */
package cn.melvetro.rain.plugin.ui.idle26;

public class SpinTaskC {

	/**
	 * Is package-private and uses no fields, so callers outside cn.melvetro.rain.plugin.ui.idle26
	 * cannot reach it and calls share no state.
	 */
	void spinWait01() {
		// The test i < 10 is checked eleven times: it is true for i = 0 to 9 and false at 10,
		// which ends the loop.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait03() {
		for (int i = 0; i < 10; i++) {
		}
	}

    void spinWait05(){
        // spinWait05 comes right after spinWait03 here; spinWait04 is declared further down, and
        // the gap has no effect on behaviour.
        for (int i = 0; i < 10; i++) {
         }
    }

    void spinWait06(){
        for (int i = 0; i < 10; i++) {
         }
    }

    void spinWait07(){
        for (int i = 0; i < 10; i++) {
         }
    }

    void spinWait08(){
        for (int i = 0; i < 10; i++) {
         }
    }

    void spinWait09(){
        for (int i = 0; i < 10; i++) {
         }
    }

    void spinWait10(){
        for (int i = 0; i < 10; i++) {
         }
    }

    void spinWait11(){
        for (int i = 0; i < 10; i++) {
         }
    }

    void spinWait12(){
        for (int i = 0; i < 10; i++) {
         }
    }

    void spinWait13(){
        for (int i = 0; i < 10; i++) {
         }
    }

    void spinWait14(){
        for (int i = 0; i < 10; i++) {
         }
    }

    void spinWait15(){
        for (int i = 0; i < 10; i++) {
         }
    }

    void spinWait16(){
        for (int i = 0; i < 10; i++) {
         }
    }

    void spinWait17(){
        for (int i = 0; i < 10; i++) {
         }
    }

    void spinWait18(){
        for (int i = 0; i < 10; i++) {
         }
    }

    void spinWait19(){
        for (int i = 0; i < 10; i++) {
         }
    }

    void spinWait20(){
        for (int i = 0; i < 10; i++) {
         }
    }

    void spinWait21(){
        for (int i = 0; i < 10; i++) {
         }
    }

    void spinWait22(){
        for (int i = 0; i < 10; i++) {
         }
    }

    void spinWait23(){
        for (int i = 0; i < 10; i++) {
         }
    }

    void spinWait25(){
        // Likewise spinWait25 follows spinWait23 here, and spinWait24 appears near the end of the
        // class.
        for (int i = 0; i < 10; i++) {
         }
    }

    void spinWait26(){
        for (int i = 0; i < 10; i++) {
         }
    }

    void spinWait27(){
        for (int i = 0; i < 10; i++) {
         }
    }

    void spinWait28(){
        for (int i = 0; i < 10; i++) {
         }
    }

    void spinWait29(){
        for (int i = 0; i < 10; i++) {
         }
    }

    void spinWait30(){
        for (int i = 0; i < 10; i++) {
         }
    }

    void spinWait31(){
        for (int i = 0; i < 10; i++) {
         }
    }

    void spinWait32(){
        for (int i = 0; i < 10; i++) {
         }
    }

    void spinWait33(){
        for (int i = 0; i < 10; i++) {
         }
    }

    void spinWait34(){
        for (int i = 0; i < 10; i++) {
         }
    }

    void spinWait35(){
        for (int i = 0; i < 10; i++) {
         }
    }

    void spinWait37(){
        // spinWait36 and spinWait38 are skipped at this point and declared lower down; the
        // neighbouring methods run the same loop either way.
        for (int i = 0; i < 10; i++) {
         }
    }

    void spinWait39(){
        for (int i = 0; i < 10; i++) {
         }
    }

    void spinWait40(){
        for (int i = 0; i < 10; i++) {
         }
    }

    void spinWait41(){
        for (int i = 0; i < 10; i++) {
         }
    }

    void spinWait42(){
        for (int i = 0; i < 10; i++) {
         }
    }

    void spinWait44(){
        for (int i = 0; i < 10; i++) {
         }
    }

    void spinWait45(){
        for (int i = 0; i < 10; i++) {
         }
    }

    void spinWait46(){
        for (int i = 0; i < 10; i++) {
         }
    }

    void spinWait47(){
        for (int i = 0; i < 10; i++) {
         }
    }

    void spinWait48(){
        for (int i = 0; i < 10; i++) {
         }
    }

    void spinWait49(){
        for (int i = 0; i < 10; i++) {
         }
    }

    void spinWait50(){
        for (int i = 0; i < 10; i++) {
         }
    }

    /**
     * This method and the next four complete the set of fifty; each still counts i from 0 to 9 and
     * returns when i reaches 10.
     */
    void spinWait04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait43() {
		// With a fixed bound of 10 the counter never overflows, and no step of the loop can throw.
		for (int i = 0; i < 10; i++) {
		}
	}
}
