/*
 * Fifty package-private methods each run the same empty for loop over a local int for ten passes
 * and return nothing. No fields exist, so an instance carries no state, and since the methods take
 * no arguments and call nothing else, they can be run in any order and as often as wanted with the
 * same result. Any edit meant for every method has to be copied into each body by hand.
 */
package cn.melvetro.rain.plugin.ui.idle14;

public class IdleLoopD2
{
	/**
	 * The test loopCnt3<10 is checked eleven times: it passes for 0 through 9, fails at 10, and
	 * the method then returns without a value.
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
	 * This body is identical to every other method in the class: same local counter, same start of
	 * 0, same bound of 10, so the methods differ only by name.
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
	 * Because the counter is declared in the loop header it is discarded when the loop exits; the
	 * loop reads and writes only that local, so it throws nothing and ends after its tenth pass.
	 */
	void idleSpin50() { 
		for (int loopCnt3=0; loopCnt3<10; loopCnt3++) { } 
	} 
}
