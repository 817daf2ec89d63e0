/*
 * Fifty package-private void methods, each looping an int counter from 0 up to but not including
 * 10 over an empty body. Nothing is shared: there are no fields, no arguments and no calls from
 * one method to another. The methods are therefore independent of one another and can be called in
 * any order, and repeated calls leave nothing behind.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * Declares no fields and no constructor; any instance made through the implicit one is
 * interchangeable with any other.
 */
public class DelayGroupOne {
	
	/**
	 * Ten passes: i begins at 0, grows by one per pass, and the loop exits when i < 10 becomes
	 * false at i = 10.
	 */
	void idleWaitOne01(){
		// The counter lives only inside the for statement, so each call starts again from 0.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitOne02(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitOne03(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitOne04(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitOne05(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitOne06(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitOne07(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitOne08(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitOne09(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitOne10(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitOne11(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitOne12(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitOne13(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitOne14(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitOne15(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitOne16(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitOne17(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitOne18(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitOne19(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Same ten-pass loop; the method takes no input, so there is nothing to validate.
	 */
	void idleWaitOne20(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitOne21(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitOne22(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitOne23(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitOne24(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitOne25(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitOne26(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitOne27(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitOne28(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitOne29(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitOne30(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitOne31(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitOne32(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitOne33(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitOne34(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitOne35(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitOne36(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitOne37(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitOne38(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitOne39(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitOne40(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitOne41(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitOne42(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitOne43(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitOne44(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitOne45(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitOne46(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitOne47(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitOne48(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitOne49(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Closes the set of fifty; returning void, it gives the caller no result.
	 */
	void idleWaitOne50(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
}
