/*
 * Package-private methods that each run an empty counting loop and then return. They read and
 * write no fields and return no value, so a call's only effect is the little time it takes. No
 * method calls another, and they can be called in any order.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * Declares no constructor, so Java's default no-argument constructor is the only way to create
 * one, and every instance behaves the same.
 */
public class IdleFive {
	
	/**
	 * The counter i starts at 0 and goes up by one after each empty pass. The test i < 10 is
	 * checked eleven times: it passes for 0 through 9 and fails at 10, which ends the loop.
	 */
	void idleStep01(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep02(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep03(){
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
	void idleStep08(){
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
	/**
	 * The names do not follow file order: this method sits between idleStep24 and idleStep26, so
	 * find methods by name, not by position.
	 */
	void idleStep51(){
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
	void idleStep30(){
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
	void idleStep33(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep34(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	/**
	 * The body is the same as the others. Because i is declared in the loop header, each call
	 * starts again at 0 and nothing carries over between calls.
	 */
	void idleStep52(){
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
	void idleStep41(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep53(){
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
	void idleStep48(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep49(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	/**
	 * Takes no arguments and throws nothing of its own, so there is no null, empty or failing
	 * input to handle; it returns as soon as i reaches 10.
	 */
	void idleStep50(){
		for (int i = 0; i < 10; i++) {
		}
	
	}


}
