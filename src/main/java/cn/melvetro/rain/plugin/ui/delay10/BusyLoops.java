/*
 * Holds 100 package-private methods in two runs of fifty: spin01 to spin50, and idleSpin001 to
 * idleSpin050. Each method counts a local int from 0 up to 10 and returns without producing a
 * value. The two runs differ only in how the empty loop body is written: the spin methods end the
 * for header with a semicolon, and the idleSpin methods use an empty brace block. Both forms run
 * ten passes. No method calls another, so no data passes between them and no call order needs to
 * be kept. The class declares no constructor, so Java supplies the no-argument default one.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * Every method here has the same body, with no parameters or return value. The class keeps no
 * fields, so one instance behaves like any other and calls on shared instances touch no shared
 * data.
 *
 * Every method here is package-private, takes no arguments and returns nothing, so only code in
 * cn.melvetro.rain.plugin.ui.delay10 can call them. No method reads or writes a field, so one instance
 * behaves exactly like any other.
 */
public class BusyLoops {

	/**
	 * With i starting at 0, the test i<10 is checked eleven times. It is true for 0 through 9,
	 * giving ten passes of the empty statement, and false at 10, where the loop ends and the
	 * method returns.
	 */
	void spin01() {
		// The semicolon right after the for header is the entire loop body. A statement added on
		// the following line runs once after the loop, not on each of the ten passes.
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
	
	/**
	 * i is declared in the for header, so it lives only inside the loop and each call gets its own
	 * copy. Two threads running this method at once do not share the counter.
	 */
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
	
	/**
	 * The bound is the literal 10 and no parameter feeds it, so there is no empty, null, zero or
	 * negative input case. i peaks at 10, far below the int overflow limit.
	 */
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
	 * Each spin method carries its own copy of the literal. Changing the 10 here alters only this
	 * method's pass count, not that of spin01 to spin49 or of the same-named method in the other
	 * classes of the package.
	 */
	void spin50() {
		for (int i=0; i<10; i++);
	}

    /**
     * The idleSpin run starts here. Its empty braces give the same ten passes as the semicolon
     * form above, but a statement placed between them would run on every pass, once for each value
     * of i from 0 to 9.
     */
    void idleSpin001() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin002() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin003() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin004() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin005() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin006() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin007() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin008() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin009() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin010() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin011() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin012() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin013() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin014() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin015() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin016() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin017() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin018() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin019() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin020() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin021() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin022() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin023() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin024() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * i++ is evaluated only for its side effect on i. Its old value is discarded, so ++i would
     * give the same ten passes.
     */
    void idleSpin025() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin026() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin027() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin028() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin029() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin030() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin031() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin032() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin033() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin034() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin035() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin036() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin037() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin038() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin039() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin040() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin041() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin042() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin043() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin044() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin045() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin046() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin047() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin048() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin049() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Last method in the class. DelayLoops numbers its idleSpin methods from 053, so no idleSpin
     * name appears in both classes.
     */
    void idleSpin050() {
        for (int i = 0; i < 10; i++) {
        }
    }
	

}
