/*
 * Holds two families of void methods with no parameters, idleStep and spin, whose bodies are each
 * one for loop that counts a local int from 0 to 10 and then returns without touching any object.
 * The idleStep methods give the loop an empty block body, while the spin methods end the loop
 * header with a semicolon, an empty statement. Both therefore run the same ten passes with nothing
 * inside them. No method reads shared state or calls another, so calls may come in any order.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * This class has no fields, so no call can leave state behind for a later call. Its fifty methods
 * are package-private and can only be reached from cn.melvetro.rain.plugin.ui.idle2.
 *
 * Methods that each run a short empty loop and do no other work.
 */
public class IdleSpinnerC {
    /**
     * The counter i is scoped to the for statement and starts at 0 on every call, so earlier calls
     * leave nothing that shortens or lengthens a later one.
     */
    void idleStep01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is the literal 10, not a parameter, so callers cannot make this loop run more or
     * fewer times.
     */
    void idleStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing in the body can throw or overflow, since i stays between 0 and 10.
     */
    void idleStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Trace: the test i < 10 holds for i = 0 through 9, ten passes, then fails once at i = 10,
     * giving eleven comparisons and ten increments per call.
     */
    void idleStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last idleStep method; the spin methods below repeat the same ten-step count in a one-line
     * form.
     */
    void idleStep50() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * The semicolon right after the for header is the whole loop body, so the brace on the next
	 * line closes the method, not the loop. Putting statements after that semicolon would run them
	 * once after the loop, not ten times.
	 */
	void spin1() { for (int i= 0; i < 10; i++);
	}
	void spin2() { for (int i= 0; i < 10; i++);
	}
	void spin3() { for (int i= 0; i < 10; i++);
}
void spin4() { for (int i= 0; i < 10; i++);
}
void spin5() { for (int i= 0; i < 10; i++);
	}
	void spin6() { for (int i= 0; i < 10; i++);
	}
	void spin7() { for (int i= 0; i < 10; i++);
}
void spin8() { for (int i= 0; i < 10; i++);
}
void spin9() { for (int i= 0; i < 10; i++);
	}
	void spin10() { for (int i= 0; i < 10; i++);
	}
	/**
	 * Same count as the idleStep methods: i runs 0 to 9 inside the loop, and the method returns
	 * once i equals 10.
	 */
	void spin11() { for (int i= 0; i < 10; i++);
}
void spin12() { for (int i= 0; i < 10; i++);
}
void spin13() { for (int i= 0; i < 10; i++);
	}
	void spin14() { for (int i= 0; i < 10; i++);
	}
	void spin15() { for (int i= 0; i < 10; i++);
}
void spin16() { for (int i= 0; i < 10; i++);
}
void spin17() { for (int i= 0; i < 10; i++);
	}
	void spin18() { for (int i= 0; i < 10; i++);
	}
	void spin19() { for (int i= 0; i < 10; i++);
}
void spin20() { for (int i= 0; i < 10; i++);
}
void spin21() { for (int i= 0; i < 10; i++);
	}
	void spin22() { for (int i= 0; i < 10; i++);
	}
	void spin23() { for (int i= 0; i < 10; i++);
}
void spin24() { for (int i= 0; i < 10; i++);
}
void spin25() { for (int i= 0; i < 10; i++);
	}
	void spin26() { for (int i= 0; i < 10; i++);
	}
	void spin27() { for (int i= 0; i < 10; i++);
}
void spin28() { for (int i= 0; i < 10; i++);
}
void spin29() { for (int i= 0; i < 10; i++);
	}
	void spin30() { for (int i= 0; i < 10; i++);
	}
	/**
	 * Takes no arguments and returns void, so there is no null, empty or out-of-range input to
	 * check.
	 */
	void spin31() { for (int i= 0; i < 10; i++);
}
void spin32() { for (int i= 0; i < 10; i++);
}
void spin33() { for (int i= 0; i < 10; i++);
	}
	void spin34() { for (int i= 0; i < 10; i++);
	}
	void spin35() { for (int i= 0; i < 10; i++);
}
void spin36() { for (int i= 0; i < 10; i++);
}
void spin37() { for (int i= 0; i < 10; i++);
	}
	void spin38() { for (int i= 0; i < 10; i++);
	}
	void spin39() { for (int i= 0; i < 10; i++);
}
void spin40() { for (int i= 0; i < 10; i++);
}
void spin41() { for (int i= 0; i < 10; i++);
	}
	void spin42() { for (int i= 0; i < 10; i++);
	}
	void spin43() { for (int i= 0; i < 10; i++);
}
void spin44() { for (int i= 0; i < 10; i++);
}
void spin45() { for (int i= 0; i < 10; i++);
	}
	void spin46() { for (int i= 0; i < 10; i++);
	}
	void spin47() { for (int i= 0; i < 10; i++);
}
void spin48() { for (int i= 0; i < 10; i++);
}
void spin49() { for (int i= 0; i < 10; i++);
	}
	/**
	 * Final spin method. Like the rest, it keeps no state, so adding, removing or reordering these
	 * methods does not change what any other one does.
	 */
	void spin50() { for (int i= 0; i < 10; i++);
	}
}
