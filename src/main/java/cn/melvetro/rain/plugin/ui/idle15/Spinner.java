/*
 * Package-private methods, first a numbered series and then a series named after words, each loop
 * ten times over an empty body. None of them reads or writes a field, takes an argument, returns a
 * value or calls another method, so there is no state to share and no ordering between calls. The
 * named methods behave exactly like the numbered ones; only the method name differs.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * Declares no fields, so the class has nothing to initialise, nothing to guard between threads and
 * nothing that one spin call could leave behind for the next.
 */
public class Spinner {
	
	/**
	 * Called with no arguments and returning void, it cannot fail on bad input; its only effect is
	 * the time spent in the loop.
	 */
	void spin1() {
		// The empty body runs once for each of i = 0 through 9; when i++ makes i 10 the check 10 <
		// 10 is false and the method returns.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin9() {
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

	/**
	 * Last of the numbered series; the method after it begins the named series with the same loop.
	 */
	void spin50() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * First of the named methods; its body matches the numbered ones, so the name alone sets it
     * apart.
     */
    void spinAmber() {
        // A fixed bound of 10 with an empty body gives ten passes on every call; the counter is
        // local, so two threads in this method at once do not share it.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBirch() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCedar() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEmber() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinFrost() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinGale() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinHeath() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinIris() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinJasper() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinKoi() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLotus() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinMaple() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinNova() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinOpal() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPearl() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinQuill() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRaven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinSable() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinThorn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinUltra() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinViolet() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWren() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinXylem() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinYarrow() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinZephyr() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The second run of named methods, starting here, follows the same pattern as the first: no
     * arguments, no fields touched, no return value.
     */
    void spinAlder() {
        // Changing 10 here would alter only the number of empty passes: a bound of 0 or less means
        // the test fails at once and the body never runs.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBrook() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinClover() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinDawn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinElm() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinFjord() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinGlade() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinHollow() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinIvory() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinJuniper() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinKestrel() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLark() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinMesa() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinNutmeg() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinOnyx() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPoplar() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinQuarry() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRidge() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinShale() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTamarack() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinUmbra() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinVesper() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWillow() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Last method of the class, with the same empty ten-pass loop as every other spin method.
     */
    void spinYew() {
        // With i ending at 10 the loop stops after ten iterations, exactly as in spin1, so this
        // method and spin1 cannot be told apart by a caller.
        for (int i = 0; i < 10; i++) {
        }
    }

}
