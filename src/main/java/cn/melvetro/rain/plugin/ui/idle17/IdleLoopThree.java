/*
 * Defines fifty no-argument methods, each of which steps a local counter x from 0 to 10 through an
 * empty for loop and returns nothing. The class has no fields and the methods do not call each
 * other. There is no shared state and no required order of calls, and a call behaves the same
 * whatever ran before it.
 */
package cn.melvetro.rain.plugin.ui.idle17;

public class IdleLoopThree {
	void spinLoop01(){
		// Worked count: x = 0, 1, 2, ..., 9 each pass the test x < 10 and run the empty body,
		// which makes ten passes; at x = 10 the test fails and the method returns.
		for(int x = 0 ; x < 10 ; x++){
			
		}
	}
	
	void spinLoop02(){
		for(int x = 0 ; x < 10 ; x++){
			
		}
	}
	
	void spinLoop03(){
		for(int x = 0 ; x < 10 ; x++){
			
		}
	}
	
	void spinLoop04(){
		for(int x = 0 ; x < 10 ; x++){
			
		}
	}
	
	void spinLoop05(){
		for(int x = 0 ; x < 10 ; x++){
			
		}
	}
	
	void spinLoop06(){
		for(int x = 0 ; x < 10 ; x++){
			
		}
	}
	
	void spinLoop07(){
		for(int x = 0 ; x < 10 ; x++){
			
		}
	}
	
	void spinLoop08(){
		for(int x = 0 ; x < 10 ; x++){
			
		}
	}
	
	void spinLoop09(){
		for(int x = 0 ; x < 10 ; x++){
			
		}
	}
	
	void spinLoop10(){
		for(int x = 0 ; x < 10 ; x++){
			
		}
	}
	
	void spinLoop11(){
		for(int x = 0 ; x < 10 ; x++){
			
		}
	}
	
	void spinLoop12(){
		for(int x = 0 ; x < 10 ; x++){
			
		}
	}
	
	void spinLoop13(){
		for(int x = 0 ; x < 10 ; x++){
			
		}
	}
	
	void spinLoop14(){
		for(int x = 0 ; x < 10 ; x++){
			
		}
	}
	
	void spinLoop15(){
		for(int x = 0 ; x < 10 ; x++){
			
		}
	}
	
	void spinLoop16(){
		for(int x = 0 ; x < 10 ; x++){
			
		}
	}
	
	void spinLoop17(){
		for(int x = 0 ; x < 10 ; x++){
			
		}
	}
	
	void spinLoop18(){
		for(int x = 0 ; x < 10 ; x++){
			
		}
	}
	
	void spinLoop19(){
		for(int x = 0 ; x < 10 ; x++){
			
		}
	}
	
	void spinLoop20(){
		for(int x = 0 ; x < 10 ; x++){
			
		}
	}
	
	void spinLoop21(){
		for(int x = 0 ; x < 10 ; x++){
			
		}
	}
	
	void spinLoop22(){
		for(int x = 0 ; x < 10 ; x++){
			
		}
	}
	
	void spinLoop23(){
		for(int x = 0 ; x < 10 ; x++){
			
		}
	}
	
	void spinLoop24(){
		for(int x = 0 ; x < 10 ; x++){
			
		}
	}
	
	void spinLoop25(){
		// Since x is declared in the loop header, it exists only for the loop; nothing in the
		// method reads it afterwards, and the caller receives no value from it.
		for(int x = 0 ; x < 10 ; x++){
			
		}
	}
	
	void spinLoop26(){
		for(int x = 0 ; x < 10 ; x++){
			
		}
	}
	
	void spinLoop27(){
		for(int x = 0 ; x < 10 ; x++){
			
		}
	}
	
	void spinLoop28(){
		for(int x = 0 ; x < 10 ; x++){
			
		}
	}
	
	void spinLoop29(){
		for(int x = 0 ; x < 10 ; x++){
			
		}
	}
	
	void spinLoop30(){
		for(int x = 0 ; x < 10 ; x++){
			
		}
	}
	
	void spinLoop31(){
		for(int x = 0 ; x < 10 ; x++){
			
		}
	}
	
	void spinLoop32(){
		for(int x = 0 ; x < 10 ; x++){
			
		}
	}
	
	void spinLoop33(){
		for(int x = 0 ; x < 10 ; x++){
			
		}
	}
	
	void spinLoop34(){
		for(int x = 0 ; x < 10 ; x++){
			
		}
	}
	
	void spinLoop35(){
		for(int x = 0 ; x < 10 ; x++){
			
		}
	}
	
	void spinLoop36(){
		for(int x = 0 ; x < 10 ; x++){
			
		}
	}
	
	void spinLoop37(){
		for(int x = 0 ; x < 10 ; x++){
			
		}
	}
	
	void spinLoop38(){
		for(int x = 0 ; x < 10 ; x++){
			
		}
	}
	
	void spinLoop39(){
		for(int x = 0 ; x < 10 ; x++){
			
		}
	}
	
	void spinLoop40(){
		for(int x = 0 ; x < 10 ; x++){
			
		}
	}
	
	void spinLoop41(){
		for(int x = 0 ; x < 10 ; x++){
			
		}
	}
	
	void spinLoop42(){
		for(int x = 0 ; x < 10 ; x++){
			
		}
	}
	
	void spinLoop43(){
		for(int x = 0 ; x < 10 ; x++){
			
		}
	}
	
	void spinLoop44(){
		for(int x = 0 ; x < 10 ; x++){
			
		}
	}
	
	void spinLoop45(){
		for(int x = 0 ; x < 10 ; x++){
			
		}
	}
	
	void spinLoop46(){
		for(int x = 0 ; x < 10 ; x++){
			
		}
	}
	
	void spinLoop47(){
		for(int x = 0 ; x < 10 ; x++){
			
		}
	}
	
	void spinLoop48(){
		for(int x = 0 ; x < 10 ; x++){
			
		}
	}
	
	void spinLoop49(){
		for(int x = 0 ; x < 10 ; x++){
			
		}
	}
	
	void spinLoop50(){
		// The upper bound is a fixed literal rather than a parameter, so no input can change the
		// number of passes or push x near the int limit.
		for(int x = 0 ; x < 10 ; x++){
			
		}
	}
}
