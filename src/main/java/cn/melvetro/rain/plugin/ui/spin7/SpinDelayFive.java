/*
 * Gives callers two sets of fifty busy loops, idleLoop01 to idleLoop50 and spinWait5_01 to
 * spinWait5_50, and each loop steps a local int from 0 up to 10 with nothing done on any step. The
 * two sets differ only in how the empty body is written: a bare semicolon or an empty pair of
 * braces, and both run the same. No method calls another, so control goes from the caller into a
 * single loop and straight back, and the order of calls does not matter.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * This is the fifth copy of the same fifty-method layout in this package. Each method is
 * independent: no shared counter, no return value and no exception thrown on any path.
 *
 * Instances of this class carry no state, so one shared instance behaves the same as many. Each
 * method is package-private, so only code in this same package can call it. None of the methods
 * has parameters, so there is no empty, null or out-of-range input to handle.
 */
public class SpinDelayFive {

	/**
	 * The trailing semicolon is the loop's whole body. i starts at 0, and the test i<10 runs
	 * eleven times, passing ten and failing once. The method returns when i reaches 10. Deleting
	 * the semicolon leaves the for with no statement before the closing brace, so the file stops
	 * compiling.
	 */
	void idleLoop01(){
		for(int i=0;i<10;i++);
	}
	
	void idleLoop02(){
		for(int i=0;i<10;i++);
	}
	
	void idleLoop03(){
		for(int i=0;i<10;i++);
	}
	void idleLoop04(){
		for(int i=0;i<10;i++);
	}
	void idleLoop05(){
		for(int i=0;i<10;i++);
	}
	void idleLoop06(){
		for(int i=0;i<10;i++);
	}
	void idleLoop07(){
		for(int i=0;i<10;i++);
	}
	void idleLoop08(){
		for(int i=0;i<10;i++);
	}
	
	/**
	 * The blank line before the closing brace is only spacing, and this method runs the same ten
	 * passes as idleLoop08 and idleLoop10.
	 */
	void idleLoop09(){
		for(int i=0;i<10;i++);

	}
	void idleLoop10(){
		for(int i=0;i<10;i++);
	}
	void idleLoop11(){
		for(int i=0;i<10;i++);
	}
	void idleLoop12(){
		for(int i=0;i<10;i++);
	}
	void idleLoop13(){
		for(int i=0;i<10;i++);
	}
	void idleLoop14(){
		for(int i=0;i<10;i++);
	}
	void idleLoop15(){
		for(int i=0;i<10;i++);
	}
    /**
     * From here the indentation switches to spaces, but the loop is unchanged. The bound 10 is a
     * literal written into each method, so changing the count for the whole set means editing all
     * fifty copies.
     */
    void idleLoop16(){
    	for(int i=0;i<10;i++);
    }
    void idleLoop17(){
    	for(int i=0;i<10;i++);	
    }
    void idleLoop18(){
    	for(int i=0;i<10;i++);	
    }
    void idleLoop19(){
    	for(int i=0;i<10;i++);	
    }
    void idleLoop20(){
    	for(int i=0;i<10;i++);	
    }
    void idleLoop21(){
    	for(int i=0;i<10;i++);
    }
    void idleLoop22(){
    	for(int i=0;i<10;i++);
    }
    void idleLoop23(){
    	for(int i=0;i<10;i++);
    }
    void idleLoop24(){
    	for(int i=0;i<10;i++);
    }
    void idleLoop25(){
    	for(int i=0;i<10;i++);
    }
    void idleLoop26(){
    	for(int i=0;i<10;i++);
    }
    void idleLoop27(){
    	for(int i=0;i<10;i++);
    }
    void idleLoop28(){
    	for(int i=0;i<10;i++);
    }
    void idleLoop29(){
    	for(int i=0;i<10;i++);
    }
    void idleLoop30(){
    	for(int i=0;i<10;i++);
    }
    void idleLoop31(){
    	for(int i=0;i<10;i++);
    }
    void idleLoop32(){
    	for(int i=0;i<10;i++);
    }
    void idleLoop33(){
    	for(int i=0;i<10;i++);
    }
    void idleLoop34(){
    	for(int i=0;i<10;i++);
    }
    void idleLoop35(){
    	for(int i=0;i<10;i++);
    }
    void idleLoop36(){
    	for(int i=0;i<10;i++);
    }
    void idleLoop37(){
    	for(int i=0;i<10;i++);
    }
    void idleLoop38(){
    	for(int i=0;i<10;i++);
    }
    void idleLoop39(){
    	for(int i=0;i<10;i++);
    }
    void idleLoop40(){
    	for(int i=0;i<10;i++);
    }
    void idleLoop41(){
    	for(int i=0;i<10;i++);
    }
    void idleLoop42(){
    	for(int i=0;i<10;i++);
    }
    void idleLoop43(){
    	for(int i=0;i<10;i++);
    }
    void idleLoop44(){
    	for(int i=0;i<10;i++);
    }
    void idleLoop45(){
    	for(int i=0;i<10;i++);
    }
    void idleLoop46(){
    	for(int i=0;i<10;i++);
    }
    void idleLoop47(){
    	for(int i=0;i<10;i++);
    }
    void idleLoop48(){
    	for(int i=0;i<10;i++);
    }
    void idleLoop49(){
    	for(int i=0;i<10;i++);
    }
    void idleLoop50(){
    	for(int i=0;i<10;i++);
    }
	/**
	 * This set writes the empty body as a pair of braces instead of a semicolon. An empty block
	 * and an empty statement both run nothing, so each spinWait5 method makes the same ten passes
	 * as an idleLoop method.
	 */
	void spinWait5_01() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait5_02() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait5_03() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait5_04() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait5_05() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait5_06() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait5_07() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait5_08() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait5_09() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait5_10() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait5_11() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait5_12() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait5_13() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait5_14() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait5_15() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait5_16() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait5_17() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait5_18() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait5_19() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	/**
	 * Because i is a local int and the bound is the fixed literal 10, the counter cannot overflow,
	 * and nothing a caller does can change the number of passes.
	 */
	void spinWait5_20() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait5_21() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait5_22() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait5_23() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait5_24() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait5_25() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait5_26() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait5_27() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait5_28() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait5_29() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait5_30() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait5_31() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait5_32() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait5_33() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait5_34() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait5_35() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait5_36() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait5_37() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait5_38() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait5_39() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait5_40() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait5_41() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait5_42() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait5_43() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait5_44() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait5_45() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait5_46() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait5_47() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait5_48() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait5_49() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	/**
	 * This is the last of the spinWait5 set. Like the rest, it reads and writes only its own local
	 * i, so a call leaves nothing behind that another method could see.
	 */
	void spinWait5_50() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
}
