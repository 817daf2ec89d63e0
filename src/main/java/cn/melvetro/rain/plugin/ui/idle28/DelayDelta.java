/*
 * Holds fifty package-private void methods, stallTurn01 to stallTurn50, and each one only runs a
 * ten-pass loop whose body is empty. There are no fields, parameters or return values, so nothing
 * flows in or out and calls can be made in any order. Doc comments appear on the first five
 * methods only.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * 定义 停顿延迟方法组
 */
public class DelayDelta {

	/** 暂停发生一轮 */
	void stallTurn01(){
		// The condition i < 10 is checked before every pass, so with i starting at 0 the body runs
		// ten times, and control returns to the caller right after the eleventh check fails.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/** 暂停发生一轮 */
	void stallTurn02(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/** 暂停发生一轮 */
	void stallTurn03(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/** 暂停发生一轮 */
	void stallTurn04(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/** 暂停发生一轮 */
	void stallTurn05(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	/**
	 * There is no doc comment from this method onward; the code is the same as in stallTurn01
	 * through stallTurn05.
	 */
	void stallTurn06(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void stallTurn07(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void stallTurn08(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void stallTurn09(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void stallTurn10(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void stallTurn11(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void stallTurn12(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void stallTurn13(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void stallTurn14(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void stallTurn15(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void stallTurn16(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void stallTurn17(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void stallTurn18(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void stallTurn19(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	/**
	 * The bound 10 is written into each method separately, so changing the pass count for the
	 * whole class means editing all fifty loops.
	 */
	void stallTurn20(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void stallTurn21(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void stallTurn22(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void stallTurn23(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void stallTurn24(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void stallTurn25(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void stallTurn26(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void stallTurn27(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void stallTurn28(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void stallTurn29(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void stallTurn30(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void stallTurn31(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void stallTurn32(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void stallTurn33(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void stallTurn34(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void stallTurn35(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void stallTurn36(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void stallTurn37(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void stallTurn38(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void stallTurn39(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void stallTurn40(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void stallTurn41(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void stallTurn42(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void stallTurn43(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void stallTurn44(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void stallTurn45(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void stallTurn46(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void stallTurn47(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void stallTurn48(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void stallTurn49(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	void stallTurn50(){
		// Final method of the class; like the others it does not use i after the loop, so its last
		// value of 10 is discarded when the method returns.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
}
