/*
 * Gives callers in the same package two runs of void, no-argument methods: the numbered idle
 * methods and a second run whose names end in Ten. Every one of them counts a local int from 0 to
 * 10 with an empty loop body and returns. The two runs differ only in name and indentation, not in
 * behaviour. No fields exist and no method calls another, so there is no shared state and no
 * required call order.
 */
package cn.melvetro.rain.plugin.ui.spin2;

/**
 * With no fields and no declared constructor, the implicit default constructor creates instances
 * that all behave alike.
 */
public class IdleLoopC2 {

	void idle01() {
		// The condition is evaluated eleven times for ten empty passes: it is true for i = 0
		// through 9 and false at 10, after which the method falls off the end.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idle02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idle03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idle04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idle05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idle06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idle07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idle08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idle09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idle10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idle11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idle12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idle13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idle14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idle15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idle16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idle17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idle18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idle19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idle20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idle21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idle22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idle23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idle24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idle25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The numbered methods and the Ten methods further down share the same loop, so which one a
	 * caller picks has no effect on what happens.
	 */
	void idle26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idle27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idle28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idle29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idle30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idle31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idle32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idle33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idle34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idle35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idle36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idle37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idle38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idle39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idle40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idle41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idle42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idle43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idle44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idle45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idle46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idle47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idle48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idle49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idle50() {
		// idle50 closes the numbered run; the methods after it switch to four-space indents but
		// keep the same ten-pass loop.
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * tarryTen takes no argument, so its ten passes are fixed by the literal 10 in the condition,
     * and changing that literal is the only way to change how long it loops.
     */
    void tarryTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void bideTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void meanderTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void rambleTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void saunterTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void roamTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void trudgeTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void plodTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void crawlTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void creepTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void millTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void tinkerTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void fiddleTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void fidgetTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void twitchTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void shuffleTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void shiftTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void stirTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void churnTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void pulseTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    /**
     * Despite its name, waitTen calls no Object.wait. It needs no monitor, never releases one and
     * cannot throw InterruptedException; it only runs the counter loop.
     */
    void waitTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void holdTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void restTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    /**
     * delayTen adds only the cost of ten increments and comparisons, and it reads no clock, so no
     * duration in the code sets how long it takes.
     */
    void delayTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void driftTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void loiterTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void lingerTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void dozeTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void hoverTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    /**
     * idleTen has the same body as idle01 through idle50 above, so either can stand in for the
     * other without changing behaviour.
     */
    void idleTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    /**
     * sleepTen does not call Thread.sleep: the thread keeps running through the ten passes and
     * returns without pausing on a timer.
     */
    void sleepTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void breatheTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void ponderTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void humTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void murmurTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void wanderTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void dawdleTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    /**
     * Each counter is a fresh local for each call, so two threads running lagTen at once each
     * count their own 0 to 9 without seeing the other's value.
     */
    void lagTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void stayTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void broodTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void dwellTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void settleTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void slackenTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void ebbTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void doddleTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void crouchTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    void huddleTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    /**
     * cruiseTen is the last of the Ten methods; like the rest, it leaves nothing behind once it
     * returns, since i lives only in its own frame.
     */
    void cruiseTen() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }
}
