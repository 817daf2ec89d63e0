/*
 * Holds two series of no-argument, package-private methods, spinWaitNN and spinBNN, whose bodies
 * are the same ten-step counting loop; the second series differs only in its one-line layout.
 * Neither series calls the other and no method reads or writes a field, so calls need no ordering
 * and an instance needs no setup beyond the empty constructor. The loop counter lives in each
 * call's own stack frame, so concurrent calls on one instance cannot interfere.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * 每个方法只执行一个空循环
 *
 * Each method only runs an empty loop of ten steps and has no other effect.
 */
public class DelayLoopB {

	/**
	 * Declares no parameters and assigns nothing, since the class has no fields to set.
	 */
	public DelayLoopB() {
	}

	/**
	 * Trace: i runs 0 through 9, giving ten passes, then reaches 10, the condition fails and
	 * control returns to the caller with no result.
	 */
	void spinWait01() {
		// The limit is the constant 10 rather than a parameter, so every call does the same amount
		// of work.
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
	 * Package-private, so only code in cn.melvetro.rain.plugin.ui.idle11 can reach it directly.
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
	 * Ends the spinWait series; it has the same ten-pass loop as spinWait01 and shares nothing
	 * with it.
	 */
	void spinWait50() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Starts the spinB series; apart from the name, the body matches spinWait01 in effect: i goes
     * 0 to 9, the check 10 < 10 ends the loop, and the method returns.
     */
    void spinB01() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinB02() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinB03() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinB04() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinB05() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinB06() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinB07() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinB08() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinB09() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinB10() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinB11() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinB12() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinB13() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinB14() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinB15() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinB16() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinB17() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinB18() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinB19() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinB20() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinB21() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinB22() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinB23() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinB24() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Like every method in this class it throws nothing of its own and leaves no state behind, so
     * a repeated call has the same effect as the first.
     */
    void spinB25() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinB26() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinB27() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinB28() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinB29() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinB30() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinB31() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinB32() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinB33() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinB34() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinB35() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinB36() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinB37() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinB38() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinB39() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinB40() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinB41() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinB42() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinB43() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinB44() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinB45() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinB46() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinB47() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinB48() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinB49() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Ends the spinB series; no method here calls another, so changing or removing this one
     * matters only to code that names it.
     */
    void spinB50() {
        for (int i = 0; i < 10; i++) {}
    }
}
