/*
 * Fifty package-private methods each count a local int from 0 to 10 with nothing in the loop body,
 * and return without a result. With no fields or shared data, the methods neither depend on nor
 * affect one another, and they can run in any order. The objects they belong to carry no state.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * LoopSetE declares only methods, so the implicit constructor leaves each instance empty.
 */
public class LoopSetE {
	/**
	 * The loop reads no input and writes nothing, so the same ten passes happen on every call
	 * regardless of what ran before.
	 */
	void runEmptyLoopE01() {
		// The condition idx < 10 is tested before each pass. It holds ten times and fails on the
		// eleventh check, when idx equals 10.
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopE02() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopE03() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopE04() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopE05() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopE06() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopE07() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopE08() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopE09() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopE10() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopE11() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopE12() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopE13() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopE14() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopE15() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopE16() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopE17() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopE18() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopE19() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopE20() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopE21() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopE22() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopE23() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopE24() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopE25() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	/**
	 * Because idx is declared inside the for header, code placed after the loop cannot read its
	 * final value of 10.
	 */
	void runEmptyLoopE26() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopE27() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopE28() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopE29() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopE30() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopE31() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopE32() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopE33() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopE34() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopE35() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopE36() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopE37() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopE38() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopE39() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopE40() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopE41() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopE42() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopE43() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopE44() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopE45() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopE46() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopE47() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopE48() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopE49() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	/**
	 * Any statement added inside these braces would run once per value of idx, 0 through 9, in
	 * ascending order.
	 */
	void runEmptyLoopE50() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
}
