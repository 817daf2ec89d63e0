/*
 * Each of the fifty package-private methods runs an empty loop ten times and returns nothing.
 * There are no fields, parameters or calls between methods, so no data flows through the class and
 * no call order is required. Only code in the same package can invoke the methods, and each call
 * leaves no trace beyond the time its loop takes.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * With no fields or explicit constructor, instances come from the default public no-argument
 * constructor and carry no state to set up or share.
 */
public class IdleLoopFour {

	/**
	 * The loop starts with i = 0 and increments i once per pass. The check i < 10 stops it after
	 * ten passes with i = 9 as the last value, and the body does nothing on any pass.
	 */
	void idleLoopFour01(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFour02(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFour03(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFour04(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFour05(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFour06(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFour07(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFour08(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFour09(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFour10(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFour11(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFour12(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFour13(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFour14(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFour15(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFour16(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFour17(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFour18(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFour19(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFour20(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFour21(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFour22(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFour23(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFour24(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * This method is identical to the others. The counter is declared in the loop header, so it is
	 * discarded on return and cannot leak between calls. Changing the literal 10 changes the pass
	 * count one for one.
	 */
	void idleLoopFour25(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFour26(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFour27(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFour28(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFour29(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFour30(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFour31(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFour32(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFour33(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFour34(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFour35(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFour36(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFour37(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFour38(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFour39(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFour40(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFour41(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFour42(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFour43(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFour44(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFour45(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFour46(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFour47(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFour48(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFour49(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * The final method follows the same pattern. Since it touches only its own local variable, it
	 * can run on any thread alongside the other methods without coordination.
	 */
	void idleLoopFour50(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
