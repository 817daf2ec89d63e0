/*
 * Every method moves a loop counter through the values 0 to 9 and does no other work, with no
 * parameters, return values or fields involved. The methods do not depend on one another or on any
 * other class, so callers may invoke any subset of them in any sequence.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * Every method here has its own copy of the same loop, so editing one loop leaves the other
 * forty-nine unchanged and each must be changed separately.
 */
public class LoopSetC {
	void spinC01(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinC02(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinC03(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinC04(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinC05(){
		for(int index=0;index<10;++index){
			
		}
	}
	
	/**
	 * A void return and an empty parameter list mean the method cannot pass anything back to its
	 * caller; producing a result would need a new signature.
	 */
	void spinC06(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinC07(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinC08(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinC09(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinC10(){
		for(int index=0;index<10;++index){
			
		}
	}
	
	void spinC11(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinC12(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinC13(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinC14(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinC15(){
		for(int index=0;index<10;++index){
			
		}
	}
	
	void spinC16(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinC17(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinC18(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinC19(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinC20(){
		for(int index=0;index<10;++index){
			
		}
	}
	
	void spinC21(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinC22(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinC23(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinC24(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinC25(){
		for(int index=0;index<10;++index){
			
		}
	}
	
	/**
	 * index is never read inside the body; it is only compared with 10 and incremented.
	 */
	void spinC26(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinC27(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinC28(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinC29(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinC30(){
		for(int index=0;index<10;++index){
			
		}
	}
	
	void spinC31(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinC32(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinC33(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinC34(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinC35(){
		for(int index=0;index<10;++index){
			
		}
	}
	
	void spinC36(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinC37(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinC38(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinC39(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinC40(){
		for(int index=0;index<10;++index){
			
		}
	}
	
	void spinC41(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinC42(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinC43(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinC44(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinC45(){
		for(int index=0;index<10;++index){
			
		}
	}
	
	void spinC46(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinC47(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinC48(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinC49(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinC50(){
		// Changing < to <= would run the body eleven times, once for each index from 0 through 10.
		for(int index=0;index<10;++index){
			
		}
	}
}
