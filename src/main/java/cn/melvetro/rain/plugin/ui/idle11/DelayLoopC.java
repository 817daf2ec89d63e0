/*
 * Holds two series of no-argument, package-private methods, spinWaitNN and spinCNN, each running
 * the same ten-step counting loop over a local int; the second series differs only in its one-line
 * layout. No method touches a field or calls another method, so calls can come in any order and
 * from several threads at once. The constructor is empty, so a fresh instance is ready to use at
 * once.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * 每个方法只执行一个空循环
 *
 * Each method only runs an empty loop of ten steps and has no other effect.
 */
public class DelayLoopC {

	/**
	 * Sets nothing and takes nothing, since the class holds no fields.
	 */
	public DelayLoopC() {
	}

	/**
	 * Trace: i starts at 0 and is incremented after each empty pass; after the tenth pass it
	 * equals 10, the test 10 < 10 is false and the method returns.
	 */
	void spinWait01() {
		// The bound is a literal 10, so the amount of work never varies between calls, and i stays
		// well inside the int range.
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

	void spinWait04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Default access limits direct callers to classes in cn.melvetro.rain.plugin.ui.idle11.
	 */
	void spinWait25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ends the spinWait series; it shares no state with the spinC methods that follow, so the two
	 * series can be called independently.
	 */
	void spinWait50() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Starts the spinC series; its body has the same effect as spinWait01: ten empty passes with i
     * from 0 to 9, then a return without a value.
     */
    void spinC01() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinC02() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinC03() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinC04() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinC05() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinC06() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinC07() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinC08() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinC09() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinC10() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinC11() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinC12() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinC13() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinC14() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinC15() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinC16() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinC17() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinC18() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinC19() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinC20() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinC21() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinC22() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinC23() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinC24() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Repeated calls have the same effect as the first, because the counter is recreated at 0 on
     * every call.
     */
    void spinC25() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinC26() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinC27() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinC28() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinC29() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinC30() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinC31() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinC32() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinC33() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinC34() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinC35() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinC36() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinC37() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinC38() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinC39() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinC40() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinC41() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinC42() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinC43() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinC44() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinC45() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinC46() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinC47() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinC48() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinC49() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Ends the spinC series; no method here depends on another, so editing this one cannot change
     * how the others behave.
     */
    void spinC50() {
        for (int i = 0; i < 10; i++) {}
    }
}
