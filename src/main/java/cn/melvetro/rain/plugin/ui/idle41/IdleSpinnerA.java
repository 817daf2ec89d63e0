/*
 * Fifty package-private, no-argument void methods, each of which counts a local int from 0 to 10
 * with an empty loop body and then returns. The class declares no fields, so the methods share no
 * state and need no particular call order. Concurrent calls cannot interfere with one another
 * because the counter lives only inside each call.
 */
package cn.melvetro.rain.plugin.ui.idle41;

public class IdleSpinnerA{

	/**
	 * The lone semicolon on the next line is the whole loop body. The loop therefore only steps i
	 * from 0 through 9. The condition is tested eleven times, passes ten times and fails at i ==
	 * 10, and then the method returns.
	 */
	void idleLoopA01(){
		// A statement written after that semicolon would sit outside the loop and run once, not
		// ten times. To give the loop real work, replace the semicolon itself with a statement or
		// block.
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopA02(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopA03(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopA04(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopA05(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopA06(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopA07(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopA08(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopA09(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopA10(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopA11(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopA12(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopA13(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopA14(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopA15(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopA16(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopA17(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopA18(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopA19(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopA20(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopA21(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopA22(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopA23(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopA24(){
		for(int i=0;i<10;i++)
		;
	}
	/**
	 * This method is built like the first one. It takes no input, returns no result and changes
	 * nothing on the instance.
	 */
	void idleLoopA25(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopA26(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopA27(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopA28(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopA29(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopA30(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopA31(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopA32(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopA33(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopA34(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopA35(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopA36(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopA37(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopA38(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopA39(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopA40(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopA41(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopA42(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopA43(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopA44(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopA45(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopA46(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopA47(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopA48(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopA49(){
		for(int i=0;i<10;i++)
		;
	}
	/**
	 * Ten empty passes over a local counter. Since 10 is far below Integer.MAX_VALUE, the
	 * increment can never overflow.
	 */
	void idleLoopA50(){
		for(int i=0;i<10;i++)
		;
	}
}
