/*
 * Fifty package-private methods each run a bounded counting loop with nothing in its body and then
 * return without a result. The loop's only effect is on a local int that starts at 0 and stops the
 * loop once its pre-increment value reaches 10. The methods hold no shared state and do not call
 * each other, so each one stands alone.
 */
package cn.melvetro.rain.plugin.ui.filler4;

/**
 * Instances carry no data, so any instance can serve any of the methods with the same behaviour.
 */
public class SpinLoopC{
	
	void spinC01(){
		// An int is wide enough for this count, which tops out at 11, far from overflow.
		int i = 0;
		
		// Termination depends on the increment inside the condition. The body is empty, so
		// removing the ++ here would leave i at 0 forever and the loop would never end.
		while(i++ < 10){
			
		}
	}
	
	void spinC02(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinC03(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinC04(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinC05(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinC06(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinC07(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinC08(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinC09(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinC10(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinC11(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinC12(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinC13(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinC14(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinC15(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinC16(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinC17(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinC18(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinC19(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinC20(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinC21(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinC22(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinC23(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinC24(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinC25(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinC26(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinC27(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinC28(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinC29(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinC30(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinC31(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinC32(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinC33(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinC34(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinC35(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinC36(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinC37(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinC38(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinC39(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinC40(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinC41(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinC42(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinC43(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinC44(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinC45(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinC46(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinC47(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinC48(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinC49(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinC50(){
		int i = 0;
		
		// This is the final method, with the same shape as the others. The loop test is evaluated
		// eleven times in total: ten passing tests and one failing test.
		while(i++ < 10){
			
		}
	}
	
}
