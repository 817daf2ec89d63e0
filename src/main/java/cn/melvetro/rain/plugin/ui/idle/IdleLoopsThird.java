/*
 * Provides parameterless, void methods that each spin a local counter from 0 up to 10 and return.
 * The class has no fields and the methods call no one, so calls leave no state behind and can come
 * in any order. The only constructor is the implicit default one. Every method here follows the
 * same shape, so changing one does not affect the others.
 */
package cn.melvetro.rain.plugin.ui.idle;

/**
 * Methods that each run an empty loop and have no effect.
 */
public class IdleLoopsThird{
	    void idleLoopOne(){
	        // i runs 0, 1, … 9, and the check fails at 10, so the empty body executes ten times
	        // per call.
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopFourteen(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopThirty(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopTwentyFive(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopTwentyFour(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopFortyFour(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopFortySix(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopSeventeen(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopSixteen(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopTwentyThree(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopEighteen(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopSix(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopThirteen(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopFifteen(){
	        // The count comes from the literal 10, not from the number in the method's name, so
	        // this method also runs ten passes.
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopSeven(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopThree(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopNineteen(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopEleven(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopTwelve(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopThirtyFive(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopFortyNine(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopTwentySix(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopThirtyFour(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopThirtyOne(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopFive(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopFour(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopFortyTwo(){
	        // Each method has its own counter, declared in the for statement, so concurrent calls
	        // on one instance share nothing.
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopFortySeven(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopFortyFive(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopZero(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopThirtyNine(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopThirtySeven(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopThirtyThree(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopThirtyTwo(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopThirtyEight(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopNine(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopTen(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopEight(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopTwentyOne(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopTwentyTwo(){
	        // The counter is bounded by 10, so it cannot overflow and each call returns after a
	        // fixed, small number of steps.
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopTwenty(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopFortyEight(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopTwentyEight(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopTwo(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopFortyThree(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopForty(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopThirtySix(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopTwentySeven(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopTwentyNine(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopFortyOne(){
	        // As the last member, this method changes nothing about the class's state; adding or
	        // removing methods here leaves the other methods working as before.
	        for (int i = 0; i < 10; i++) {}
	    }

	}
