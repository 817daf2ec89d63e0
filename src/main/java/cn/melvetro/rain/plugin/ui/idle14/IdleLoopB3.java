/*
 * Fifty package-private methods each run an empty counting loop of ten passes over a local int and
 * return without a value. The class declares no fields, so instances hold no state and one call
 * cannot change what a later call does. The methods take no arguments and call nothing, so they
 * may run in any order. None of them carries an access modifier, so only code in the same package
 * can reach them.
 */
package cn.melvetro.rain.plugin.ui.idle14;

public class IdleLoopB3
{
	/**
	 * The counter starts at 0 and is incremented after each pass; the condition loopCnt3<10 is
	 * first false when it reaches 10, which gives exactly ten empty passes before the method
	 * returns.
	 */
	void idleSpin01() { 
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
	/**
	 * Every method in this class repeats this body with the same literal bound, so the methods
	 * differ only in name, and a caller picking any of them gets the same behaviour.
	 */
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
	 * As a local declared in the for header, loopCnt3 is fresh on each call and goes out of scope
	 * when the loop ends; the bound 10 is far below the int limit, so the counter cannot overflow
	 * and the loop ends on every call.
	 */
	void idleSpin50() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
}
