/*
 * Declares a class of package-private void methods that take no arguments, each of which runs an
 * empty counting loop ten times and then returns. No method reads or writes a field or produces a
 * value, so the methods share no state and their effect is the same in any call order.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * With no fields and no explicit constructor, the compiler supplies a public no-argument
 * constructor, so every instance is interchangeable.
 */
public class IdleLoopFive {    
    
	
	/**
	 * Only code in package cn.melvetro.rain.plugin.ui.idle6 can call this. Trace: i goes 0, 1, …,
	 * 9, then becomes 10, the test 10 < 10 fails and the method returns.
	 */
	void spinCycle201() {
		// The counter is scoped to the loop and stops at 10, so it cannot overflow. The semicolon
		// after the closing brace is an empty statement and has no effect.
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle202() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle203() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle204() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle205() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle206() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle207() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle208() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle209() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle210() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle211() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle212() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle213() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle214() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle215() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle216() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle217() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle218() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle219() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle220() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle228() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle222() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle223() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle224() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	/**
	 * Changing the bound 10 changes only how many empty passes run, because nothing reads i once
	 * the loop ends.
	 */
	void spinCycle225() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle226() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle227() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle247() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle229() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle230() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle231() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle232() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle233() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle234() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle235() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle236() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle237() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle238() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle239() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle240() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle241() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle242() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle243() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle244() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle245() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle246() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle251() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle248() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	void spinCycle249() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	/**
	 * Like every method above it, this takes no input, so there is no null, empty or out-of-range
	 * case to handle, and it throws nothing of its own.
	 */
	void spinCycle250() {
		for(int i = 0; i < 10; i++) { 
		};
	}
	
	
}
