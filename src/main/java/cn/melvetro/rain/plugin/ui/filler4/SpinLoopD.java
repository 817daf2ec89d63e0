/*
 * Fifty package-private methods each perform the same fixed-length empty loop over a local counter
 * and then return. None of them accepts input or produces output, and none reads or writes
 * anything outside its own local variable. Any order or frequency of calls is therefore
 * equivalent.
 */
package cn.melvetro.rain.plugin.ui.filler4;

/**
 * The class has no fields, so no state is shared between its methods or between instances.
 */
public class SpinLoopD{
	
	void spinD01(){
		// The loop count equals the bound minus this starting value: 10 − 0 = 10 passes.
		int i = 0;
		
		// The loop test sees values 0 through 10 of i. Values below 10 pass, so there are ten
		// passes. The failing test on 10 leaves i at 11.
		while(i++ < 10){
			
		}
	}
	
	void spinD02(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinD03(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinD04(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinD05(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinD06(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinD07(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinD08(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinD09(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinD10(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinD11(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinD12(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinD13(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinD14(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinD15(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinD16(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinD17(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinD18(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinD19(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinD20(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinD21(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinD22(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinD23(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinD24(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinD25(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinD26(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinD27(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinD28(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinD29(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinD30(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinD31(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinD32(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinD33(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinD34(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinD35(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinD36(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinD37(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinD38(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinD39(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinD40(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinD41(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinD42(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinD43(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinD44(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinD45(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinD46(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinD47(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinD48(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinD49(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinD50(){
		int i = 0;
		
		// This last method matches the rest. Because the body is empty, the loop test alone
		// determines how long the method runs.
		while(i++ < 10){
			
		}
	}
	
}
