/*
 * Holds fifty instance methods, each of which runs a local int from 0 up to 10 through an empty
 * loop body and then returns. The methods read and write no fields, return nothing and do not call
 * one another, so they need no particular order of calls. The only effect of a call is the time
 * its loop takes.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * Declares no fields and no constructor, so instances come from the implicit no-argument
 * constructor and hold no state. Every method therefore behaves the same on every instance.
 */
public class CounterLoopA {
	/**
	 * Trace: x starts at 0, and the test x<10 passes for 0 through 9, giving ten empty passes. The
	 * test fails on the eleventh check, when x is 10, and the method returns with x discarded. The
	 * bound is a constant, so the count never depends on input.
	 */
	void countToTen1() { for (int x=0; x<10; x++) { } }
	void countToTen2() { for (int x=0; x<10; x++) { } }
	void countToTen3() { for (int x=0; x<10; x++) { } }
	void countToTen4() { for (int x=0; x<10; x++) { } }
	void countToTen5() { for (int x=0; x<10; x++) { } }
	void countToTen6() { for (int x=0; x<10; x++) { } }
	void countToTen7() { for (int x=0; x<10; x++) { } }
	void countToTen8() { for (int x=0; x<10; x++) { } }
	void countToTen9() { for (int x=0; x<10; x++) { } }
	void countToTen10() { for (int x=0; x<10; x++) { } }
	void countToTen11() { for (int x=0; x<10; x++) { } }
	void countToTen12() { for (int x=0; x<10; x++) { } }
	void countToTen13() { for (int x=0; x<10; x++) { } }
	void countToTen14() { for (int x=0; x<10; x++) { } }
	void countToTen15() { for (int x=0; x<10; x++) { } }
	void countToTen16() { for (int x=0; x<10; x++) { } }
	void countToTen17() { for (int x=0; x<10; x++) { } }
	void countToTen18() { for (int x=0; x<10; x++) { } }
	void countToTen19() { for (int x=0; x<10; x++) { } }
	void countToTen20() { for (int x=0; x<10; x++) { } }
	void countToTen21() { for (int x=0; x<10; x++) { } }
	void countToTen22() { for (int x=0; x<10; x++) { } }
	void countToTen23() { for (int x=0; x<10; x++) { } }
	void countToTen24() { for (int x=0; x<10; x++) { } }
	void countToTen25() { for (int x=0; x<10; x++) { } }
	void countToTen26() { for (int x=0; x<10; x++) { } }
	void countToTen27() { for (int x=0; x<10; x++) { } }
	void countToTen28() { for (int x=0; x<10; x++) { } }
	void countToTen29() { for (int x=0; x<10; x++) { } }
	void countToTen30() { for (int x=0; x<10; x++) { } }
	void countToTen31() { for (int x=0; x<10; x++) { } }
	void countToTen32() { for (int x=0; x<10; x++) { } }
	void countToTen33() { for (int x=0; x<10; x++) { } }
	void countToTen34() { for (int x=0; x<10; x++) { } }
	void countToTen35() { for (int x=0; x<10; x++) { } }
	void countToTen36() { for (int x=0; x<10; x++) { } }
	void countToTen37() { for (int x=0; x<10; x++) { } }
	void countToTen38() { for (int x=0; x<10; x++) { } }
	void countToTen39() { for (int x=0; x<10; x++) { } }
	void countToTen40() { for (int x=0; x<10; x++) { } }
	void countToTen41() { for (int x=0; x<10; x++) { } }
	void countToTen42() { for (int x=0; x<10; x++) { } }
	void countToTen43() { for (int x=0; x<10; x++) { } }
	void countToTen44() { for (int x=0; x<10; x++) { } }
	void countToTen45() { for (int x=0; x<10; x++) { } }
	void countToTen46() { for (int x=0; x<10; x++) { } }
	void countToTen47() { for (int x=0; x<10; x++) { } }
	void countToTen48() { for (int x=0; x<10; x++) { } }
	void countToTen49() { for (int x=0; x<10; x++) { } }
	/**
	 * Like the other forty-nine methods, it has package access, so only code in the same package
	 * can call it. It takes no arguments, so there is no null or empty input to handle.
	 */
	void countToTen50() { for (int x=0; x<10; x++) { } }
}
