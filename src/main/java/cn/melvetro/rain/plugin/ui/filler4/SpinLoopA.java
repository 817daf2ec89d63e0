/*
 * Fifty package-private methods each count a local int from 0 past 10 in a loop with an empty
 * body, so a call only runs the loop test until it fails and then returns. No method takes
 * arguments, returns a value, touches a field or calls another method. They share no state, need
 * no call order, and one call cannot affect another.
 */
package cn.melvetro.rain.plugin.ui.filler4;

/**
 * The class declares no fields, so every instance behaves the same and each method's work stays
 * inside its own stack frame.
 */
public class SpinLoopA{
	
	void spinA01(){
		// The counter is local and starts at 0 on every call, so repeated calls each run the same
		// full count.
		int i = 0;
		
		// The post-increment tests the old value and then adds one. The test sees 0 through 9 and
		// passes ten times, then sees 10, fails, and still increments, so i ends at 11 and the
		// empty body has run ten times.
		while(i++ < 10){
			
		}
	}
	
	void spinA02(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinA03(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinA04(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinA05(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinA06(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinA07(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinA08(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinA09(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinA10(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinA11(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinA12(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinA13(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinA14(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinA15(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinA16(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinA17(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinA18(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinA19(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinA20(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinA21(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinA22(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinA23(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinA24(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinA25(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinA26(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinA27(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinA28(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinA29(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinA30(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinA31(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinA32(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinA33(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinA34(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinA35(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinA36(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinA37(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinA38(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinA39(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinA40(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinA41(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinA42(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinA43(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinA44(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinA45(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinA46(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinA47(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinA48(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinA49(){
		int i = 0;
		
		while(i++ < 10){
			
		}
	}
	
	void spinA50(){
		int i = 0;
		
		// This is the last method and is identical to the rest. With a pre-increment (++i) the
		// first test would see 1, giving nine passes instead of ten.
		while(i++ < 10){
			
		}
	}
	
}
