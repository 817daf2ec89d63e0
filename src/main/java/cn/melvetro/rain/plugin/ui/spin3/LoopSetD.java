/*
 * A group of fifty methods each loops ten times over an empty block and then returns void. There
 * are no fields, parameters or calls between methods, so each call stands alone and the order of
 * calls does not matter. The only cost of a call is the ten counter tests and increments.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * Instances are built through the default constructor and hold nothing, so creating several gives
 * no behaviour that one lacks.
 */
public class LoopSetD {
	/**
	 * No arguments are taken, so no null, empty or out-of-range input can reach these loops.
	 */
	void runEmptyLoopD01() {
		// The counter starts at 0 and stops before 10, covering the ten values 0 through 9.
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopD02() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopD03() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopD04() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopD05() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopD06() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopD07() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopD08() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopD09() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopD10() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopD11() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopD12() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopD13() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopD14() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopD15() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopD16() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopD17() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopD18() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopD19() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopD20() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopD21() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopD22() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopD23() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopD24() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopD25() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopD26() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	/**
	 * Changing < to <= would add one pass, with idx also reaching 10 inside the body, for eleven
	 * passes in all.
	 */
	void runEmptyLoopD27() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopD28() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopD29() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopD30() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopD31() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopD32() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopD33() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopD34() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopD35() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopD36() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopD37() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopD38() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopD39() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopD40() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopD41() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopD42() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopD43() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopD44() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopD45() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopD46() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopD47() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopD48() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	void runEmptyLoopD49() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
	/**
	 * Like the other methods, this one returns only after the loop ends. There is no early exit,
	 * so each call always completes all ten passes.
	 */
	void runEmptyLoopD50() {
		for (int idx = 0; idx < 10; idx++)
		{
		}
	}
}
