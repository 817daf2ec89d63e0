/*
 * Holds package-private, stateless instance methods, each made of a loop that counts ten passes
 * with an empty body. No method calls another or reads shared data, so no call order is required.
 * Each call does the same thing whenever it runs and leaves no trace in the object or elsewhere.
 * Outside code must live in the same package and create an instance with the default constructor
 * before calling any of them.
 */
package cn.melvetro.rain.plugin.ui.idle12;

public class IdleTaskOne {
	/**
	 * The integer counter goes 0 → 9 and the loop stops when the test 10 < 10 fails. Because the
	 * counter never gets near the int limit, it cannot overflow. No input is read, so there is no
	 * null, empty or out-of-range case to handle.
	 */
	void idleLoopFive(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopTwentyFive(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopSix(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopSeven(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopNine(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopEleven(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopTwenty(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopThirtyFour(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopFortySix(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopFortySeven(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopFortyEight(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopFortyNine(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopNineteen(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopZero(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopTen(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopThirteen(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopFourteen(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopFifteen(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopTwo(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopSixteen(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopTwelve(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopTwentyTwo(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopTwentyThree(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopTwentyFour(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopTwentySix(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopTwentySeven(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopTwentyEight(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopTwentyNine(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopThirty(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopThirtyOne(){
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
	void idleLoopOne(){
		for(int i = 0;i<10;i++){
			
		}
	}

	void idleLoopEighteen(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopEight(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopThree(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopFour(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopSeventeen(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopTwentyOne(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopThirtyFive(){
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
	void idleLoopThirtyEight(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopThirtyNine(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopForty(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopFortyOne(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopFortyTwo(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopFortyThree(){
		for(int i = 0;i<10;i++){
			
		}
	}
	void idleLoopFortyFour(){
		for(int i = 0;i<10;i++){
			
		}
	}
	/**
	 * This method matches every other method in the class. It has no parameters, so a caller
	 * cannot vary what it does, and its result is the same on each call.
	 */
	void idleLoopFortyFive(){
		for(int i = 0;i<10;i++){
			
		}
	}
}
