/*
 * Holds fifty instance methods that each count a local int from 0 up to 10 with an empty loop body
 * and then return. The class declares no fields, so the methods share no state, take no input and
 * produce no result. They may be called in any order or any number of times on any instance,
 * including one made with the default constructor.
 */
package cn.melvetro.rain.plugin.ui.idle17;

public class IdleLoopFive {
	void spinLoop01(){
		// The counter z starts at 0 and is tested against 10 before every pass. Passes run for z =
		// 0 through 9, and the eleventh test sees z = 10 and ends the loop, so the empty body runs
		// ten times.
		for(int z = 0 ; z < 10 ; z++){
			
		}
	}
	
	void spinLoop02(){
		for(int z = 0 ; z < 10 ; z++){
			
		}
	}
	
	void spinLoop03(){
		for(int z = 0 ; z < 10 ; z++){
			
		}
	}
	
	void spinLoop04(){
		for(int z = 0 ; z < 10 ; z++){
			
		}
	}
	
	void spinLoop05(){
		for(int z = 0 ; z < 10 ; z++){
			
		}
	}
	
	void spinLoop06(){
		for(int z = 0 ; z < 10 ; z++){
			
		}
	}
	
	void spinLoop07(){
		for(int z = 0 ; z < 10 ; z++){
			
		}
	}
	
	void spinLoop08(){
		for(int z = 0 ; z < 10 ; z++){
			
		}
	}
	
	void spinLoop09(){
		for(int z = 0 ; z < 10 ; z++){
			
		}
	}
	
	void spinLoop10(){
		for(int z = 0 ; z < 10 ; z++){
			
		}
	}
	
	void spinLoop11(){
		for(int z = 0 ; z < 10 ; z++){
			
		}
	}
	
	void spinLoop12(){
		for(int z = 0 ; z < 10 ; z++){
			
		}
	}
	
	void spinLoop13(){
		for(int z = 0 ; z < 10 ; z++){
			
		}
	}
	
	void spinLoop14(){
		for(int z = 0 ; z < 10 ; z++){
			
		}
	}
	
	void spinLoop15(){
		for(int z = 0 ; z < 10 ; z++){
			
		}
	}
	
	void spinLoop16(){
		for(int z = 0 ; z < 10 ; z++){
			
		}
	}
	
	void spinLoop17(){
		for(int z = 0 ; z < 10 ; z++){
			
		}
	}
	
	void spinLoop18(){
		for(int z = 0 ; z < 10 ; z++){
			
		}
	}
	
	void spinLoop19(){
		for(int z = 0 ; z < 10 ; z++){
			
		}
	}
	
	void spinLoop20(){
		for(int z = 0 ; z < 10 ; z++){
			
		}
	}
	
	void spinLoop21(){
		for(int z = 0 ; z < 10 ; z++){
			
		}
	}
	
	void spinLoop22(){
		for(int z = 0 ; z < 10 ; z++){
			
		}
	}
	
	void spinLoop23(){
		for(int z = 0 ; z < 10 ; z++){
			
		}
	}
	
	void spinLoop24(){
		for(int z = 0 ; z < 10 ; z++){
			
		}
	}
	
	void spinLoop25(){
		// Because z is a local variable, each call and each thread gets its own counter, and two
		// threads running this method at once cannot see or disturb each other's count.
		for(int z = 0 ; z < 10 ; z++){
			
		}
	}
	
	void spinLoop26(){
		for(int z = 0 ; z < 10 ; z++){
			
		}
	}
	
	void spinLoop27(){
		for(int z = 0 ; z < 10 ; z++){
			
		}
	}
	
	void spinLoop28(){
		for(int z = 0 ; z < 10 ; z++){
			
		}
	}
	
	void spinLoop29(){
		for(int z = 0 ; z < 10 ; z++){
			
		}
	}
	
	void spinLoop30(){
		for(int z = 0 ; z < 10 ; z++){
			
		}
	}
	
	void spinLoop31(){
		for(int z = 0 ; z < 10 ; z++){
			
		}
	}
	
	void spinLoop32(){
		for(int z = 0 ; z < 10 ; z++){
			
		}
	}
	
	void spinLoop33(){
		for(int z = 0 ; z < 10 ; z++){
			
		}
	}
	
	void spinLoop34(){
		for(int z = 0 ; z < 10 ; z++){
			
		}
	}
	
	void spinLoop35(){
		for(int z = 0 ; z < 10 ; z++){
			
		}
	}
	
	void spinLoop36(){
		for(int z = 0 ; z < 10 ; z++){
			
		}
	}
	
	void spinLoop37(){
		for(int z = 0 ; z < 10 ; z++){
			
		}
	}
	
	void spinLoop38(){
		for(int z = 0 ; z < 10 ; z++){
			
		}
	}
	
	void spinLoop39(){
		for(int z = 0 ; z < 10 ; z++){
			
		}
	}
	
	void spinLoop40(){
		for(int z = 0 ; z < 10 ; z++){
			
		}
	}
	
	void spinLoop41(){
		for(int z = 0 ; z < 10 ; z++){
			
		}
	}
	
	void spinLoop42(){
		for(int z = 0 ; z < 10 ; z++){
			
		}
	}
	
	void spinLoop43(){
		for(int z = 0 ; z < 10 ; z++){
			
		}
	}
	
	void spinLoop44(){
		for(int z = 0 ; z < 10 ; z++){
			
		}
	}
	
	void spinLoop45(){
		for(int z = 0 ; z < 10 ; z++){
			
		}
	}
	
	void spinLoop46(){
		for(int z = 0 ; z < 10 ; z++){
			
		}
	}
	
	void spinLoop47(){
		for(int z = 0 ; z < 10 ; z++){
			
		}
	}
	
	void spinLoop48(){
		for(int z = 0 ; z < 10 ; z++){
			
		}
	}
	
	void spinLoop49(){
		for(int z = 0 ; z < 10 ; z++){
			
		}
	}
	
	void spinLoop50(){
		// The bound is the literal 10, so z never climbs past 10 and cannot overflow; setting the
		// bound to 0 or below would make the test fail at once and the body would never run.
		for(int z = 0 ; z < 10 ; z++){
			
		}
	}
}
