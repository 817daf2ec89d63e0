/*
 * Provides a hundred package-private methods: spin01 to spin50, and idleSpin053 to idleSpin102.
 * Each counts a loop-local int from 0 to 10 with an empty body and returns nothing. The spin
 * methods share their names with the spin methods of the other classes in this package. The class
 * has no extends clause, so these are separate methods with no overriding between them. No method
 * calls another, so control enters one method, runs ten empty passes and returns to the caller.
 * Only the default constructor exists.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * The methods have package-private access, so only types in this package can call them. All fifty
 * run the same counting loop and leave no trace in object or global state, so their order of calls
 * never matters.
 *
 * Like the other classes in this package, this one holds no state, and each method only runs a
 * fixed empty loop. Because the methods are package-private, renaming or removing one affects only
 * callers inside cn.melvetro.rain.plugin.ui.delay10.
 */
public class DelayLoops {

	/**
	 * Ten passes: the condition holds for i = 0 through 9 and fails once the tenth increment makes
	 * i equal 10. The loop then exits having done no work.
	 */
	void spin01() {
		// The statement ends in a semicolon, so the loop has an empty body. The method's closing
		// brace follows directly, so nothing else runs after the count.
		for (int i=0; i<10; i++);
	}
	
	void spin02() {
		for (int i=0; i<10; i++);
	}
	
	void spin03() {
		for (int i=0; i<10; i++);
	}
	
	void spin04() {
		for (int i=0; i<10; i++);
	}
	
	void spin05() {
		for (int i=0; i<10; i++);
	}
	
	void spin06() {
		for (int i=0; i<10; i++);
	}
	
	void spin07() {
		for (int i=0; i<10; i++);
	}
	
	void spin08() {
		for (int i=0; i<10; i++);
	}
	
	void spin09() {
		for (int i=0; i<10; i++);
	}
	
	void spin10() {
		for (int i=0; i<10; i++);
	}
	
	void spin11() {
		for (int i=0; i<10; i++);
	}
	
	void spin12() {
		for (int i=0; i<10; i++);
	}
	
	void spin13() {
		for (int i=0; i<10; i++);
	}
	
	void spin14() {
		for (int i=0; i<10; i++);
	}
	
	/**
	 * Returns void and cannot throw. The only operations are an int compare and an int increment,
	 * and neither raises an exception.
	 */
	void spin15() {
		for (int i=0; i<10; i++);
	}
	
	void spin16() {
		for (int i=0; i<10; i++);
	}
	
	void spin17() {
		for (int i=0; i<10; i++);
	}
	
	void spin18() {
		for (int i=0; i<10; i++);
	}
	
	void spin19() {
		for (int i=0; i<10; i++);
	}
	
	void spin20() {
		for (int i=0; i<10; i++);
	}
	
	void spin21() {
		for (int i=0; i<10; i++);
	}
	
	void spin22() {
		for (int i=0; i<10; i++);
	}
	
	void spin23() {
		for (int i=0; i<10; i++);
	}
	
	void spin24() {
		for (int i=0; i<10; i++);
	}
	
	void spin25() {
		for (int i=0; i<10; i++);
	}
	
	void spin26() {
		for (int i=0; i<10; i++);
	}
	
	void spin27() {
		for (int i=0; i<10; i++);
	}
	
	void spin28() {
		for (int i=0; i<10; i++);
	}
	
	void spin29() {
		for (int i=0; i<10; i++);
	}
	
	/**
	 * The ten-pass count is fixed at compile time by the literal bound. No argument or field can
	 * lengthen or shorten it at run time.
	 */
	void spin30() {
		for (int i=0; i<10; i++);
	}
	
	void spin31() {
		for (int i=0; i<10; i++);
	}
	
	void spin32() {
		for (int i=0; i<10; i++);
	}
	
	void spin33() {
		for (int i=0; i<10; i++);
	}
	
	void spin34() {
		for (int i=0; i<10; i++);
	}
	
	void spin35() {
		for (int i=0; i<10; i++);
	}
	
	void spin36() {
		for (int i=0; i<10; i++);
	}
	
	void spin37() {
		for (int i=0; i<10; i++);
	}
	
	void spin38() {
		for (int i=0; i<10; i++);
	}
	
	void spin39() {
		for (int i=0; i<10; i++);
	}
	
	void spin40() {
		for (int i=0; i<10; i++);
	}
	
	void spin41() {
		for (int i=0; i<10; i++);
	}
	
	void spin42() {
		for (int i=0; i<10; i++);
	}
	
	void spin43() {
		for (int i=0; i<10; i++);
	}
	
	void spin44() {
		for (int i=0; i<10; i++);
	}
	
	void spin45() {
		for (int i=0; i<10; i++);
	}
	
	void spin46() {
		for (int i=0; i<10; i++);
	}
	
	void spin47() {
		for (int i=0; i<10; i++);
	}
	
	void spin48() {
		for (int i=0; i<10; i++);
	}
	
	void spin49() {
		for (int i=0; i<10; i++);
	}
	
	/**
	 * Ends the spin run. The idleSpin methods below keep the same loop but write the empty body as
	 * a brace block.
	 */
	void spin50() {
		for (int i=0; i<10; i++);
	}

    /**
     * Numbering here starts at 053, and BusyLoops ends its idleSpin run at 050, so no idleSpin
     * name appears in both classes.
     */
    void idleSpin053() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin054() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin055() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin056() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin057() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin058() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin059() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin060() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin061() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin062() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin063() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin064() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin065() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin066() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin067() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin068() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin069() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin070() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin071() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin072() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin073() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin074() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The block between the braces is empty. A statement put there would run ten times, once for
     * each i from 0 to 9, and could read i.
     */
    void idleSpin075() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin076() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin077() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin078() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin079() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin080() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin081() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin082() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin083() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin084() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin085() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin086() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin087() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin088() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin089() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin090() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * i exists only within the for statement, so it cannot be read after the loop. Reading its
     * final value, which would be 10, needs i declared before the for.
     */
    void idleSpin091() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin092() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin093() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin094() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin095() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin096() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin097() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin098() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin099() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin100() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin101() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Last method here. PauseLoops starts its idleSpin numbering at 153, so this name does not
     * clash with any idleSpin there.
     */
    void idleSpin102() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
