/*
 * Every method in this class is package-private and runs a ten-iteration loop whose body is empty,
 * returning nothing. There are no fields, arguments or calls between methods, so no state is
 * shared and the methods work the same in any order. Code outside this package cannot call them,
 * and a call has no effect other than the time its loop consumes.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * No fields or constructors appear, so instances are built by the default public no-argument
 * constructor and hold nothing.
 */
public class IdleLoopTwo {

	/**
	 * The counter runs from 0 while it is below 10, so the empty body executes for i = 0 through
	 * 9, ten times. The counter is then discarded as the method returns.
	 */
	void idleLoopTwo01(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopTwo02(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopTwo03(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopTwo04(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopTwo05(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopTwo06(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopTwo07(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopTwo08(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopTwo09(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopTwo10(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopTwo11(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopTwo12(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopTwo13(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopTwo14(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopTwo15(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopTwo16(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopTwo17(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopTwo18(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopTwo19(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopTwo20(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopTwo21(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopTwo22(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopTwo23(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopTwo24(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * This method is unchanged from the rest. With a fixed bound of 10 the iteration count cannot
	 * vary between calls, and setting the bound to 0 or below would make the loop run zero times.
	 */
	void idleLoopTwo25(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopTwo26(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopTwo27(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopTwo28(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopTwo29(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopTwo30(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopTwo31(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopTwo32(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopTwo33(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopTwo34(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopTwo35(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopTwo36(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopTwo37(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopTwo38(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopTwo39(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopTwo40(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopTwo41(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopTwo42(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopTwo43(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopTwo44(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopTwo45(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopTwo46(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopTwo47(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopTwo48(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopTwo49(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * The final method uses the same loop. Its counter is scoped to the loop, so one call never
	 * sees another call's progress, even on a different thread.
	 */
	void idleLoopTwo50(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
