/*
 * Declares one hundred package-private methods in two runs, idleLoop051 through idleLoop100 and
 * spin01 through spin50, and each one counts a local int from 0 to 9 around an empty body. None of
 * them reads or writes a field, takes an argument, returns a value or calls another method. There
 * is therefore no data path between them and no required order of calls. The two runs differ only
 * in layout and in the form of the counter update, not in what they do.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * Same shape as the other classes in this package: fifty package-private methods with no fields
 * and no shared state. Any of them may be called any number of times, in any order, from any
 * thread, with identical effect.
 *
 * Each method only runs an empty loop of ten iterations.
 */
public class IdleLoopsB {
	
	void idleLoop051() {
		// Worked count: i starts at 0 and the test i < 10 passes for 0 through 9, so the empty
		// body runs ten times and the loop ends when i reaches 10; there is no break or return
		// inside, so it cannot stop early.
		for(int i = 0 ; i < 10 ; i++) {
			
		}
	}
	void idleLoop052() {
		for(int i = 0 ; i < 10 ; i++) {
			
		}
	}
	void idleLoop053() {
		for(int i = 0 ; i < 10 ; i++) {
			
		}
	}
	void idleLoop054() {
		for(int i = 0 ; i < 10 ; i++) {
			
		}
	}
	void idleLoop055() {
		for(int i = 0 ; i < 10 ; i++) {
			
		}
	}
	void idleLoop056() {
		for(int i = 0 ; i < 10 ; i++) {
			
		}
	}
	void idleLoop057() {
		for(int i = 0 ; i < 10 ; i++) {
			
		}
	}
	void idleLoop058() {
		for(int i = 0 ; i < 10 ; i++) {
			
		}
	}
	void idleLoop059() {
		for(int i = 0 ; i < 10 ; i++) {
			
		}
	}
	void idleLoop060() {
		for(int i = 0 ; i < 10 ; i++) {
			
		}
	}
	void idleLoop061() {
		for(int i = 0 ; i < 10 ; i++) {
			
		}
	}
	void idleLoop062() {
		for(int i = 0 ; i < 10 ; i++) {
			
		}
	}
	void idleLoop063() {
		for(int i = 0 ; i < 10 ; i++) {
			
		}
	}
	void idleLoop064() {
		for(int i = 0 ; i < 10 ; i++) {
			
		}
	}
	void idleLoop065() {
		for(int i = 0 ; i < 10 ; i++) {
			
		}
	}
	void idleLoop066() {
		for(int i = 0 ; i < 10 ; i++) {
			
		}
	}
	void idleLoop067() {
		for(int i = 0 ; i < 10 ; i++) {
			
		}
	}
	void idleLoop068() {
		for(int i = 0 ; i < 10 ; i++) {
			
		}
	}
	void idleLoop069() {
		for(int i = 0 ; i < 10 ; i++) {
			
		}
	}
	void idleLoop070() {
		for(int i = 0 ; i < 10 ; i++) {
			
		}
	}
	void idleLoop071() {
		for(int i = 0 ; i < 10 ; i++) {
			
		}
	}
	void idleLoop072() {
		for(int i = 0 ; i < 10 ; i++) {
			
		}
	}
	void idleLoop073() {
		for(int i = 0 ; i < 10 ; i++) {
			
		}
	}
	void idleLoop074() {
		for(int i = 0 ; i < 10 ; i++) {
			
		}
	}
	void idleLoop075() {
		for(int i = 0 ; i < 10 ; i++) {
			
		}
	}
	void idleLoop076() {
		for(int i = 0 ; i < 10 ; i++) {
			
		}
	}
	void idleLoop077() {
		for(int i = 0 ; i < 10 ; i++) {
			
		}
	}
	void idleLoop078() {
		for(int i = 0 ; i < 10 ; i++) {
			
		}
	}
	void idleLoop079() {
		for(int i = 0 ; i < 10 ; i++) {
			
		}
	}
	void idleLoop080() {
		for(int i = 0 ; i < 10 ; i++) {
			
		}
	}
	void idleLoop081() {
		for(int i = 0 ; i < 10 ; i++) {
			
		}
	}
	void idleLoop082() {
		for(int i = 0 ; i < 10 ; i++) {
			
		}
	}
	void idleLoop083() {
		for(int i = 0 ; i < 10 ; i++) {
			
		}
	}
	void idleLoop084() {
		for(int i = 0 ; i < 10 ; i++) {
			
		}
	}
	void idleLoop085() {
		for(int i = 0 ; i < 10 ; i++) {
			
		}
	}
	void idleLoop086() {
		for(int i = 0 ; i < 10 ; i++) {
			
		}
	}
	void idleLoop087() {
		for(int i = 0 ; i < 10 ; i++) {
			
		}
	}
	void idleLoop088() {
		for(int i = 0 ; i < 10 ; i++) {
			
		}
	}
	void idleLoop089() {
		for(int i = 0 ; i < 10 ; i++) {
			
		}
	}
	void idleLoop090() {
		for(int i = 0 ; i < 10 ; i++) {
			
		}
	}
	void idleLoop091() {
		for(int i = 0 ; i < 10 ; i++) {
			
		}
	}
	void idleLoop092() {
		for(int i = 0 ; i < 10 ; i++) {
			
		}
	}
	void idleLoop093() {
		for(int i = 0 ; i < 10 ; i++) {
			
		}
	}
	void idleLoop094() {
		for(int i = 0 ; i < 10 ; i++) {
			
		}
	}
	void idleLoop095() {
		for(int i = 0 ; i < 10 ; i++) {
			
		}
	}
	void idleLoop096() {
		for(int i = 0 ; i < 10 ; i++) {
			
		}
	}
	void idleLoop097() {
		for(int i = 0 ; i < 10 ; i++) {
			
		}
	}
	void idleLoop098() {
		for(int i = 0 ; i < 10 ; i++) {
			
		}
	}
	void idleLoop099() {
		for(int i = 0 ; i < 10 ; i++) {
			
		}
	}
	/**
	 * idleLoop100 closes the first run; as with the others, its counter is a fresh local on each
	 * call, so concurrent calls on one instance do not share it.
	 */
	void idleLoop100() {
		for(int i = 0 ; i < 10 ; i++) {
			
		}
	}
    /**
     * spin01 through spin50 form the second run; their loops differ from the idleLoop methods only
     * in spacing, in the missing blank line inside the braces, and in using ++i, and they make the
     * same ten passes.
     */
    void spin01() {
        // The update ++i stands alone as an expression whose value is discarded, so it advances i
        // exactly as i++ does; i takes 0 through 9 inside the loop, and the loop exits when i
        // reaches 10.
        for (int i=0; i<10; ++i) {
        }
    }
    void spin02() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin03() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin04() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin05() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin06() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin07() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin08() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin09() {
        for (int i=0; i<10; ++i) {
        }
    }
    /**
     * Same ten-pass loop as spin01; the bound is a literal in each method rather than a shared
     * constant, so changing the pass count for the run means editing each of the fifty spin
     * methods separately.
     */
    void spin10() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin11() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin12() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin13() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin14() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin15() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin16() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin17() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin18() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin19() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin20() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin21() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin22() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin23() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin24() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin25() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin26() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin27() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin28() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin29() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin30() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin31() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin32() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin33() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin34() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin35() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin36() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin37() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin38() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin39() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin40() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin41() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin42() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin43() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin44() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin45() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin46() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin47() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin48() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin49() {
        for (int i=0; i<10; ++i) {
        }
    }
    /**
     * spin50 ends the class; because none of the hundred methods calls or depends on another, any
     * one of them can be reordered within this class without changing the behaviour of the rest.
     */
    void spin50() {
        for (int i=0; i<10; ++i) {
        }
    }
}
