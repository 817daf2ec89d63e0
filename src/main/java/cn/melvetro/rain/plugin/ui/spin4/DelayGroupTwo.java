/*
 * Fifty void methods, each running a for loop of ten empty passes over a local int counter. No
 * fields exist and no method takes arguments or calls another, so each call stands alone. Calls
 * can come in any order or from any thread, and each one leaves nothing behind for the next.
 * Package-private access keeps callers inside this package.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * Has no fields and no explicit constructor, so any two instances behave identically.
 */
public class DelayGroupTwo {
	
	/**
	 * i runs 0, 1, …, 9, giving ten passes; at i = 10 the test i < 10 fails and the method
	 * returns.
	 */
	void idleWaitTwo01(){
		// The counter is scoped to the loop, so nothing outside it reads the value, and each call
		// restarts at 0.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitTwo02(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitTwo03(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitTwo04(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitTwo05(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitTwo06(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitTwo07(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitTwo08(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitTwo09(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitTwo10(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitTwo11(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitTwo12(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitTwo13(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitTwo14(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitTwo15(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitTwo16(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitTwo17(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitTwo18(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitTwo19(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitTwo20(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitTwo21(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitTwo22(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitTwo23(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitTwo24(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitTwo25(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitTwo26(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitTwo27(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitTwo28(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitTwo29(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Ten passes as before; repeated calls add up only in time spent, since no state carries over.
	 */
	void idleWaitTwo30(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitTwo31(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitTwo32(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitTwo33(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitTwo34(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitTwo35(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitTwo36(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitTwo37(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitTwo38(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitTwo39(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitTwo40(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitTwo41(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitTwo42(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitTwo43(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitTwo44(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitTwo45(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitTwo46(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitTwo47(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitTwo48(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitTwo49(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * The fiftieth method; it takes nothing and returns nothing.
	 */
	void idleWaitTwo50(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
}
