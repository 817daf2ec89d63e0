/*
 * Each method body runs an empty for loop over i from 0 to 9 and then returns. A call does a
 * short, fixed amount of work and changes nothing outside itself. No method depends on another
 * having run first.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * Fifty package-private void methods with no parameters and no fields. Only code in
 * cn.melvetro.rain.plugin.ui.spin6 can call them, and nothing here keeps state.
 */
public class IdleFour {

	/**
	 * The bound is a constant 10 and i is a fresh int on each call, so the loop always runs
	 * exactly ten passes and cannot overflow.
	 */
	void idleStep01(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	/**
	 * Comes second in the file although its name carries 51, between idleStep01 and idleStep04.
	 * Search by name when changing a specific step.
	 */
	void idleStep51(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep52(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep04(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep05(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep06(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep07(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep53(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep09(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep10(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep11(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep12(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep13(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep14(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep15(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep16(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep17(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep18(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep19(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep20(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep21(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep22(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep23(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep24(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep25(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep26(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep27(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep28(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep29(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	/**
	 * Sits between idleStep29 and idleStep31 in the file, yet its body is identical to theirs, so
	 * its place in the file does not change its behaviour.
	 */
	void idleStep54(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep31(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep32(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep55(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep34(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep35(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep36(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep37(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep38(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep39(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep40(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	/**
	 * This method and the next close without the blank line the others have. That is layout only;
	 * both run the same ten-pass loop.
	 */
	void idleStep41(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleStep42(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleStep43(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep44(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep45(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep46(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep47(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep56(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep49(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	/**
	 * Like every method here, it returns nothing, so callers cannot tell whether the loop ran
	 * except by the time it took.
	 */
	void idleStep50(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	
	
}
