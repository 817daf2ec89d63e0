/*
 * Fifty package-private methods each count a local int from 0 up to 10 with nothing inside the
 * loop, leaving no result, field change or output behind. Each call works only on its own local
 * counter, so repeated calls, or calls from several threads at once, do not interfere with one
 * another, and no call order is required.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * With no fields, the class carries no data between calls; the methods are instance methods, so a
 * caller needs an object, though which object it uses does not change the outcome.
 */
public class LoopSetB {
	void spinB01(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinB02(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinB03(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinB04(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinB05(){
		for(int index=0;index<10;++index){
			
		}
	}
	
	/**
	 * Nothing in the loop breaks out or throws, so each call completes all ten passes before it
	 * returns.
	 */
	void spinB06(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinB07(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinB08(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinB09(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinB10(){
		for(int index=0;index<10;++index){
			
		}
	}
	
	void spinB11(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinB12(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinB13(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinB14(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinB15(){
		for(int index=0;index<10;++index){
			
		}
	}
	
	void spinB16(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinB17(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinB18(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinB19(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinB20(){
		for(int index=0;index<10;++index){
			
		}
	}
	
	void spinB21(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinB22(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinB23(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinB24(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinB25(){
		for(int index=0;index<10;++index){
			
		}
	}
	
	/**
	 * Trace: index takes the values 0, 1, … 9; after the tenth update it holds 10, the test 10 <
	 * 10 fails and the loop ends.
	 */
	void spinB26(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinB27(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinB28(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinB29(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinB30(){
		for(int index=0;index<10;++index){
			
		}
	}
	
	void spinB31(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinB32(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinB33(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinB34(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinB35(){
		for(int index=0;index<10;++index){
			
		}
	}
	
	void spinB36(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinB37(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinB38(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinB39(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinB40(){
		for(int index=0;index<10;++index){
			
		}
	}
	
	void spinB41(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinB42(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinB43(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinB44(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinB45(){
		for(int index=0;index<10;++index){
			
		}
	}
	
	void spinB46(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinB47(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinB48(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinB49(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinB50(){
		// The bound is the literal 10 rather than a parameter or field, so every method in this
		// class performs the same number of passes.
		for(int index=0;index<10;++index){
			
		}
	}
}
