/*
 * One hundred void methods, runSpin01 to runSpin50 and spin01 to spin50, each count a local int
 * through ten passes of an empty loop and then return. The two runs differ only in spacing and
 * name, not in what they do, so a call to runSpinNN ends in the same state as a call to spinNN.
 * Neither run calls the other, and no method reads or writes anything beyond its own counter, so
 * the order of calls makes no difference.
 */
package cn.melvetro.rain.plugin.ui.idle13;

/**
 * No fields and only the implicit no-argument constructor, so every instance behaves the same and
 * calls need no setup or ordering. All fifty methods are package-private, so only code in
 * cn.melvetro.rain.plugin.ui.idle13 can call them.
 *
 * This class has no fields and no explicit constructor, so the default constructor creates an
 * object with nothing to initialise. Every method's loop is self-contained.
 */
public class SpinLoopC {

	/**
	 * Takes no arguments and returns nothing; all of its work is the counter in the loop that
	 * follows.
	 */
	void runSpin01() {
		// Trace: the empty body runs with i equal to 0, 1, ..., 9; the tenth increment makes i 10,
		// 10 < 10 is false, and control leaves the method.
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runSpin02() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runSpin03() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runSpin04() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runSpin05() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runSpin06() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runSpin07() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runSpin08() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runSpin09() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runSpin10() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runSpin11() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runSpin12() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runSpin13() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runSpin14() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runSpin15() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runSpin16() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runSpin17() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runSpin18() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runSpin19() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runSpin20() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runSpin21() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runSpin22() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runSpin23() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runSpin24() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	/**
	 * A bound of 10 keeps i well inside the int range, so the increment cannot overflow and the
	 * loop ends after ten passes on every call.
	 */
	void runSpin25() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runSpin26() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runSpin27() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runSpin28() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runSpin29() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runSpin30() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runSpin31() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runSpin32() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runSpin33() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runSpin34() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runSpin35() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runSpin36() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runSpin37() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runSpin38() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runSpin39() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runSpin40() {
		// i is declared in the for header, so every call has its own copy on its own stack and
		// concurrent calls share no value.
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runSpin41() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runSpin42() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runSpin43() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runSpin44() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runSpin45() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runSpin46() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runSpin47() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runSpin48() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runSpin49() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void runSpin50() {
		// Last of the runSpin methods; it keeps the same ten-pass count, and a change to its bound
		// would affect no other method.
		for(int i=0;i<10;i++) {
			
		}
	}

	/**
	 * Starts the second run of methods; the braces below hold no statements, which is the same
	 * empty body as the runSpin loops, just written without a blank line inside.
	 */
	void spin01() {
        // i again takes the values 0 through 9; the body is skipped each time and the exit test 10
        // < 10 ends the loop, exactly as in runSpin01.
        for (int i = 0; i < 10; i++) {
        }
	}
	void spin02() {
        for (int i = 0; i < 10; i++) {
        }
	}
	void spin03() {
        for (int i = 0; i < 10; i++) {
        }
	}
	void spin04() {
        for (int i = 0; i < 10; i++) {
        }
	}
	void spin05() {
        for (int i = 0; i < 10; i++) {
        }
	}
	void spin06() {
        for (int i = 0; i < 10; i++) {
        }
	}
	void spin07() {
        for (int i = 0; i < 10; i++) {
        }
	}
	void spin08() {
        for (int i = 0; i < 10; i++) {
        }
	}
	void spin09() {
        for (int i = 0; i < 10; i++) {
        }
	}
	void spin10() {
        for (int i = 0; i < 10; i++) {
        }
	}
	void spin11() {
        for (int i = 0; i < 10; i++) {
        }
	}
	void spin12() {
        for (int i = 0; i < 10; i++) {
        }
	}
	void spin13() {
        for (int i = 0; i < 10; i++) {
        }
	}
	void spin14() {
        for (int i = 0; i < 10; i++) {
        }
	}
	void spin15() {
        for (int i = 0; i < 10; i++) {
        }
	}
	void spin16() {
        for (int i = 0; i < 10; i++) {
        }
	}
	void spin17() {
        for (int i = 0; i < 10; i++) {
        }
	}
	void spin18() {
        for (int i = 0; i < 10; i++) {
        }
	}
	void spin19() {
        for (int i = 0; i < 10; i++) {
        }
	}
	void spin20() {
        for (int i = 0; i < 10; i++) {
        }
	}
	void spin21() {
        for (int i = 0; i < 10; i++) {
        }
	}
	void spin22() {
        for (int i = 0; i < 10; i++) {
        }
	}
	void spin23() {
        for (int i = 0; i < 10; i++) {
        }
	}
	void spin24() {
        for (int i = 0; i < 10; i++) {
        }
	}
	/**
	 * As with the other methods, the small fixed limit means the counter never nears
	 * Integer.MAX_VALUE, so no overflow and no endless loop are possible.
	 */
	void spin25() {
        for (int i = 0; i < 10; i++) {
        }
	}
	void spin26() {
        for (int i = 0; i < 10; i++) {
        }
	}
	void spin27() {
        for (int i = 0; i < 10; i++) {
        }
	}
	void spin28() {
        for (int i = 0; i < 10; i++) {
        }
	}
	void spin29() {
        for (int i = 0; i < 10; i++) {
        }
	}
	void spin30() {
        for (int i = 0; i < 10; i++) {
        }
	}
	void spin31() {
        for (int i = 0; i < 10; i++) {
        }
	}
	void spin32() {
        for (int i = 0; i < 10; i++) {
        }
	}
	void spin33() {
        for (int i = 0; i < 10; i++) {
        }
	}
	void spin34() {
        for (int i = 0; i < 10; i++) {
        }
	}
	void spin35() {
        for (int i = 0; i < 10; i++) {
        }
	}
	void spin36() {
        for (int i = 0; i < 10; i++) {
        }
	}
	void spin37() {
        for (int i = 0; i < 10; i++) {
        }
	}
	void spin38() {
        for (int i = 0; i < 10; i++) {
        }
	}
	void spin39() {
        for (int i = 0; i < 10; i++) {
        }
	}
	void spin40() {
        // The loop variable exists only inside this for statement; once the method returns it is
        // gone, so nothing carries over to the next call.
        for (int i = 0; i < 10; i++) {
        }
	}
	void spin41() {
        for (int i = 0; i < 10; i++) {
        }
	}
	void spin42() {
        for (int i = 0; i < 10; i++) {
        }
	}
	void spin43() {
        for (int i = 0; i < 10; i++) {
        }
	}
	void spin44() {
        for (int i = 0; i < 10; i++) {
        }
	}
	void spin45() {
        for (int i = 0; i < 10; i++) {
        }
	}
	void spin46() {
        for (int i = 0; i < 10; i++) {
        }
	}
	void spin47() {
        for (int i = 0; i < 10; i++) {
        }
	}
	void spin48() {
        for (int i = 0; i < 10; i++) {
        }
	}
	void spin49() {
        for (int i = 0; i < 10; i++) {
        }
	}
	void spin50() {
        // Final method of the class; it counts ten empty passes like every method before it, and
        // its loop bound is independent of all of theirs.
        for (int i = 0; i < 10; i++) {
        }
	}
	
}
