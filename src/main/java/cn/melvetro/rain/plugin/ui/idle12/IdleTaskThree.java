/*
 * Defines instance methods, visible only inside this package, that each loop a fixed ten times
 * over an empty block before returning. The methods neither share nor hold state and do not call
 * one another. Any of them can be invoked independently, repeatedly or from several threads on one
 * instance. None changes what a later call sees.
 */
package cn.melvetro.rain.plugin.ui.idle12;

public class IdleTaskThree {
	/**
	 * The test i < 10 is checked before each pass. It is true for i = 0 through 9 and false at 10,
	 * so the body, which is empty, is entered ten times. Raising the limit only lengthens the
	 * loop, and setting it to 0 skips the body entirely.
	 */
	void idleLoopNineteen(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopFortyOne(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopFortyEight(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopEighteen(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopFortyFour(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopThirtyFive(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopTwo(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopTen(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopFortyThree(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopForty(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopFive(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopTwentySeven(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopFourteen(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopEight(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopTwelve(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopTwentyNine(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopThree(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopNine(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopTwentySix(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopThirtySix(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopThirtySeven(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopThirty(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopOne(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopFortyNine(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopTwentyFour(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopThirtyOne(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopSix(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopFortyTwo(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopTwenty(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopTwentyEight(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopSeven(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopThirtyThree(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopTwentyThree(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopThirteen(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopFifteen(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopSeventeen(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopThirtyFour(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopFour(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopZero(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopFortySeven(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopTwentyOne(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopTwentyFive(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopEleven(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopFortySix(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopThirtyEight(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopThirtyNine(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopThirtyTwo(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopSixteen(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopTwentyTwo(){
		for(int i = 0;i<10;i++){
			
		}
	}
	/**
	 * The loop counter is a local variable of this method alone. No other method here can see it,
	 * and it does not survive past the return.
	 */
	void idleLoopFortyFive(){
		for(int i = 0;i<10;i++){
			
		}
	}
}
