/*
 * Each of fifty methods runs a ten-pass for loop whose body is empty, taking no input and
 * returning nothing. The class keeps no state between calls, so the methods are independent of one
 * another and of call order.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * Creating an IdleTwo instance stores nothing, so the object serves only as the receiver for the
 * step calls.
 */
public class IdleTwo {
	
	void idleTwoStep01(){
		// Counting starts at i = 0 and stops when i reaches 10, giving ten empty passes. The
		// variable i exists only for the duration of this loop.
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleTwoStep02(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleTwoStep03(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleTwoStep04(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleTwoStep05(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleTwoStep06(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleTwoStep07(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleTwoStep08(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleTwoStep09(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleTwoStep10(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleTwoStep11(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleTwoStep12(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleTwoStep13(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleTwoStep14(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleTwoStep15(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleTwoStep16(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleTwoStep17(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleTwoStep18(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleTwoStep19(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleTwoStep20(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleTwoStep21(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleTwoStep22(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleTwoStep23(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleTwoStep24(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleTwoStep25(){
		// Step25 matches its neighbours: it makes the same ten passes over the same empty body and
		// hands no value to step26.
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleTwoStep26(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleTwoStep27(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleTwoStep28(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleTwoStep29(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleTwoStep30(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleTwoStep31(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleTwoStep32(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleTwoStep33(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleTwoStep34(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleTwoStep35(){
		// A caller cannot tell from outside whether this step ran, because it produces no return
		// value and changes no field.
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleTwoStep36(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleTwoStep37(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleTwoStep38(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleTwoStep39(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleTwoStep40(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleTwoStep41(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleTwoStep42(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleTwoStep43(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleTwoStep44(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleTwoStep45(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleTwoStep46(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleTwoStep47(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleTwoStep48(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleTwoStep49(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleTwoStep50(){
		// Returning from this final step leaves the object exactly as it was before, since no step
		// writes to it.
		for(int i=0;i<10;i++){
			
		}
	}

}
