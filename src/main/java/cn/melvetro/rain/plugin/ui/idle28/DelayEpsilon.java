/*
 * Groups fifty package-private methods, dwellStep01 to dwellStep50, with the same shape as the
 * methods in DelayBeta, DelayDelta and DelayGamma: no arguments, no return value, and a single
 * loop of ten empty passes. The class has no fields, so an instance carries no state, and every
 * call behaves the same whatever was called before.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/** 
 *  同 ：beta、delta、gamma调用组
 */
public class DelayEpsilon {
	
	/** 停顿一次 */
	void dwellStep01(){
		// Ten passes: i takes 0, 1, up to 9, and at i = 10 the condition fails and the method
		// returns.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/** 停顿一次 */
	void dwellStep02(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/** 停顿一次 */
	void dwellStep03(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/** 停顿一次 */
	void dwellStep04(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/** 停顿一次 */
	void dwellStep05(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Only the first five methods carry a doc comment; this one and all later ones have identical
	 * code without it.
	 */
	void dwellStep06(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void dwellStep07(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void dwellStep08(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void dwellStep09(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void dwellStep10(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void dwellStep11(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void dwellStep12(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void dwellStep13(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void dwellStep14(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void dwellStep15(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void dwellStep16(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void dwellStep17(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void dwellStep18(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void dwellStep19(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Nothing here can overflow, because i only counts up to the constant 10 and the body performs
	 * no operation.
	 */
	void dwellStep20(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void dwellStep21(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void dwellStep22(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void dwellStep23(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void dwellStep24(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void dwellStep25(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void dwellStep26(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void dwellStep27(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void dwellStep28(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void dwellStep29(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void dwellStep30(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void dwellStep31(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void dwellStep32(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void dwellStep33(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void dwellStep34(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void dwellStep35(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void dwellStep36(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void dwellStep37(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void dwellStep38(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void dwellStep39(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void dwellStep40(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void dwellStep41(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void dwellStep42(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void dwellStep43(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void dwellStep44(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void dwellStep45(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void dwellStep46(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void dwellStep47(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void dwellStep48(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void dwellStep49(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void dwellStep50(){
		// Last method in the class; every dwellStep body is the same, so adding or removing one
		// affects only the callers that name it.
		for (int i = 0; i < 10; i++) {
			
		}
	}

}
