/*
 * Holds a hundred package-private methods in two runs: spin01 to spin50, and idleSpin153 to
 * idleSpin202. Each counts a for-header int from 0 to 10 over an empty body before returning. The
 * spin run writes the body as a bare semicolon and the idleSpin run as empty braces, which give
 * the same ten passes. No method calls another or takes an argument, so control goes straight from
 * caller to loop and back. The idleSpin numbering keeps its names apart from those in BusyLoops
 * and DelayLoops.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * Stateless class: no fields, no constructor logic, and fifty methods that each do the same
 * ten-step empty loop. Any method can replace another without a visible change in behavior.
 *
 * Each method is a stateless, package-private routine running an empty ten-pass loop. No field is
 * touched, so instances need no setup, and the order in which methods are called makes no
 * difference.
 */
public class PauseLoops {

	/**
	 * i rises from 0 to 9 across the ten passes and the test fails at 10. Nothing is done on each
	 * pass, so the method's only effect is the time spent counting.
	 */
	void spin01() {
		// With the semicolon as the body, indenting a following statement would not place it in
		// the loop. It would run once, after i reaches 10.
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
	
	void spin15() {
		for (int i=0; i<10; i++);
	}
	
	/**
	 * No input exists to check, so there is no null or empty case. The literal bound 10 keeps i
	 * far from int overflow.
	 */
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
	 * The counter is a local in the calling thread's frame, so simultaneous calls each count their
	 * own ten passes.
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
	 * Closes the semicolon-style run. Each spin method above holds its own copy of the loop, so
	 * its bound can be edited per method without touching the rest.
	 */
	void spin50() {
		for (int i=0; i<10; i++);
	}

    /**
     * First of the braced idleSpin methods in this class, numbered from 153. The braces show where
     * statements meant to run on each pass would go.
     */
    void idleSpin153() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin154() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin155() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin156() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin157() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin158() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin159() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin160() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin161() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin162() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin163() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin164() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin165() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin166() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin167() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin168() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin169() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin170() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin171() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin172() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * i++ here only advances the counter and its old value is discarded, so swapping in ++i leaves
     * the ten-pass count unchanged.
     */
    void idleSpin173() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin174() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin175() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin176() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin177() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin178() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin179() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin180() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin181() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin182() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin183() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin184() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin185() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin186() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin187() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin188() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin189() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns normally after the loop. The int compare and increment cannot throw, so callers need
     * no exception handling for it.
     */
    void idleSpin190() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin191() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin192() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin193() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin194() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin195() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin196() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin197() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin198() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin199() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin200() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin201() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Last of the fifty braced methods, numbered 153 through 202 inclusive. Changing its bound or
     * body affects only this method.
     */
    void idleSpin202() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
