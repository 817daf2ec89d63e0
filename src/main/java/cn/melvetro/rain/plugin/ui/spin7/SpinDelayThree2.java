/*
 * Fifty package-private, parameterless void methods, each spinning through an empty ten-step loop;
 * a call has no effect beyond the time the loop uses. No method reads or changes a field, so calls
 * need no set order and may overlap across threads. Every body is identical, so any one of them
 * can stand in for another, and only their names tell them apart.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * The class has no fields and relies on the default constructor, so every instance is
 * interchangeable and keeps no state.
 */
public class SpinDelayThree2 {
	
	void spinWait3_01() {
		// Worked trace: i takes the values 0 through 9 in the body, then becomes 10, and the test
		// 10 < 10 ends the loop. That gives ten passes and eleven comparisons. The bound is a
		// literal, so each call does the same amount of work.
		for(int i= 0; i< 10; i++)
		{
		}
	}
	/**
	 * Same loop as the method above, with the same ten passes and the same local counter that no
	 * other method can see.
	 */
	void spinWait3_02() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait3_03() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait3_04() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait3_05() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait3_06() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait3_07() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait3_08() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait3_09() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait3_10() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait3_11() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait3_12() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait3_13() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait3_14() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait3_15() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait3_16() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait3_17() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait3_18() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait3_19() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait3_20() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait3_21() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait3_22() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait3_23() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait3_24() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait3_25() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait3_26() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait3_27() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait3_28() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait3_29() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait3_30() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait3_31() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait3_32() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait3_33() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait3_34() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait3_35() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait3_36() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait3_37() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait3_38() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait3_39() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait3_40() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait3_41() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait3_42() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait3_43() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait3_44() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait3_45() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait3_46() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait3_47() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait3_48() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait3_49() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait3_50() {
		// As in every method here, the empty loop produces no result and changes nothing outside
		// itself, so the time a call takes is not fixed by the language.
		for(int i= 0; i< 10; i++)
		{
		}
	}
	
}
