/*
 * Fifty package-private methods, spin1 through spin50, each count a local variable from zero to
 * ten with an empty loop body and then return. The methods keep no state and do not call one
 * another, so there is no required order of calls and no interaction between them. A call yields
 * no result; it only spends the loop's running time, which depends on the runtime.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * No fields or constructor are declared, so an instance carries no data and each method behaves
 * the same on any instance.
 */
public class DelayLoopC2 {

	void spin1(){
		// Worked count: 0x0a is 10, so k passes through 0 to 9, the comparison fails at k = 10,
		// and the empty body runs exactly ten times.
		for (int k = 0; k < 0x0a; k++){
			// The empty statement does nothing; every pass only checks and increments k.
			;
		}
	}
	
	void spin2(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}
	
	void spin3(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}
	
	void spin4(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}
	
	void spin5(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}
	
	void spin6(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}
	
	void spin7(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}
	
	void spin8(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}
	
	void spin9(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}
	
	void spin10(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}
	
	void spin11(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}
	
	void spin12(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}
	
	void spin13(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}
	
	void spin14(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}
	
	void spin15(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}
	
	void spin16(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}
	
	void spin17(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}
	
	void spin18(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}
	
	void spin19(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}
	
	void spin20(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}
	
	void spin21(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}
	
	void spin22(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}
	
	void spin23(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}
	
	void spin24(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}
	
	/**
	 * A constant bound and no parameters mean this method cannot overflow or throw, and every call
	 * loops the same ten times.
	 */
	void spin25(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}
	
	void spin26(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}
	
	void spin27(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}
	
	void spin28(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}
	
	void spin29(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}
	
	void spin30(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}
	
	void spin31(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}
	
	void spin32(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}
	
	void spin33(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}
	
	void spin34(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}
	
	void spin35(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}
	
	void spin36(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}
	
	void spin37(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}
	
	void spin38(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}
	
	void spin39(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}
	
	void spin40(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}
	
	void spin41(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}
	
	void spin42(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}
	
	void spin43(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}
	
	void spin44(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}
	
	void spin45(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}
	
	void spin46(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}
	
	void spin47(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}
	
	void spin48(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}
	
	void spin49(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}
	
	/**
	 * All fifty methods share this body; keeping them alike requires editing each one when the
	 * loop changes.
	 */
	void spin50(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}

}
