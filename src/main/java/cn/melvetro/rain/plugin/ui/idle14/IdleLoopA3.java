/*
 * Each method counts a local int from 0 up to 10 with an empty loop body and then returns, so a
 * call takes no input, yields no value and leaves nothing behind for a later call. None of the
 * methods calls another, and no argument links them, so they can be run in any order or any number
 * of times with the same outcome. Their bodies are identical, so a change meant for all of them
 * has to be made in each one separately.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * Holds fifty package-private methods, idleSpin01 through idleSpin50, and no fields. Instances
 * therefore carry no state, and calls cannot affect one another. Only code in package
 * cn.melvetro.rain.plugin.ui.idle14 can call these methods directly.
 */
public class IdleLoopA3
{
	/**
	 * The loop test runs eleven times and the body ten: the counter holds 0 through 9 during the
	 * passes, the check first fails when it becomes 10, and the method then returns.
	 */
	void idleSpin01() { 
		// loopCnt3 is declared in the for header, so it exists only for this call and starts again
		// at 0 on the next one; the bound is the literal 10, far below Integer.MAX_VALUE, so the
		// increment cannot overflow and the loop always ends.
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin02() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin03() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin04() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin05() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin06() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin07() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin08() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin09() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin10() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin11() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin12() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin13() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin14() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin15() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin16() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin17() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin18() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin19() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin20() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin21() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin22() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin23() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	/**
	 * This body has the same fixed trip count as every other method in the class, and with no
	 * parameter to vary it, changing the count means editing the literal 10 here.
	 */
	void idleSpin24() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin25() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin26() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin27() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin28() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin29() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin30() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin31() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin32() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin33() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin34() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin35() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin36() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin37() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin38() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin39() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin40() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin41() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin42() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin43() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin44() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin45() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin46() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin47() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin48() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	void idleSpin49() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
	/**
	 * Nothing follows the loop, so after its tenth pass the method reaches the end of its void
	 * body; the loop touches only a local int, so it cannot throw.
	 */
	void idleSpin50() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
}
