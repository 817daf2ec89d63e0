/*
 * The class groups fifty package-private methods that each count from 0 to 9 in a loop with an
 * empty body. Nothing is read, written, returned or passed between the methods, so they share no
 * state and can be invoked in any sequence. Callers must live in this package, and the only effect
 * of a call is the time spent on its ten iterations.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * No fields or constructors are declared, so the compiler-provided public no-argument constructor
 * creates stateless, interchangeable instances.
 */
public class IdleLoopOne {

	/**
	 * The loop condition i < 10 holds for i = 0, 1, …, 9 and fails at 10. The loop therefore
	 * completes ten empty passes before the method returns with no result.
	 */
	void idleLoopOne01(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopOne02(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopOne03(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopOne04(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopOne05(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopOne06(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopOne07(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopOne08(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopOne09(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopOne10(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopOne11(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopOne12(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopOne13(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopOne14(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopOne15(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopOne16(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopOne17(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopOne18(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopOne19(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopOne20(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopOne21(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopOne22(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopOne23(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopOne24(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * This method has the same body as all the others. The fixed bound keeps the count at exactly
	 * ten, and a negative or zero bound would skip the body entirely.
	 */
	void idleLoopOne25(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopOne26(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopOne27(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopOne28(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopOne29(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopOne30(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopOne31(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopOne32(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopOne33(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopOne34(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopOne35(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopOne36(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopOne37(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopOne38(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopOne39(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopOne40(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopOne41(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopOne42(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopOne43(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopOne44(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopOne45(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopOne46(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopOne47(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopOne48(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopOne49(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * The closing method has the same ten-pass loop. Its counter exists only for this call, so
	 * repeated or parallel calls do not affect one another.
	 */
	void idleLoopOne50(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
