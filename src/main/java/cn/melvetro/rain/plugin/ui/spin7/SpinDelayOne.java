/*
 * Declares two groups of fifty methods, idleLoop01 to idleLoop50 and spinWait1_01 to spinWait1_50,
 * and each one counts a local int from 0 up to 10 through an empty loop body before returning. The
 * groups differ only in how the empty body is written, a bare semicolon or an empty pair of
 * braces, and both forms run the same. None of the methods calls another, so no data or control
 * passes between them, and a caller can invoke them in any order.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * Holds fifty package-private methods, idleLoop01 to idleLoop50, all with the same body. None
 * takes arguments, returns a value or touches a field, so the class keeps no state and any
 * instance can stand in for another.
 *
 * Every method in this class has the same shape: a package-private, no-argument loop over a local
 * counter. The class has no fields, so calls on any instance, from any thread, share no state and
 * affect nothing outside the method. A method can be removed or reordered without changing any
 * other.
 */
public class SpinDelayOne {

	/**
	 * The loop runs as follows. i is set to 0. The check i<10 passes for 0 through 9, so the empty
	 * body runs ten times. At i==10 the check fails and the method returns. The semicolon is what
	 * supplies the empty body, so it must stay.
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
	
    /**
     * From idleLoop20 on, the methods are indented with spaces. The tabs after some semicolons are
     * only whitespace and are not part of the loop.
     */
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
    
    
    /**
     * The two blank lines above are only spacing. idleLoop42 is the same ten-pass loop as its
     * neighbours.
     */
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
	 * The second group writes the empty body as a pair of braces. An empty block runs nothing,
	 * just as the lone semicolon in the idleLoop methods does, so each spinWait1 method makes the
	 * same ten passes.
	 */
	void spinWait1_01() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait1_02() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait1_03() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait1_04() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait1_05() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait1_06() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait1_07() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait1_08() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait1_09() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait1_10() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait1_11() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait1_12() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait1_13() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait1_14() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait1_15() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait1_16() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait1_17() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait1_18() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait1_19() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	/**
	 * The limit is a fixed literal and i only ever grows by one, so the loop ends after exactly
	 * ten passes and cannot overflow or run forever.
	 */
	void spinWait1_20() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait1_21() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait1_22() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait1_23() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait1_24() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	/**
	 * The braces are the body the for statement needs. Removing them would put the method's
	 * closing brace right after the for header, and the file would no longer compile.
	 */
	void spinWait1_25() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait1_26() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait1_27() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait1_28() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait1_29() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait1_30() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait1_31() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait1_32() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait1_33() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait1_34() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait1_35() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait1_36() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait1_37() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait1_38() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait1_39() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait1_40() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait1_41() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait1_42() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait1_43() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait1_44() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait1_45() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait1_46() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait1_47() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait1_48() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait1_49() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	/**
	 * This closes the spinWait1 group. Like every method here, it returns nothing and changes no
	 * state, so the only effect a caller can see is the time the loop takes.
	 */
	void spinWait1_50() {
		for(int i= 0; i< 10; i++)
		{
		}
	}

}
