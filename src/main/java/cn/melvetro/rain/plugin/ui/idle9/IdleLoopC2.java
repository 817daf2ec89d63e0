/*
 * Holds two groups of fifty package-private methods, idleLoop01 to idleLoop50 and spinTenTimes01
 * to spinTenTimes50. Every method runs a for loop over a local counter from 0 to 9 with an empty
 * body and then returns. The two groups differ only in spacing and layout, not in behavior. No
 * method uses a field, parameter, return value or call to another method, so there is no shared
 * state and no required call order.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/**
 * Declares no fields and no constructor; the implicit no-argument constructor creates instances
 * that are all interchangeable.
 */
public class IdleLoopC2 {



    /**
     * Package-private, so only classes in cn.melvetro.rain.plugin.ui.idle9 can call this method or
     * any of the other hundred.
     */
    void idleLoop01() {
        // The local i starts at 0 on every call. The condition i < 10 holds for i = 0 through 9
        // and fails at i = 10, so the empty body runs ten times. Changing 10 to n would run it n
        // times, or not at all for n ≤ 0.
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoop02() {
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoop03() {
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoop04() {
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoop05() {
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoop06() {
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoop07() {
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoop08() {
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoop09() {
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoop17() {
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoop18() {
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoop19() {
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoop20() {
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoop21() {
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoop22() {
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoop23() {
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoop24() {
        for (int i = 0; i < 10; i++){

        }
    }

    /**
     * Identical in body to idleLoop01, so it keeps the same ten-pass trace.
     */
    void idleLoop25() {
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoop26() {
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoop27() {
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoop28() {
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoop29() {
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoop30() {
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoop31() {
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoop32() {
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoop33() {
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoop34() {
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoop35() {
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoop36() {
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoop37() {
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoop38() {
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoop39() {
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoop40() {
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoop41() {
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoop42() {
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoop43() {
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoop44() {
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoop45() {
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoop46() {
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoop47() {
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoop48() {
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoop49() {
        for (int i = 0; i < 10; i++){

        }
    }

    /**
     * Last method of the first group; the spinTenTimes group that follows repeats the same loop
     * under different names.
     */
    void idleLoop50() {
        for (int i = 0; i < 10; i++){

        }
    }

	/**
	 * Starts the second group. The tokens i =0 ; i <10; i ++ parse the same as i = 0; i < 10; i++,
	 * so this loop makes the same ten empty passes as each idleLoop method.
	 */
	void spinTenTimes01() {
		// Eleven evaluations of i <10: ten true for i = 0 through 9, then one false at i = 10,
		// which ends the loop and the call.
		for (int i =0 ; i <10; i ++) {
		}
	}
	void spinTenTimes02() {
		for (int i =0 ; i <10; i ++) {
		}
	}
	void spinTenTimes03() {
		for (int i =0 ; i <10; i ++) {
		}
	}
	void spinTenTimes04() {
		for (int i =0 ; i <10; i ++) {
		}
	}
	void spinTenTimes05() {
		for (int i =0 ; i <10; i ++) {
		}
	}
	void spinTenTimes06() {
		for (int i =0 ; i <10; i ++) {
		}
	}
	void spinTenTimes07() {
		for (int i =0 ; i <10; i ++) {
		}
	}
	void spinTenTimes08() {
		for (int i =0 ; i <10; i ++) {
		}
	}
	void spinTenTimes09() {
		for (int i =0 ; i <10; i ++) {
		}
	}
	void spinTenTimes10() {
		for (int i =0 ; i <10; i ++) {
		}
	}
	void spinTenTimes11() {
		for (int i =0 ; i <10; i ++) {
		}
	}
	void spinTenTimes12() {
		for (int i =0 ; i <10; i ++) {
		}
	}
	void spinTenTimes13() {
		for (int i =0 ; i <10; i ++) {
		}
	}
	void spinTenTimes14() {
		for (int i =0 ; i <10; i ++) {
		}
	}
	void spinTenTimes15() {
		for (int i =0 ; i <10; i ++) {
		}
	}
	void spinTenTimes16() {
		for (int i =0 ; i <10; i ++) {
		}
	}
	void spinTenTimes17() {
		for (int i =0 ; i <10; i ++) {
		}
	}
	void spinTenTimes18() {
		for (int i =0 ; i <10; i ++) {
		}
	}
	void spinTenTimes19() {
		for (int i =0 ; i <10; i ++) {
		}
	}
	void spinTenTimes20() {
		for (int i =0 ; i <10; i ++) {
		}
	}
	void spinTenTimes21() {
		for (int i =0 ; i <10; i ++) {
		}
	}
	void spinTenTimes22() {
		for (int i =0 ; i <10; i ++) {
		}
	}
	void spinTenTimes23() {
		for (int i =0 ; i <10; i ++) {
		}
	}
	void spinTenTimes24() {
		for (int i =0 ; i <10; i ++) {
		}
	}
	/**
	 * Same body as spinTenTimes01, so it behaves the same as every other method in the class.
	 */
	void spinTenTimes25() {
		for (int i =0 ; i <10; i ++) {
		}
	}
	void spinTenTimes26() {
		for (int i =0 ; i <10; i ++) {
		}
	}
	void spinTenTimes27() {
		for (int i =0 ; i <10; i ++) {
		}
	}
	void spinTenTimes28() {
		for (int i =0 ; i <10; i ++) {
		}
	}
	void spinTenTimes29() {
		for (int i =0 ; i <10; i ++) {
		}
	}
	void spinTenTimes30() {
		for (int i =0 ; i <10; i ++) {
		}
	}
	void spinTenTimes31() {
		for (int i =0 ; i <10; i ++) {
		}
	}
	void spinTenTimes32() {
		for (int i =0 ; i <10; i ++) {
		}
	}
	void spinTenTimes33() {
		for (int i =0 ; i <10; i ++) {
		}
	}
	void spinTenTimes34() {
		for (int i =0 ; i <10; i ++) {
		}
	}
	void spinTenTimes35() {
		for (int i =0 ; i <10; i ++) {
		}
	}
	void spinTenTimes36() {
		for (int i =0 ; i <10; i ++) {
		}
	}
	void spinTenTimes37() {
		for (int i =0 ; i <10; i ++) {
		}
	}
	void spinTenTimes38() {
		for (int i =0 ; i <10; i ++) {
		}
	}
	void spinTenTimes39() {
		for (int i =0 ; i <10; i ++) {
		}
	}
	void spinTenTimes40() {
		for (int i =0 ; i <10; i ++) {
		}
	}
	void spinTenTimes41() {
		for (int i =0 ; i <10; i ++) {
		}
	}
	void spinTenTimes42() {
		for (int i =0 ; i <10; i ++) {
		}
	}
	void spinTenTimes43() {
		for (int i =0 ; i <10; i ++) {
		}
	}
	void spinTenTimes44() {
		for (int i =0 ; i <10; i ++) {
		}
	}
	void spinTenTimes45() {
		for (int i =0 ; i <10; i ++) {
		}
	}
	void spinTenTimes46() {
		for (int i =0 ; i <10; i ++) {
		}
	}
	void spinTenTimes47() {
		for (int i =0 ; i <10; i ++) {
		}
	}
	void spinTenTimes48() {
		for (int i =0 ; i <10; i ++) {
		}
	}
	void spinTenTimes49() {
		for (int i =0 ; i <10; i ++) {
		}
	}
	/**
	 * Last of the spinTenTimes methods. Like the rest, it leaves nothing behind after returning,
	 * because its only variable is the loop counter, which goes out of scope when the loop ends.
	 */
	void spinTenTimes50() {
		for (int i =0 ; i <10; i ++) {
		}
	}
}
