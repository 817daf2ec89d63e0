/*
 * Fifty package-private methods each repeat a ten-pass loop with an empty body over a local
 * counter before returning. Every method is independent: no parameters, no return value, no fields
 * and no calls between them. Running one has no effect on any other or on the object.
 */
package cn.melvetro.rain.plugin.ui.filler4;

/**
 * No fields are declared, so the object holds nothing between calls and every method can run on a
 * fresh instance with identical results.
 */
public class SpinLoopE{
	
	void spinE01(){
		// The counter lives only for one call, so nothing carries over to the next invocation.
		int i = 0;
		
		// Old-value comparison with a strict less-than yields exactly ten passes: for example, the
		// tenth test compares 9 and passes, and the eleventh compares 10 and fails. Using <= would
		// add an eleventh pass.
		while(i++ < 10){
			
		}
	}
	
	void spinE02(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinE03(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinE04(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinE05(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinE06(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinE07(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinE08(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinE09(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinE10(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinE11(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinE12(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinE13(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinE14(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinE15(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinE16(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinE17(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinE18(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinE19(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinE20(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinE21(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinE22(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinE23(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinE24(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinE25(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinE26(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinE27(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinE28(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinE29(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinE30(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinE31(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinE32(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinE33(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinE34(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinE35(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinE36(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinE37(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinE38(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinE39(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinE40(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinE41(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinE42(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinE43(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinE44(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinE45(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinE46(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinE47(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinE48(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinE49(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinE50(){
		int i = 0;
		
		// This final loop behaves like every earlier one in the file. It runs ten passes, and i
		// ends at 11 when the method returns.
		while(i++ < 10){
			
		}
	}
	
}
