/*
 * Holds fifty package-private methods that each count a local int up to ten over an empty body and
 * then return. They take no arguments and touch no fields. No state is shared between the methods,
 * so they can be called in any order, any number of times, and none depends on another having run
 * first.
 */
package cn.melvetro.rain.plugin.ui.idle3;

public class IdleLoopsA {
	
	/**
	 * The bound i <= 9 gives the same ten passes as the i < 10 used elsewhere: i takes 0 through
	 * 9, the test fails at i = 10, and the loop ends.
	 */
	void runIdleLoop01() {
		for(int i = 0; i <= 9; i++) {

		}
	}
	void runIdleLoop02() {
		for(int i = 0; i < 10; i++) {
		}	
	}
	void runIdleLoop03() {
		for(int i = 0; i < 10; i++) {
		}	
	}
	void runIdleLoop04() {
		for(int i = 0; i < 10; i++) {
		}	
	}
	void runIdleLoop05() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void runIdleLoop06() {
		for(int i = 0; i < 10; i++) {
		}	
	}
	void runIdleLoop07() {
		for(int i = 0; i < 10; i++) {
		}	
	}
	void runIdleLoop08() {
		// The semicolon closes the for statement with an empty body, so the braces on the next
		// line form a separate block that runs once after all ten passes. Both are empty, so the
		// method's effect matches its neighbours.
		for(int i = 0; i < 10; i++);
		{}	
	}
	void runIdleLoop09() {
		for(int i = 0; i < 10; i++) {
		}	
	}
	void runIdleLoop10() {
		for(int i = 0; i < 10; i++) {
		}	
	}
	void runIdleLoop11() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void runIdleLoop12() {
		// Because i is declared in the for header, it goes out of scope when the loop ends and
		// cannot be read after it. The method returns nothing.
		for(int i = 0; i < 10; i++) {
		}	
	}
	void runIdleLoop13() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void runIdleLoop14() {
		for(int i = 0; i < 10; i++) {
		}	
	}
	void runIdleLoop15() {
		for(int i = 0; i < 10; i++) {
		}	
	}
	void runIdleLoop16() {
		for(int i = 0; i < 10; i++) {
		}	
	}
	void runIdleLoop17() {
		for(int i = 0; i < 10; i++) {
		}	
	}
	void runIdleLoop18() {
		for(int i = 0; i < 10; i++) {
		}	
	}
	void runIdleLoop19() {
		for(int i = 0; i < 10; i++) {
		}	
	}
	void runIdleLoop20() {
		for(int i = 0; i < 10; i++) {
		}	
	}
	void runIdleLoop21() {
		for(int i = 0; i < 10; i++) {
		}	
	}
	
	void runIdleLoop22() {
	    for(int i = 0; i < 10; i++) {
	       
	    }   
	}
	void runIdleLoop23() {
	    for(int i = 0; i < 10; i++) {
	       
	    }   
	}
	void runIdleLoop24() {
	    for(int i = 0; i < 10; i++) {
	       
	    }   
	}
	void runIdleLoop25() {
	    for(int i = 0; i < 10; i++) {
	       
	    }   
	}
	void runIdleLoop26() {
	    for(int i = 0; i < 10; i++) {
	       
	    }   
	}
	void runIdleLoop27() {
	    for(int i = 0; i < 10; i++) {
	       
	    }   
	}
	void runIdleLoop28() {
	    for(int i = 0; i < 10; i++) {
	       
	    }   
	}
	void runIdleLoop29() {
	    for(int i = 0; i < 10; i++) {
	       
	    }   
	}
	void runIdleLoop30() {
	    for(int i = 0; i < 10; i++) {
	       
	    }   
	}
	void runIdleLoop31() {
	    for(int i = 0; i < 10; i++) {
	       
	    }   
	}
	void runIdleLoop32() {
	    for(int i = 0; i < 10; i++) {
	       
	    }   
	}
	void runIdleLoop33() {
	    for(int i = 0; i < 10; i++) {
	       
	    }   
	}
	void runIdleLoop34() {
	    for(int i = 0; i < 10; i++) {
	       
	    }   
	}
	void runIdleLoop35() {
	    for(int i = 0; i < 10; i++) {
	       
	    }   
	}
	void runIdleLoop36() {
	    for(int i = 0; i < 10; i++) {
	       
	    }   
	}
	void runIdleLoop37() {
	    for(int i = 0; i < 10; i++) {
	       
	    }   
	}
	void runIdleLoop38() {
	    for(int i = 0; i < 10; i++) {
	       
	    }   
	}
	void runIdleLoop39() {
	    for(int i = 0; i < 10; i++) {
	       
	    }   
	}
	void runIdleLoop40() {
	    for(int i = 0; i < 10; i++) {
	       
	    }   
	}
	void runIdleLoop41() {
	    for(int i = 0; i < 10; i++) {
	       
	    }   
	}
	void runIdleLoop42() {
	    for(int i = 0; i < 10; i++) {
	       
	    }   
	}
	void runIdleLoop43() {
	    for(int i = 0; i < 10; i++) {
	       
	    }   
	}
	void runIdleLoop44() {
	    for(int i = 0; i < 10; i++) {
	       
	    }   
	}
	void runIdleLoop45() {
	    for(int i = 0; i < 10; i++) {
	       
	    }   
	}
	void runIdleLoop46() {
	    for(int i = 0; i < 10; i++) {
	       
	    }   
	}
	void runIdleLoop47() {
	    for(int i = 0; i < 10; i++) {
	       
	    }   
	}
	void runIdleLoop48() {
	    for(int i = 0; i < 10; i++) {
	       
	    }   
	}
	void runIdleLoop49() {
	    for(int i = 0; i < 10; i++) {
	       
	    }   
	}
	/**
	 * With a fixed bound of 10 and no input, the counter stays far from the int limit, so no call
	 * can overflow or depend on null or empty values.
	 */
	void runIdleLoop50() {
	    for(int i = 0; i < 10; i++) {
	       
	    }   
	}
}
