/*
 * Fifty package-private instance methods, spinTenTimes1 to spinTenTimes50, share one identical
 * body: count a local int from 0 up to 10 with an empty statement as the loop body, then return.
 * None takes parameters, returns a value or touches a field, and the class declares no fields.
 * Calls therefore share no state and may come in any order and any number of times.
 */
package cn.melvetro.rain.plugin.ui.idle30;

/**
 * Methods that each run an empty loop of ten iterations and do nothing else.
 */
public class IdleLoopGroupA {
	/**
	 * The counter takes the values 0 through 9, one pass each, for ten passes; at i = 10 the test
	 * 10 < 10 fails, the method returns, and i goes out of scope with it.
	 */
	void spinTenTimes1() {for (int i = 0; i < 10; i++);}
	void spinTenTimes2() {for (int i = 0; i < 10; i++);}
	void spinTenTimes3() {for (int i = 0; i < 10; i++);}
	void spinTenTimes4() {for (int i = 0; i < 10; i++);}
	void spinTenTimes5() {for (int i = 0; i < 10; i++);}
	void spinTenTimes6() {for (int i = 0; i < 10; i++);}
	void spinTenTimes7() {for (int i = 0; i < 10; i++);}
	void spinTenTimes8() {for (int i = 0; i < 10; i++);}
	void spinTenTimes9() {for (int i = 0; i < 10; i++);}
	void spinTenTimes10() {for (int i = 0; i < 10; i++);}
	void spinTenTimes11() {for (int i = 0; i < 10; i++);}
	void spinTenTimes12() {for (int i = 0; i < 10; i++);}
	void spinTenTimes13() {for (int i = 0; i < 10; i++);}
	void spinTenTimes14() {for (int i = 0; i < 10; i++);}
	void spinTenTimes15() {for (int i = 0; i < 10; i++);}
	void spinTenTimes16() {for (int i = 0; i < 10; i++);}
	void spinTenTimes17() {for (int i = 0; i < 10; i++);}
	void spinTenTimes18() {for (int i = 0; i < 10; i++);}
	void spinTenTimes19() {for (int i = 0; i < 10; i++);}
	void spinTenTimes20() {for (int i = 0; i < 10; i++);}
	void spinTenTimes21() {for (int i = 0; i < 10; i++);}
	void spinTenTimes22() {for (int i = 0; i < 10; i++);}
	void spinTenTimes23() {for (int i = 0; i < 10; i++);}
	void spinTenTimes24() {for (int i = 0; i < 10; i++);}
	/**
	 * The semicolon right after the for header is the entire loop body, so a statement written
	 * after it on the same line runs once after the loop ends, not ten times, unless it is put
	 * inside braces with the loop.
	 */
	void spinTenTimes25() {for (int i = 0; i < 10; i++);}
	void spinTenTimes26() {for (int i = 0; i < 10; i++);}
	void spinTenTimes27() {for (int i = 0; i < 10; i++);}
	void spinTenTimes28() {for (int i = 0; i < 10; i++);}
	void spinTenTimes29() {for (int i = 0; i < 10; i++);}
	void spinTenTimes30() {for (int i = 0; i < 10; i++);}
	void spinTenTimes31() {for (int i = 0; i < 10; i++);}
	void spinTenTimes32() {for (int i = 0; i < 10; i++);}
	void spinTenTimes33() {for (int i = 0; i < 10; i++);}
	void spinTenTimes34() {for (int i = 0; i < 10; i++);}
	void spinTenTimes35() {for (int i = 0; i < 10; i++);}
	void spinTenTimes36() {for (int i = 0; i < 10; i++);}
	void spinTenTimes37() {for (int i = 0; i < 10; i++);}
	void spinTenTimes38() {for (int i = 0; i < 10; i++);}
	void spinTenTimes39() {for (int i = 0; i < 10; i++);}
	void spinTenTimes40() {for (int i = 0; i < 10; i++);}
	void spinTenTimes41() {for (int i = 0; i < 10; i++);}
	void spinTenTimes42() {for (int i = 0; i < 10; i++);}
	void spinTenTimes43() {for (int i = 0; i < 10; i++);}
	void spinTenTimes44() {for (int i = 0; i < 10; i++);}
	void spinTenTimes45() {for (int i = 0; i < 10; i++);}
	void spinTenTimes46() {for (int i = 0; i < 10; i++);}
	void spinTenTimes47() {for (int i = 0; i < 10; i++);}
	void spinTenTimes48() {for (int i = 0; i < 10; i++);}
	void spinTenTimes49() {for (int i = 0; i < 10; i++);}
	/**
	 * Nothing here is observable except the time the loop takes, so changing the bound changes
	 * only that; for example, i <= 10 would make eleven passes instead of ten.
	 */
	void spinTenTimes50() {for (int i = 0; i < 10; i++);}
}
