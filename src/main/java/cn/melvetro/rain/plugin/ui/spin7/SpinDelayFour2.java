/*
 * Fifty package-private methods that take no arguments and return nothing, each running an empty
 * counted loop, so calling one only spends the time that loop takes. The methods share no state
 * and touch no fields, so they can be called in any order, any number of times and from any
 * thread. All fifty bodies are the same, so the methods differ only in their names.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * The class declares no fields and no constructor, so an instance made with the default
 * constructor carries nothing from one call to the next.
 */
public class SpinDelayFour2 {
	
	void spinWait4_01() {
		// The counter starts at 0 and the test fails once it reaches 10, so the loop runs ten
		// times (i from 0 to 9) and checks its condition eleven times. The counter is local and is
		// discarded on return.
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait4_02() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait4_03() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait4_04() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait4_05() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait4_06() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait4_07() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait4_08() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait4_09() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait4_10() {
		// The loop has no body and no value leaves the method, so nothing the caller can observe
		// depends on it. Java gives no promise about how long the ten iterations take.
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait4_11() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait4_12() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait4_13() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait4_14() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait4_15() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait4_16() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait4_17() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait4_18() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait4_19() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait4_20() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait4_21() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait4_22() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait4_23() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait4_24() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait4_25() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait4_26() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait4_27() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait4_28() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait4_29() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait4_30() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait4_31() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait4_32() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait4_33() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait4_34() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait4_35() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait4_36() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait4_37() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait4_38() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait4_39() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait4_40() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait4_41() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait4_42() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait4_43() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait4_44() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait4_45() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait4_46() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait4_47() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait4_48() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait4_49() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	void spinWait4_50() {
		for(int i= 0; i< 10; i++)
		{
		}
	}
	
}
