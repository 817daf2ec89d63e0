/*
 * Fifty package-private methods repeat one routine: a local counter starts at 0 and an empty while
 * loop advances it until the bound of 10 is reached. Each method is self-contained, with no
 * parameters, result, fields or calls to other code. Calling them in any order, any number of
 * times, gives the same outcome: the loop finishes and the method returns.
 */
package cn.melvetro.rain.plugin.ui.filler4;

/**
 * No fields or constructors are declared, so the implicit no-argument constructor is the only way
 * to create an instance, and creating one sets up nothing.
 */
public class SpinLoopB{
	
	void spinB01(){
		// The count begins at zero, which fixes the number of passes at exactly ten against the
		// bound below.
		int i = 0;
		
		// The whole counting step happens in the condition. Traced: the tests compare 0<10 through
		// 9<10 (true, ten passes), then 10<10 (false). Each test adds one afterwards, so the exit
		// value of i is 11, not 10.
		while(i++ < 10){
			
		}
	}
	
	void spinB02(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinB03(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinB04(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinB05(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinB06(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinB07(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinB08(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinB09(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinB10(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinB11(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinB12(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinB13(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinB14(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinB15(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinB16(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinB17(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinB18(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinB19(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinB20(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinB21(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinB22(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinB23(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinB24(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinB25(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinB26(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinB27(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinB28(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinB29(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinB30(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinB31(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinB32(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinB33(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinB34(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinB35(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinB36(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinB37(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinB38(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinB39(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinB40(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinB41(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinB42(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinB43(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinB44(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinB45(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinB46(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinB47(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinB48(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinB49(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinB50(){
		int i = 0;
		
		// This closing method follows the same pattern. Since i is discarded when the method
		// returns, the exit value of 11 is never visible to a caller.
		while(i++ < 10){
			
		}
	}
	
}
