/*
 * Declares void, parameterless methods that never read or write any field. Each counts a local int
 * upward from zero until it reaches ten, then returns. With no state in the class, the methods can
 * be called in any order or combination and each call leaves the object as it was. An instance
 * comes from the implicit default constructor, and none of the methods depends on another.
 */
package cn.melvetro.rain.plugin.ui.idle;

/**
 * Methods that each run an empty loop and have no effect.
 */
public class IdleLoopsSecond{
	    void idleLoopEleven(){
	        // Worked count: starting at i=0 and adding one per pass, the test i < 10 is true for 0
	        // through 9 and false at 10, giving ten passes.
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopTwelve(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopThirteen(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopTwentyNine(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopNine(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopFourteen(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopFortyFour(){
	        // The bound here is 10, as in every method of this class; the number named in the
	        // method does not set the iteration count.
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopTwentySix(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopTwenty(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopSeventeen(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopEighteen(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopNineteen(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopTen(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopThree(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopSeven(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopThirtyOne(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopFive(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopTwentyFour(){
	        // Nothing escapes the loop: i lives only inside the for statement and the body is
	        // empty, so the call leaves no result behind.
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopTwentyFive(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopThirtyThree(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopTwentySeven(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopThirtyTwo(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopTwentyTwo(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopTwo(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopSix(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopOne(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopEight(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopZero(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopForty(){
	        // A call cannot throw from this body, since the increment of a small int and a
	        // comparison against 10 have no failing case.
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopFifteen(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopTwentyEight(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopThirtySix(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopFortyFive(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopTwentyOne(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopThirtyFive(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopThirty(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopThirtyEight(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopFortyNine(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopFortySeven(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopFortySix(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopThirtyNine(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopFortyThree(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopThirtySeven(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopFour(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopFortyEight(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopTwentyThree(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopThirtyFour(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    /**
	     * Access is package-private, so only code in cn.melvetro.rain.plugin.ui.idle can call these
	     * methods.
	     */
	    void idleLoopSixteen(){
	        // The loop ends after ten passes just as in the other methods, so this method behaves
	        // no differently from them.
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopFortyOne(){
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoopFortyTwo(){
	        // Declaration order does not matter here; moving this method elsewhere in the class
	        // changes nothing for its callers.
	        for (int i = 0; i < 10; i++) {}
	    }

}
