/*
 * Gives BusyLoopGamma fifty methods that each run one counting loop of ten passes over a local int
 * and then return. The methods share nothing, call nothing and follow no protocol. Any of them may
 * be invoked first, repeatedly or concurrently with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle13;

/**
 * Has no state and no constructor beyond the default. Its fifty methods can only be called from
 * within cn.melvetro.rain.plugin.ui.idle13 because they are package-private. Each method returns
 * nothing, takes no input and throws nothing, so there is no null or empty input to handle.
 */
public class BusyLoopGamma {
	/**
	 * x starts at 0 and gains one on each pass. The empty statement after the header means no work
	 * happens inside the loop, so the method's only effect is the ten iterations themselves.
	 */
	void busyLoop1() { for(int x=0; x<10; x++);}
	void busyLoop2() { for(int x=0; x<10; x++);}
	void busyLoop3() { for(int x=0; x<10; x++);}
	void busyLoop4() { for(int x=0; x<10; x++);}
	void busyLoop5() { for(int x=0; x<10; x++);}
	void busyLoop6() { for(int x=0; x<10; x++);}
	void busyLoop7() { for(int x=0; x<10; x++);}
	void busyLoop8() { for(int x=0; x<10; x++);}
	void busyLoop9() { for(int x=0; x<10; x++);}
	void busyLoop10() { for(int x=0; x<10; x++);}
	void busyLoop11() { for(int x=0; x<10; x++);}
	void busyLoop12() { for(int x=0; x<10; x++);}
	void busyLoop13() { for(int x=0; x<10; x++);}
	void busyLoop14() { for(int x=0; x<10; x++);}
	void busyLoop15() { for(int x=0; x<10; x++);}
	void busyLoop16() { for(int x=0; x<10; x++);}
	void busyLoop17() { for(int x=0; x<10; x++);}
	void busyLoop18() { for(int x=0; x<10; x++);}
	void busyLoop19() { for(int x=0; x<10; x++);}
	void busyLoop20() { for(int x=0; x<10; x++);}
	void busyLoop21() { for(int x=0; x<10; x++);}
	void busyLoop22() { for(int x=0; x<10; x++);}
	void busyLoop23() { for(int x=0; x<10; x++);}
	void busyLoop24() { for(int x=0; x<10; x++);}
	/**
	 * To add work on each pass, swap the semicolon for a braced body. Code written on a new line
	 * after the semicolon would run once, not ten times.
	 */
	void busyLoop25() { for(int x=0; x<10; x++);}
	void busyLoop26() { for(int x=0; x<10; x++);}
	void busyLoop27() { for(int x=0; x<10; x++);}
	void busyLoop28() { for(int x=0; x<10; x++);}
	void busyLoop29() { for(int x=0; x<10; x++);}
	void busyLoop30() { for(int x=0; x<10; x++);}
	void busyLoop31() { for(int x=0; x<10; x++);}
	void busyLoop32() { for(int x=0; x<10; x++);}
	void busyLoop33() { for(int x=0; x<10; x++);}
	void busyLoop34() { for(int x=0; x<10; x++);}
	void busyLoop35() { for(int x=0; x<10; x++);}
	void busyLoop36() { for(int x=0; x<10; x++);}
	void busyLoop37() { for(int x=0; x<10; x++);}
	void busyLoop38() { for(int x=0; x<10; x++);}
	void busyLoop39() { for(int x=0; x<10; x++);}
	void busyLoop40() { for(int x=0; x<10; x++);}
	void busyLoop41() { for(int x=0; x<10; x++);}
	void busyLoop42() { for(int x=0; x<10; x++);}
	void busyLoop43() { for(int x=0; x<10; x++);}
	void busyLoop44() { for(int x=0; x<10; x++);}
	void busyLoop45() { for(int x=0; x<10; x++);}
	void busyLoop46() { for(int x=0; x<10; x++);}
	void busyLoop47() { for(int x=0; x<10; x++);}
	void busyLoop48() { for(int x=0; x<10; x++);}
	void busyLoop49() { for(int x=0; x<10; x++);}
	/**
	 * Ends with x at 10; x is discarded as the method returns, and there is no exception path.
	 */
	void busyLoop50() { for(int x=0; x<10; x++);}
}
