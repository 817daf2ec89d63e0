/*
 * Fifty methods with no parameters and no return value, visible only within this package, each of
 * which runs an empty loop with a fixed count of ten. None of them shares data with another or
 * keeps anything between calls, so the order and number of calls do not matter, and concurrent
 * calls cannot interfere. Since every method body matches, only the name distinguishes one method
 * from the next.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * The class holds no fields and declares no constructor, so creating it needs no arguments and an
 * instance has no state to set up first.
 */
public class SpinDelayTwo2 {
	
	void spinWait2_01() {
		// The loop counter is an int local to this call, running from 0 up to but not including
		// 10, so the body, which is empty, is entered ten times before the condition i < 10 fails
		// at i = 10.
		for(int i= 0; i< 10; i++)
		{
		}
	}
	/**
	 * Identical to the previous method: a separate local counter and the same ten empty passes, so
	 * the two can be swapped without changing any result.
	 */
	void spinWait2_02() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait2_03() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait2_04() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait2_05() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait2_06() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait2_07() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait2_08() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait2_09() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait2_10() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait2_11() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait2_12() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait2_13() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait2_14() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait2_15() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait2_16() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait2_17() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait2_18() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait2_19() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait2_20() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait2_21() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait2_22() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait2_23() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait2_24() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait2_25() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait2_26() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait2_27() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait2_28() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait2_29() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait2_30() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait2_31() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait2_32() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait2_33() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait2_34() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait2_35() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait2_36() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait2_37() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait2_38() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait2_39() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait2_40() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait2_41() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait2_42() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait2_43() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait2_44() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait2_45() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait2_46() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait2_47() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait2_48() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait2_49() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait2_50() {
		// The last method repeats the same pattern; the loop writes to no field and returns
		// nothing, so no caller sees any effect, and the JVM does not guarantee how long the ten
		// steps last.
		for(int i= 0; i< 10; i++)
		{
		}
	}
	
}
