/*
 * Declares package-private instance methods that each run a counting loop with an empty body and
 * then return. No method takes arguments, returns a value, calls another method or touches a
 * field, and the class holds no state. The methods can therefore run in any order, any number of
 * times, on one instance or several, and nothing observable changes. Code reaches them through an
 * instance made with the implicit no-argument constructor, from within the same package only.
 */
package cn.melvetro.rain.plugin.ui.idle12;

public class IdleTaskFive {
	/**
	 * The counter starts at 0 and is compared with 10 before each pass. Passes run for i = 0
	 * through 9, then the check at i = 10 fails and the method returns: ten empty passes and
	 * eleven comparisons. The counter is local to this call, so concurrent calls on one instance
	 * share nothing and need no locking.
	 */
	void idleLoopThirteen(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopThirtyOne(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopTwentyEight(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopTwentyTwo(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopOne(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopFortyFour(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopTwenty(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopThirtyFive(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopFortySeven(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopTwo(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopSix(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopEleven(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopFour(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopTwentyFour(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopFive(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopThirtyFour(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopThirtyNine(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopThree(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopTwelve(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopNine(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopThirtySix(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopForty(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopTwentyThree(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopEighteen(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopThirtySeven(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopFortyEight(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopSeven(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopFortyFive(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopFifteen(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopSixteen(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopThirty(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopTwentySeven(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopTwentyFive(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopTen(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopTwentyNine(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopThirtyEight(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopFortySix(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopTwentySix(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopTwentyOne(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopFortyTwo(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopZero(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopEight(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopFourteen(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopSeventeen(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopNineteen(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopThirtyTwo(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopThirtyThree(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopFortyOne(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopFortyThree(){
		for(int i = 0;i<10;i++){
			
		}
	}
	/**
	 * This method repeats the same pattern with the same bound; changing the bound changes only
	 * how many empty passes run before the return.
	 */
	void idleLoopFortyNine(){
		for(int i = 0;i<10;i++){
			
		}
	}
}
