/*
 * Fifty methods, each running ten empty passes of a loop and returning void. There are no fields,
 * no parameters and no calls between them, so no call order matters and the instance or thread
 * that runs them does not change anything. All are package-private, and their bodies match, line
 * for line, the methods of the other delay groups in this package.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * Has no state of its own; the implicit no-argument constructor is the only way to get an
 * instance.
 */
public class DelayGroupFour {
	
	/**
	 * i takes the values 0 through 9, so the empty body runs ten times before control returns to
	 * the caller with no value.
	 */
	void idleWaitFour01(){
		// The condition is checked eleven times: it is true for i = 0 … 9 and false at 10, which
		// ends the loop.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitFour02(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitFour03(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitFour04(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitFour05(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitFour06(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitFour07(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitFour08(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitFour09(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitFour10(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitFour11(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitFour12(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitFour13(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitFour14(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitFour15(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitFour16(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitFour17(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitFour18(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitFour19(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Works like every other method in this class. Calling it twice simply runs twenty passes,
	 * since no state carries over between calls.
	 */
	void idleWaitFour20(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitFour21(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitFour22(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitFour23(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitFour24(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitFour25(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitFour26(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitFour27(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitFour28(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitFour29(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitFour30(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitFour31(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitFour32(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitFour33(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitFour34(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitFour35(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitFour36(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitFour37(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitFour38(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitFour39(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitFour40(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitFour41(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitFour42(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitFour43(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitFour44(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitFour45(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitFour46(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitFour47(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitFour48(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitFour49(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * The final method; like the other forty-nine, it has no parameters to check and no value to
	 * return.
	 */
	void idleWaitFour50(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
}
