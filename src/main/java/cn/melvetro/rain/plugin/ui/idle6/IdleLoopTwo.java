/*
 * Supplies package-private, argument-free void methods, each of which loops ten times over an
 * empty body and returns without producing a result. No fields are declared, so the methods share
 * nothing, leave no trace and impose no call order on their users.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * Instances come only from the implicit public no-argument constructor and hold no data, so any
 * instance serves equally well.
 */
public class IdleLoopTwo {    
    
	
	/**
	 * Only classes in this package can call it. Tracing the loop: i = 0 passes the test, and so on
	 * up to i = 9; at i = 10 the test fails and control returns.
	 */
	void spinCycle051() {
		// The loop variable is local to the loop, and its bound of 10 rules out overflow. The
		// semicolon after the braces is an empty statement with no effect.
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle053() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle057() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle054() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle055() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle056() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle062() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle058() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle059() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle060() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle061() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle064() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle063() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle080() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle065() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle066() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle067() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle068() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle069() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle070() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle071() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle072() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle073() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle074() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle075() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle076() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle077() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle078() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle079() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	/**
	 * This name's number sits out of order among its neighbours, but the method runs the same ten
	 * empty passes as the rest.
	 */
	void spinCycle093() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle081() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle082() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle083() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle084() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle085() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle086() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle087() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle088() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle089() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle090() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle091() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle092() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle102() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle094() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle095() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle096() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle097() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle098() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle099() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	/**
	 * This is the last method. Its empty loop runs to completion with no parameters to check and
	 * no value to return, exactly like the others in the class.
	 */
	void spinCycle100() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	
}
