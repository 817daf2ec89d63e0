/*
 * Declares fifty package-private void methods, waitCycle01 to waitCycle50, each holding only a
 * loop of ten empty passes. With no fields and no parameters, the class keeps no state between
 * calls, and no call depends on an earlier one. Only the first five carry a doc comment, yet all
 * fifty bodies are identical.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/** 
 * 时间停顿组
 */
public class DelayBeta {
	
	/** 等待一轮 */
	void waitCycle01(){
		// Nothing inside the loop can throw, and the counter is local, so a call leaves the
		// instance exactly as it found it.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/** 等待一轮 */
	void waitCycle02(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/** 等待一轮 */
	void waitCycle03(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/** 等待一轮 */
	void waitCycle04(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/** 等待一轮 */
	void waitCycle05(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * From here on the methods have no doc comment, but the body matches the five above: i runs 0
	 * to 9 and the loop exits when the check i < 10 first fails at i = 10.
	 */
	void waitCycle06(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void waitCycle07(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void waitCycle08(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void waitCycle09(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void waitCycle10(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void waitCycle11(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void waitCycle12(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void waitCycle13(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void waitCycle14(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void waitCycle15(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void waitCycle16(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void waitCycle17(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void waitCycle18(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void waitCycle19(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Each call builds its own i on the stack, so separate threads calling these methods on one
	 * shared instance do not interfere.
	 */
	void waitCycle20(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void waitCycle21(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void waitCycle22(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void waitCycle23(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void waitCycle24(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void waitCycle25(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void waitCycle26(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void waitCycle27(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void waitCycle28(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void waitCycle29(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void waitCycle30(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void waitCycle31(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void waitCycle32(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void waitCycle33(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void waitCycle34(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void waitCycle35(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void waitCycle36(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void waitCycle37(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void waitCycle38(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void waitCycle39(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void waitCycle40(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void waitCycle41(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void waitCycle42(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void waitCycle43(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void waitCycle44(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void waitCycle45(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void waitCycle46(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void waitCycle47(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void waitCycle48(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void waitCycle49(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void waitCycle50(){
		// Last of the fifty; no method takes a count, so the number of passes per call is fixed at
		// ten.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
}
