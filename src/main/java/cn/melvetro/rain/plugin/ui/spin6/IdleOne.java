/*
 * Package-private methods that each count a local variable from 0 up to 10 with an empty body and
 * return. They share no state, take no input and produce no result, so calls can happen in any
 * order and from any thread without affecting one another.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * Has no fields, so one instance can be shared freely; nothing a method does is visible to a later
 * call.
 */
public class IdleOne {
	
	/**
	 * The loop body is empty: each pass only raises i, and the loop stops when i < 10 fails at i =
	 * 10, after ten passes.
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
	/**
	 * Although it is named idleStep51, it stands between idleStep08 and idleStep10, so the numbers
	 * in the names do not give the order of the methods.
	 */
	void idleStep51(){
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
	/**
	 * Follows idleStep21 in the file. Its loop is the same as its neighbours', running for i = 0
	 * through 9.
	 */
	void idleStep52(){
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
	void idleStep53(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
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
	void idleStep33(){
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
	void idleStep55(){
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
	 * The last method in the file. As with the rest, no exception or input case exists to handle,
	 * and the method ends when its loop does.
	 */
	void idleStep50(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	

}
